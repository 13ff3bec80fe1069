/*
 * A vertical, non-reversed linear layout manager whose smooth scroll brings the target row to the
 * top of the list using view offsets instead of the default scroller. When the target is
 * off-screen, it scrolls by the span between the first and last fully visible rows. A scroll
 * listener then repeats the request each time settling stops, until the target becomes the first
 * or last fully visible row.
 */
package com.fennolin.mvvm.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ChatLayoutManager extends LinearLayoutManager {

    public ChatLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void scrollToPositionWithOffset(int position, int offset) {
        super.scrollToPositionWithOffset(position, offset);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Only fully visible rows count. If none is fully visible, fv is -1 and the default
        // smooth scroller is used instead.
        int fv = findFirstCompletelyVisibleItemPosition();
        int lv = findLastCompletelyVisibleItemPosition();
        if (fv == RecyclerView.NO_POSITION) {
            super.smoothScrollToPosition(recyclerView, state, position);
            return;
        }
        if (position >= fv && lv >= position) {
            // Target is already fully visible: scroll it to the top
            View sv = findViewByPosition(fv);
            // The gap between the first fully visible row and the target. Scrolling by it moves
            // the target to where the first row was.
            float dy1 = sv.getY();
            View v = findViewByPosition(position);
            float dy2 = v.getY();
            recyclerView.smoothScrollBy(0, (int) (dy2 - dy1));
        } else {
            View sv = findViewByPosition(fv);
            float dy1 = sv.getY();
            View EV = findViewByPosition(lv);
            float dy2 = EV.getY();
            recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                int currentState = 0;

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    // Settling finished without reaching the target: scroll again
                    if (currentState == 2 && newState == 0) {
                        smoothScrollToPosition(recyclerView, state, position);
                    }
                    currentState = newState;
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    int fv = findFirstCompletelyVisibleItemPosition();
                    int lv = findLastCompletelyVisibleItemPosition();
                    // Stops following once the target is the first fully visible row while
                    // scrolling up, or the last while scrolling down. After that, a settle no
                    // longer starts another scroll.
                    if ((dy < 0 && fv == position) || (dy > 0 && lv == position)) {
                        recyclerView.setOnScrollListener(null);
                    }
                }
            });
            // The step is the span between the first and last fully visible rows. With rows at y 0
            // and 900, it scrolls 900 px up toward an earlier target or 900 px down toward a later
            // one.
            if (position < fv) {
                recyclerView.smoothScrollBy(0, (int) (dy1 - dy2));
            } else {
                recyclerView.smoothScrollBy(0, (int) (dy2 - dy1));
            }
        }
    }
}
