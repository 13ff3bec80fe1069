// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.regions;

/** A region by name. Any name is taken, since no AWS endpoint is reached. */
public final class Regions {

    private Regions() {
    }

    /**
     * The SDK's Regions is an enum, and its fromName throws on an unknown name.
     */
    public static Regions fromName(String regionName) {
        return new Regions();
    }
}
