package com.fennolin.mvvm.data.remote;

import java.io.IOException;

/**
 * A reply that did not come back as a usable 2xx answer: the HTTP status, the raw body and, as
 * the message, the server's "message" field when the body carries one. AppApiHelper fails its
 * Single with it, so the callers' throwable handlers (handleError) get it.
 */
public class ApiException extends IOException {

    private final int mErrorCode;
    private final String mErrorBody;

    public ApiException(int errorCode, String errorBody, String message) {
        super(message);
        mErrorCode = errorCode;
        mErrorBody = errorBody;
    }

    /** The HTTP status of the reply (401 when the token is missing or no longer valid). */
    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorBody() {
        return mErrorBody;
    }
}
