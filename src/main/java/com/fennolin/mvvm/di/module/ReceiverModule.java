/*
 * Empty Dagger module; it adds no bindings to the component.
 */
package com.fennolin.mvvm.di.module;

@dagger.Module
public abstract class ReceiverModule {
}
