// Stand-in for the PDF viewer (com.github.mhiew:android-pdf-viewer, package of barteksc android-pdf-viewer), served
// but unable to run under Robolectric: it renders through pdfium, native code loaded when the view is made.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Opens a PDF file and shows which page is current and how many there are; pages are not drawn (no renderer).
 * The page count is read from the file's page objects ("/Type /Page"), in the background.
 */
public class PDFView extends RelativeLayout {

    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private final TextView pageLabel;
    private File file;
    private ScrollHandle scrollHandle;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        pageLabel = new TextView(context);
        pageLabel.setGravity(Gravity.CENTER);
        addView(pageLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    private void onLoaded(int pages, int defaultPage) {
        int currentPage = Math.max(0, Math.min(defaultPage, pages - 1));
        if (scrollHandle != null) {
            if (!(scrollHandle instanceof View) || ((View) scrollHandle).getParent() == null) {
                scrollHandle.setupLayout(this);
            }
            scrollHandle.setPageNum(currentPage + 1);
        }
        pageLabel.setText(file.getName() + "\n" + (currentPage + 1) + " / " + pages);
    }

    /**
     * The options of one load. Pages are not drawn, so the swipe, double-tap and annotation options have nothing to
     * act on; the default page and the scroll handle are used.
     */
    public class Configurator {
        private final File file;
        private int defaultPage;
        private ScrollHandle handle;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.handle = scrollHandle;
            return this;
        }

        public void load() {
            PDFView.this.file = file;
            scrollHandle = handle;
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                    if (!text.startsWith("%PDF")) {
                        throw new IOException("Not a PDF file: " + file);
                    }
                    int pages = 0;
                    Matcher matcher = PAGE_OBJECT.matcher(text);
                    while (matcher.find()) {
                        pages++;
                    }
                    final int count = pages;
                    main.post(() -> onLoaded(count, defaultPage));
                } catch (IOException e) {
                    // Failures are only logged, as no error listener is offered here, unlike the
                    // library's onError option.
                    Log.e("PDFView", "load failed", e);
                }
            }, "pdf-load").start();
        }
    }
}
