// Stand-in for the PDF viewer (com.github.mhiew:android-pdf-viewer, package of barteksc android-pdf-viewer), served
// but unable to run under Robolectric: it renders through pdfium, native code loaded when the view is made.
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

/** Shows the current page next to a PDFView. */
public interface ScrollHandle {

    void setupLayout(PDFView pdfView);

    void setPageNum(int pageNum);
}
