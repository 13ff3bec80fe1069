/*
 * Turns a list of parents, each with its own child list, into the flat row list a RecyclerView
 * needs, and keeps it in step as parents open and close. The flat list is built from each parent's
 * stored or initial expansion state; afterwards a click on a parent holder, or expandParent, calls
 * onParentExpanded or onParentCollapsed, which insert or remove that parent's child rows in place
 * and send range notifications. Binding maps a flat position back to its parent and child index
 * and hands those to the subclass hooks.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.model.Parent;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * RecyclerView adapter over a list of parents, each followed by its children while it is
 * expanded. Positions named parentPosition/childPosition index the parent list and a parent's
 * child list; adapter positions index the flat list of visible rows.
 */
public abstract class ExpandableRecyclerAdapter<P extends Parent<C>, C, PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ParentViewHolder.ExpandCollapseListener {

    /**
     * Default view types; a subclass that returns other types must also override isParentViewType
     * so onCreateViewHolder sends each type to the right factory.
     */
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;

    /**
     * Held, not copied; changes to it reach the rows only after notifyDataSetChanged rebuilds the
     * flat list.
     */
    private final List<P> mParentList;

    /**
     * The visible rows: a parent row has childPosition -1.
     */
    private final List<Row> mFlatItemList = new ArrayList<>();

    /**
     * Expansion state per parent object, kept across rebuilds of the flat list.
     */
    private final Map<P, Boolean> mExpansionState = new IdentityHashMap<>();

    /**
     * Stores indices, not objects, so every lookup goes back through mParentList and the parent's
     * child list.
     */
    private static final class Row {
        final int parentPosition;
        final int childPosition;

        Row(int parentPosition, int childPosition) {
            this.parentPosition = parentPosition;
            this.childPosition = childPosition;
        }

        boolean isParent() {
            return childPosition < 0;
        }
    }

