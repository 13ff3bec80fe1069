/*
 * Renders filter groups as expandable rows whose children are checkable options, built on
 * ExpandableRecyclerAdapter. Each group row shows a title and an arrow that is turned to match the
 * expanded state and animated when the user toggles the group. Each child row shows a checkbox
 * tinted with the event color, which the constructor reads once from preferences. Tapping a child
 * flips the checked flag directly on its FilterChildModel and rebinds that row. The model list
 * passed in therefore holds the user's selections, and callers read it back through getParentList.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.events.session.filter.FilterChildModel;
import com.fennolin.mvvm.data.model.api.events.session.filter.FilterParentModel;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.ChildViewHolder;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.ExpandableRecyclerAdapter;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.ParentViewHolder;

import java.util.List;

public class FilterExpandableAdapter extends ExpandableRecyclerAdapter<FilterParentModel, FilterChildModel, FilterExpandableAdapter.FilterParentViewHolder, FilterExpandableAdapter.FilterChildViewHolder> {

    /**
     * There is one parent and one child view type, and isParentViewType tells them apart by value,
     * so the two constants must stay distinct.
     */
    private static final int PARENT_NORMAL = 0;
    private static final int CHILD_NORMAL = 1;
    private LayoutInflater mInflater;
    private Context mActivity;
    /**
     * Stays 0 until the constructor assigns the stored event color. It is used for the checked
     * checkbox tint and for the checked label's text color.
     */
    private int mTintColor = 0;

    /**
     * Creates the adapter and reads the event tint color from preferences.
     *
     * @param context    Context
     * @param parentList List of all filter groups to be displayed
     */
    public FilterExpandableAdapter(Context context, List<FilterParentModel> parentList) {
        super(parentList);
        mActivity = context;
        mInflater = LayoutInflater.from(context);
        // The event color is read only once, here. A color saved after the adapter is built shows
        // only in a new adapter.
        AppPreferencesHelper appPreferencesHelper = new AppPreferencesHelper(mActivity,
                "fennolin_pref");
        mTintColor = appPreferencesHelper.getEventColor();
    }

    @Override
    public List<FilterParentModel> getParentList() {
        // Only delegates. It returns the list whose child models are changed by checkbox taps.
        return super.getParentList();
    }

    @Override
    public FilterExpandableAdapter.FilterParentViewHolder onCreateParentViewHolder(ViewGroup parentViewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View recipeView = mInflater.inflate(R.layout.item_filter_parent, parentViewGroup, false);
        return new FilterParentViewHolder(recipeView);
    }

    @Override
    public FilterExpandableAdapter.FilterChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View ingredientView = mInflater.inflate(R.layout.item_filter_child, childViewGroup, false);
        return new FilterChildViewHolder(ingredientView);
    }

    @Override
    public void onBindParentViewHolder(FilterExpandableAdapter.FilterParentViewHolder parentViewHolder, int position, FilterParentModel parent) {
        parentViewHolder.bind(parent);
    }

    @Override
    public void onBindChildViewHolder(FilterExpandableAdapter.FilterChildViewHolder childViewHolder, int parentPosition, int childPosition, FilterChildModel child) {
        childViewHolder.bind(child);
    }

    /**
     * Every option row shares one view type, so any child holder can be recycled for any option.
     */
    @Override
    public int getChildViewType(int parentPosition, int childPosition) {
        return CHILD_NORMAL;
    }

    @Override
    public int getParentViewType(int parentPosition) {
        return PARENT_NORMAL;
    }

    @Override
    public boolean isParentViewType(int viewType) {
        // Only PARENT_NORMAL counts as a parent type. Every other value, CHILD_NORMAL included, is
        // routed to child holders.
        return viewType == PARENT_NORMAL;
    }

    /**
     * Parent ViewHolder for displaying a filter group title with an expand arrow
     */
    public class FilterParentViewHolder extends ParentViewHolder {
        /**
         * Arrow rotation in degrees: 0 when collapsed, 180 when expanded.
         */
        private static final float INITIAL_POSITION = 0.0f;
        private static final float ROTATED_POSITION = 180f;

        private TextView tvTitle;
        private final AppCompatImageView ivExpandArrow;

        public FilterParentViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            ivExpandArrow = itemView.findViewById(R.id.ivExpandArrow);
        }

        /**
         * Sets only the title. The arrow's rotation comes from setExpanded, not from binding.
         */
        public void bind(FilterParentModel mealModel) {
            tvTitle.setText(mealModel.getName());


        }

        @Override
        public void setExpanded(boolean expanded) {
            super.setExpanded(expanded);
            if (expanded) {
                ivExpandArrow.setRotation(ROTATED_POSITION);
            } else {
                ivExpandArrow.setRotation(INITIAL_POSITION);
            }
        }

        @Override
        public void onExpansionToggled(boolean expanded) {
            super.onExpansionToggled(expanded);

            RotateAnimation rotateAnimation;
            if (expanded) {
                rotateAnimation = new RotateAnimation(ROTATED_POSITION,
                        INITIAL_POSITION,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            } else {
                rotateAnimation = new RotateAnimation(-1 * ROTATED_POSITION,
                        INITIAL_POSITION,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            }

            rotateAnimation.setDuration(200);
            // Keeps the last animation frame in place after it ends, instead of snapping back to
            // the pre-animation drawing.
            rotateAnimation.setFillAfter(true);
            ivExpandArrow.startAnimation(rotateAnimation);
        }
    }

    /**
     * Child ViewHolder for displaying a checkable filter option
     */
    class FilterChildViewHolder extends ChildViewHolder {

        private AppCompatCheckBox cbFilter;

        /**
         * Builds the checkbox tint once per holder: checked uses mTintColor, and any other enabled
         * state uses the disabled tab bar color. ColorStateList takes the first state set that
         * matches, so the checked entry must stay first.
         */
        FilterChildViewHolder(View itemView) {
            super(itemView);

            cbFilter = itemView.findViewById(R.id.cbFilter);

            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_checked}, // checked
                    new int[]{android.R.attr.state_enabled}, // unchecked
            };

            int[] colors = new int[]{
                    mTintColor,
                    FennoLinApp.getInstance().getResources().getColor(R.color.colorDisableTabbar_A6),

            };
            cbFilter.setSupportButtonTintList(new ColorStateList(states, colors));

        }

        /**
         * Checked state and text color are applied from the model on every bind. The click
         * listener is replaced each time, so it always captures the option currently shown.
         */
        void bind(FilterChildModel ingredient) {

            int colorUnSelected = ContextCompat.getColor(mActivity, R.color.colorSubHeading_76);

            cbFilter.setText(ingredient.getName());
            cbFilter.setChecked(ingredient.isChecked());
            cbFilter.setTextColor(ingredient.isChecked() ? mTintColor : colorUnSelected);
            // Flips the model's flag instead of reading the checkbox, then notifyChildChanged
            // rebinds the row from the model. Example: tapping an unchecked option sets isChecked
            // true and the rebind turns its label mTintColor.
            cbFilter.setOnClickListener(view -> {
                ingredient.setChecked(!ingredient.isChecked());
                notifyChildChanged(getParentAdapterPosition(), getChildAdapterPosition());
            });
        }
    }
}
