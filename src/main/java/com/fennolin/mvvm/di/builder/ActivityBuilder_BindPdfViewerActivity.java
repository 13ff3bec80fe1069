/*
 * Gives PdfViewerActivity a single-module Dagger subcomponent and publishes the subcomponent's
 * factory in the map of injector factories keyed by activity class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPdfViewerActivity {
    /**
     * Private so nothing constructs it; Dagger uses only the annotations and the abstract method.
     */
    private ActivityBuilder_BindPdfViewerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PdfViewerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PdfViewerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PdfViewerActivityModule.class)
    public interface PdfViewerActivitySubcomponent
            extends AndroidInjector<PdfViewerActivity> {

        /**
         * Each create call returns a fresh subcomponent holding the passed activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PdfViewerActivity> {
        }
    }
}
