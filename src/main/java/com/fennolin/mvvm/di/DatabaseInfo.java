/*
 * Runtime-retained Dagger qualifier; it separates bindings of one type at injection points.
 */
package com.fennolin.mvvm.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface DatabaseInfo {
}
