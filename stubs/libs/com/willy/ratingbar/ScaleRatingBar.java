// Stand-in for SimpleRatingBar (com.github.ome450901:SimpleRatingBar, package com.willy.ratingbar), which Maven Central
// does not serve: a row of stars that keeps, shows and reports its rating.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/** The rating bar whose stars scale as they fill; here drawn as the base bar. */
public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
