/*
 * Gson target that maps a JSON "errors" array to a list of GenericError, set once at construction.
 */
package com.fennolin.mvvm.data.model.api.errors;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TwitterError {

    @SerializedName("errors")
    private final List<GenericError> errors;

    public TwitterError(final List<GenericError> errors) {
        this.errors = errors;
    }

    public List<GenericError> getErrors() {
        return errors;
    }
}
