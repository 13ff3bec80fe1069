// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.auth;

import android.content.Context;

import com.amazonaws.regions.Regions;

/** Stands for the Cognito identity pool's credentials; the stand-in server takes uploads without any. */
public class CognitoCachingCredentialsProvider {

    /**
     * The arguments are ignored. The SDK's provider gets Cognito credentials with them.
     */
    public CognitoCachingCredentialsProvider(Context context, String identityPoolId, Regions region) {
    }
}
