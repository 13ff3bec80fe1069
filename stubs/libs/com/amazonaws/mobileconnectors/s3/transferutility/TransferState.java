// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.mobileconnectors.s3.transferutility;

/** The states a transfer reports, in the order they come. */
public enum TransferState {
    /**
     * The SDK also has PAUSED, CANCELED and further states.
     */
    WAITING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
