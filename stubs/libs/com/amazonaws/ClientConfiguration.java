// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws;

/** The connection settings the app sets; stand-in uploads go to the local stand-in server and use none of them. */
public class ClientConfiguration {

    /**
     * The values are ignored. The SDK applies them to its requests.
     */
    public void setMaxErrorRetry(int maxErrorRetry) {
    }

    public void setConnectionTimeout(int connectionTimeout) {
    }

    public void setSocketTimeout(int socketTimeout) {
    }
}
