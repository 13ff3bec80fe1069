// Stand-in for Fresco (com.facebook.fresco), served but unable to run under Robolectric: its image pipeline loads
// native code (SoLoader). The view shows the image, animated GIFs included, through Glide (see SimpleDraweeView).
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

public class PipelineDraweeControllerBuilder {

    private Uri uri;

    PipelineDraweeControllerBuilder() {
    }

    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    /** The app asks for it, and the view always plays an animation. */
    public PipelineDraweeControllerBuilder setAutoPlayAnimations(boolean autoPlayAnimations) {
        return this;
    }

    public PipelineDraweeController build() {
        return new PipelineDraweeController(uri);
    }
}
