package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Both fields stay null until assigned. With no adapter set, both position getters return
 * NO_POSITION.
 */
public class ChildViewHolder<C> extends RecyclerView.ViewHolder {

    C mChild;
    ExpandableRecyclerAdapter mExpandableAdapter;

    public ChildViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * @return The child that this ViewHolder binds to
     */
    public C getChild() {
        return mChild;
    }

    /**
     * @return The adapter position of the parent this child belongs to.
     */
    public int getParentAdapterPosition() {
        int position = getAdapterPosition();
        // NO_POSITION is also returned while the holder has no adapter position, for example after
        // its item was removed.
        if (mExpandableAdapter == null || position == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }

        return mExpandableAdapter.getNearestParentPosition(position);
    }

    /**
     * @return The child view's position relative to its parent.
     */
    public int getChildAdapterPosition() {
        int position = getAdapterPosition();
        if (mExpandableAdapter == null || position == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }

        // The adapter turns the flat adapter position into an index inside the parent's child
        // list.
        return mExpandableAdapter.getChildPosition(position);
    }


}
