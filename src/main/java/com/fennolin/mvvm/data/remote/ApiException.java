package com.fennolin.mvvm.data.remote;

import java.io.IOException;

/**
 * A reply that did not come back as a usable 2xx answer: the HTTP status and, as the message,
 * the server's "message" field when the body carries one. AppApiHelper fails its
 * Single with it, so the callers' throwable handlers (handleError) get it.
 */
public class ApiException extends IOException {

    private final int mErrorCode;

    public ApiException(int errorCode, String message) {
        super(message);
        mErrorCode = errorCode;
    }

    /** The HTTP status of the reply (401 when the token is missing or no longer valid). */
    public int getErrorCode() {
        return mErrorCode;
    }
}
