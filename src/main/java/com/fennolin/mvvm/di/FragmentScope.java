/*
 * Runtime-retained Dagger qualifier that marks bindings apart from others of the same type.
 */
package com.fennolin.mvvm.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface FragmentScope {
}
