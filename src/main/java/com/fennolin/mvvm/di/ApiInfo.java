/*
 * Runtime-retained Dagger qualifier that tells same-typed bindings apart where it is applied.
 */
package com.fennolin.mvvm.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ApiInfo {
}
