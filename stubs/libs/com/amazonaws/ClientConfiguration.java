// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws;

/** The connection settings the S3 client's uploads use. */
public class ClientConfiguration {

    private int maxErrorRetry = -1;
    private int connectionTimeout = 15 * 1000;
    private int socketTimeout = 15 * 1000;

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    /** Retries after a failed attempt; the SDK's default for S3 is 3. */
    public int getMaxErrorRetry() {
        return maxErrorRetry < 0 ? 3 : maxErrorRetry;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }
}
