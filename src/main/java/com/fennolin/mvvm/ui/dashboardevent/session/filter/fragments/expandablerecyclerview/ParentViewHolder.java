package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder of a parent row. A click on the row expands or collapses it and tells the adapter.
 */
public class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Told by the holder when the user expands or collapses the row at a flat adapter position.
     */
    interface ExpandCollapseListener {
        void onParentExpanded(int flatPosition);

        void onParentCollapsed(int flatPosition);
    }

    /**
     * Set by the adapter when the holder is created; while null, a click only flips the local
     * state.
     */
    ExpandCollapseListener mExpandCollapseListener;
    private boolean mExpanded;

    public ParentViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /**
     * Sets the state without animation; the adapter calls it on every bind.
     */
    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    /**
     * Called after a click changed the state, not on bind.
     *
     * @param expanded the state before the click
     */
    public void onExpansionToggled(boolean expanded) {
    }

    @Override
    public void onClick(View v) {
        // Flat position including pending adapter changes; NO_POSITION while the row is being
        // removed.
        int flatPosition = getAdapterPosition();
        if (flatPosition == RecyclerView.NO_POSITION) return;
        boolean wasExpanded = mExpanded;
        // The local state flips before the adapter hears of it, so onExpansionToggled receives the
        // old state.
        setExpanded(!wasExpanded);
        onExpansionToggled(wasExpanded);
        if (mExpandCollapseListener != null) {
            // The state before the click decides whether the adapter collapses or expands the row.
            if (wasExpanded) {
                mExpandCollapseListener.onParentCollapsed(flatPosition);
            } else {
                mExpandCollapseListener.onParentExpanded(flatPosition);
            }
        }
    }
}
