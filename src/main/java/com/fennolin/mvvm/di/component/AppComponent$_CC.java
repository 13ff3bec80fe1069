package com.fennolin.mvvm.di.component;

import com.fennolin.mvvm.FennoLinApp;

public final class AppComponent$_CC {

    /**
     * Bridges the erased inject(Object) of AndroidInjector; a value that is not an FennoLinApp
     * fails with ClassCastException.
     */
    public static void $default$inject(AppComponent appComponent, Object app) {
        appComponent.inject((FennoLinApp) app);
    }
}
