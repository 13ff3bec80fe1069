// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs uploads in the background through the S3 client and reports each one's state through its observer. */
public class TransferUtility {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);

    private final AmazonS3Client s3Client;
    private final Map<Integer, TransferObserver> transfers = new ConcurrentHashMap<>();

    private TransferUtility(AmazonS3Client s3Client) {
        this.s3Client = s3Client;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Starts uploading the file under key; the observer reports WAITING, IN_PROGRESS, then COMPLETED or FAILED. */
    public TransferObserver upload(final String key, final File file, final CannedAccessControlList cannedAcl) {
        final int id = NEXT_ID.getAndIncrement();
        final TransferObserver observer = new TransferObserver(id, key, file.length());
        transfers.put(id, observer);
        observer.changeState(TransferState.WAITING, null);
        EXECUTOR.execute(() -> {
            observer.changeState(TransferState.IN_PROGRESS, null);
            try {
                s3Client.putObject(key, file, cannedAcl, observer::changeProgress);
                observer.changeState(TransferState.COMPLETED, null);
            } catch (IOException | RuntimeException e) {
                observer.changeState(TransferState.FAILED, e);
            }
        });
        return observer;
    }

    public TransferObserver getTransferById(int id) {
        return transfers.get(id);
    }

    public static class Builder {
        private AmazonS3Client s3Client;

        public Builder context(Context context) {
            return this;
        }

        public Builder s3Client(AmazonS3Client s3Client) {
            this.s3Client = s3Client;
            return this;
        }

        /** Uploads name their keys only: the stand-in server keeps one bucket. */
        public Builder defaultBucket(String bucket) {
            return this;
        }

        /**
         * A missing context or client does not throw here, unlike the SDK's builder.
         */
        public TransferUtility build() {
            return new TransferUtility(s3Client);
        }
    }
}
