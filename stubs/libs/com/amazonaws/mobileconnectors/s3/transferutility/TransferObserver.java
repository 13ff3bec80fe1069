// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;

/**
 * One transfer's state. A listener set after the transfer has ended is told its final state (and error), so it
 * does not matter whether it is set before or after the upload finishes.
 */
public class TransferObserver {

    private final int id;
    private final String key;
    private TransferListener listener;
    private TransferState state = TransferState.WAITING;
    private Exception error;
    private final long bytesTotal;

    TransferObserver(int id, String key, long bytesTotal) {
        this.id = id;
        this.key = key;
        this.bytesTotal = bytesTotal;
    }

    public String getKey() {
        return key;
    }

    public void setTransferListener(TransferListener listener) {
        final TransferState endState;
        final Exception endError;
        synchronized (this) {
            this.listener = listener;
            endState = state == TransferState.COMPLETED || state == TransferState.FAILED ? state : null;
            endError = error;
        }
        if (endState != null && listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (endError != null) {
                    listener.onError(id, endError);
                }
                listener.onStateChanged(id, endState);
            });
        }
    }

    /** From the upload's thread: the state changes on the main thread, where its listener is told. */
    void changeState(final TransferState newState, final Exception newError) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TransferListener current;
            synchronized (this) {
                state = newState;
                error = newError;
                current = listener;
            }
            if (current != null) {
                if (newError != null) {
                    current.onError(id, newError);
                }
                current.onStateChanged(id, newState);
            }
        });
    }

    void changeProgress(final long sent) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TransferListener current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) {
                current.onProgressChanged(id, sent, bytesTotal);
            }
        });
    }
}
