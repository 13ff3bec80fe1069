// Stand-in for Fresco (com.facebook.fresco), served but unable to run under Robolectric: its image pipeline loads
// native code (SoLoader). The view shows the image, animated GIFs included, through Glide (see SimpleDraweeView).
package com.facebook.drawee.interfaces;

/** What a drawee view shows. */
public interface DraweeController {
}
