/*
 * Runtime-retained Dagger qualifier for distinguishing otherwise identical bindings of one type.
 */
package com.fennolin.mvvm.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface PreferenceInfo {
}