    public ExpandableRecyclerAdapter(List<P> parentList) {
        mParentList = parentList;
        buildFlatList();
        // notifyDataSetChanged cannot be overridden, so the flat list is rebuilt when it is called.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only the full-change callback rebuilds; range notifications, including the ones
                // this adapter sends itself, leave the flat list as it is, so after adding or
                // removing parents callers must use notifyDataSetChanged.
                buildFlatList();
            }
        });
    }

    /**
     * Example: parent 0 expanded with two children and parent 1 collapsed give the rows (0,-1),
     * (0,0), (0,1), (1,-1). A null child list counts as empty.
     */
    private void buildFlatList() {
        mFlatItemList.clear();
        for (int parentPosition = 0; parentPosition < mParentList.size(); parentPosition++) {
            P parent = mParentList.get(parentPosition);
            mFlatItemList.add(new Row(parentPosition, -1));
            if (isExpanded(parent)) {
                List<C> children = parent.getChildList();
                int count = children == null ? 0 : children.size();
                for (int childPosition = 0; childPosition < count; childPosition++) {
                    mFlatItemList.add(new Row(parentPosition, childPosition));
                }
            }
        }
    }

    private boolean isExpanded(P parent) {
        Boolean expanded = mExpansionState.get(parent);
        // A parent never toggled falls back to its own initial flag; as the map compares by
        // identity, a new object with equal content starts again from that flag.
        return expanded != null ? expanded : parent.isInitiallyExpanded();
    }

    public List<P> getParentList() {
        return mParentList;
    }

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup, int viewType);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int parentPosition, P parent);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int parentPosition, int childPosition, C child);

    public int getParentViewType(int parentPosition) {
        return TYPE_PARENT;
    }

    public int getChildViewType(int parentPosition, int childPosition) {
        return TYPE_CHILD;
    }

    public boolean isParentViewType(int viewType) {
        return viewType == TYPE_PARENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (isParentViewType(viewType)) {
            PVH parentViewHolder = onCreateParentViewHolder(viewGroup, viewType);
            // Parent holders report clicks to this adapter; child holders get the adapter here
            // and, on bind, their child.
            parentViewHolder.mExpandCollapseListener = this;
            return parentViewHolder;
        }
        CVH childViewHolder = onCreateChildViewHolder(viewGroup, viewType);
        childViewHolder.mExpandableAdapter = this;
        return childViewHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int flatPosition) {
        Row row = mFlatItemList.get(flatPosition);
        P parent = mParentList.get(row.parentPosition);
        if (row.isParent()) {
            PVH parentViewHolder = (PVH) holder;
            // Sets the holder's flag from the adapter state on every bind, so a recycled holder
            // never keeps another parent's state and its next click toggles the right way.
            parentViewHolder.setExpanded(isExpanded(parent));
            onBindParentViewHolder(parentViewHolder, row.parentPosition, parent);
        } else {
            CVH childViewHolder = (CVH) holder;
            C child = parent.getChildList().get(row.childPosition);
            childViewHolder.mChild = child;
            childViewHolder.mExpandableAdapter = this;
            onBindChildViewHolder(childViewHolder, row.parentPosition, row.childPosition, child);
        }
    }

    @Override
    public int getItemCount() {
        return mFlatItemList.size();
    }

    @Override
    public int getItemViewType(int flatPosition) {
        Row row = mFlatItemList.get(flatPosition);
        return row.isParent() ? getParentViewType(row.parentPosition)
                : getChildViewType(row.parentPosition, row.childPosition);
    }

    /**
     * @return the parent position of the row at the flat position, or of the row itself when it
     * is a parent
     */
    public int getNearestParentPosition(int flatPosition) {
        return mFlatItemList.get(flatPosition).parentPosition;
    }

    /**
     * @return the index in its parent's child list of the child row at the flat position
     */
    public int getChildPosition(int flatPosition) {
        return mFlatItemList.get(flatPosition).childPosition;
    }

    /**
     * A linear scan, because a parent's flat index moves whenever rows above it open or close.
     */
    private int getFlatParentPosition(int parentPosition) {
        for (int i = 0; i < mFlatItemList.size(); i++) {
            Row row = mFlatItemList.get(i);
            if (row.isParent() && row.parentPosition == parentPosition) return i;
        }
        return RecyclerView.NO_POSITION;
    }

    /**
     * Expands the parent at the parent position, as a click on it would.
     */
    public void expandParent(int parentPosition) {
        int flatPosition = getFlatParentPosition(parentPosition);
        if (flatPosition == RecyclerView.NO_POSITION) return;
        if (!isExpanded(mParentList.get(parentPosition))) {
            // Inserts the child rows, then rebinds the parent row so its holder picks up the
            // expanded flag.
            onParentExpanded(flatPosition);
            notifyItemChanged(flatPosition);
        }
    }

    /**
     * Rebinds one child row if its parent is expanded.
     */
    public void notifyChildChanged(int parentPosition, int childPosition) {
        int flatPosition = getFlatParentPosition(parentPosition);
        if (flatPosition == RecyclerView.NO_POSITION || !isExpanded(mParentList.get(parentPosition))) return;
        // Child rows follow their parent directly: with the parent at flat 3, child 1 is at flat
        // 5.
        notifyItemChanged(flatPosition + 1 + childPosition);
    }

    @Override
    public void onParentExpanded(int flatPosition) {
        Row row = mFlatItemList.get(flatPosition);
        P parent = mParentList.get(row.parentPosition);
        // Skips a parent that already shows its children, so a repeated call never adds them
        // twice. A parent without children is still marked expanded, but no rows are added and
        // nothing is notified.
        if (isExpanded(parent) && hasChildRows(flatPosition)) return;
        mExpansionState.put(parent, true);
        List<C> children = parent.getChildList();
        int count = children == null ? 0 : children.size();
        for (int childPosition = 0; childPosition < count; childPosition++) {
            mFlatItemList.add(flatPosition + 1 + childPosition, new Row(row.parentPosition, childPosition));
        }
        if (count > 0) notifyItemRangeInserted(flatPosition + 1, count);
    }

    @Override
    public void onParentCollapsed(int flatPosition) {
        Row row = mFlatItemList.get(flatPosition);
        P parent = mParentList.get(row.parentPosition);
        mExpansionState.put(parent, false);
        int count = 0;
        // Removes every child row right after the parent and counts them for one range
        // notification; the loop stops at the next parent row or at the end of the list.
        while (hasChildRows(flatPosition)) {
            mFlatItemList.remove(flatPosition + 1);
            count++;
        }
        if (count > 0) notifyItemRangeRemoved(flatPosition + 1, count);
    }

    /**
     * True when the next row is a child row, which can only belong to this parent.
     */
    private boolean hasChildRows(int flatParentPosition) {
        int next = flatParentPosition + 1;
        return next < mFlatItemList.size() && !mFlatItemList.get(next).isParent();
    }
}
