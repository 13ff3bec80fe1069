// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.services.s3.model;

/** The access an uploaded object is given, with the header value S3 takes for it. */
public enum CannedAccessControlList {
    /**
     * The SDK also has Private, PublicReadWrite and further values.
     */
    PublicRead("public-read");

    private final String headerValue;

    CannedAccessControlList(String headerValue) {
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        return headerValue;
    }
}
