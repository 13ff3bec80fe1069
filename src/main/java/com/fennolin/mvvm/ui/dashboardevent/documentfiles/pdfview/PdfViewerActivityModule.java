/*
 * Dagger module with no bindings; contributes nothing to injection.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview;

import dagger.Module;

@Module
public class PdfViewerActivityModule {
}
