// Stand-in for Fresco (com.facebook.fresco), served but unable to run under Robolectric: its image pipeline loads
// native code (SoLoader). The view shows the image, animated GIFs included, through Glide (see SimpleDraweeView).
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

import com.facebook.drawee.interfaces.DraweeController;

/** An image by URI. */
public class PipelineDraweeController implements DraweeController {

    private final Uri uri;

    PipelineDraweeController(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
