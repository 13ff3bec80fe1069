/*
 * Shows a searchable, sortable list of an event's document files and opens a tapped file in a
 * viewer screen. When the view is created, it sets this fragment as the view model's navigator and
 * reads the screen title and menu id from the navigation arguments. It then requests the event
 * config, runs a first search and observes the resulting list, which feeds both the adapter and
 * the view model's empty flag. Search text, the sort menu item and pull-to-refresh all call back
 * into the view model, and showLoading and hideLoading drive the refresh spinner.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventDocumentBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventDocumentFragment extends BaseFragment<FragmentEventDocumentBinding, EventDocumentViewModel>
        implements EventDocumentNavigator, View.OnClickListener,
        EventDocumentListAdapter.OnItemClickListener,
        Toolbar.OnMenuItemClickListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onViewCreated and null before then, so every method that touches the layout
     * relies on the view already existing.
     */
    private FragmentEventDocumentBinding mViewBinding;

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private NavController navController;
    /**
     * Starts with an empty list so the RecyclerView can be attached before any data arrives; this
     * fragment receives its item clicks.
     */
    private EventDocumentListAdapter eventDocumentListAdapter = new EventDocumentListAdapter(
            new ArrayList<>(), this);

    @Override
    public EventDocumentViewModel getViewModel() {
        // ViewModelProvider keeps view models in this fragment's ViewModelStore, so repeated calls
        // here return the stored instance instead of building a new one each time.
        return new ViewModelProvider(this, mViewModelFactory).get(
                EventDocumentViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @
            Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before any of the view-model calls below, so callbacks made through the navigator
        // during them reach this fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // Must come before setupToolbar, setClickListener and setRecyclerView, which all
        // dereference mViewBinding.
        mViewBinding = getViewDataBinding();
        // 0 pairs with the ascending icon and 1 with the descending one; onMenuItemClick toggles
        // between them.
        getViewModel().setIsAscDesc(0);
        setupToolbar();
        setClickListener();
        setRecyclerView();
        // Falls back to 0 when the arguments bundle has no menu id.
        getViewModel().setMenuId(EventDocumentFragmentArgs.fromBundle(getArguments()).getEventMenuId());
        getViewModel().fatahEventConfig();
        // The first search passes null, unlike the later searches, which always pass a wrapped
        // pattern.
        getViewModel().searchDocument(null);
        getDataFromDB();
        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence text) {
                // Wraps the text as a SQL LIKE contains-pattern, so typing agenda searches for
                // %agenda%.
                getViewModel().searchDocument("%" + text + "%");
            }

            @Override
            public void onSearchCancelClick() {
                // Only hides the search bar and does not re-run the search.
                getViewModel().setIsSearchVisible(false);
            }

        });
    }

    private void getDataFromDB() {
        // Bound to the view lifecycle, so the observer is removed with the view and a re-created
        // view does not pile up duplicate observers.
        getViewModel().getDocumentListLiveData().observe(getViewLifecycleOwner(), new Observer<List<DocumentFiles>>() {
            @Override
            public void onChanged(List<DocumentFiles> eventConfig) {

                // A null list and an empty list both set the empty flag, while the adapter is
                // given the list unchanged.
                getViewModel().setIsEmpty(eventConfig == null || eventConfig.isEmpty());
                eventDocumentListAdapter.setData(eventConfig);

            }
        });
    }

    private void setupToolbar() {
        // Falls back to a fixed default title when the argument is absent.
        String screenTitle = EventDocumentFragmentArgs.fromBundle(getArguments()).getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_document_sorting);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setRecyclerView() {
        mViewBinding.rvEventDocument.setAdapter(eventDocumentListAdapter);
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    protected String getScreenName() {
        return "event_document";
    }

    @Override
    public void onItemClick(DocumentFiles documentFiles) {

        // Nothing happens when there is no connection, so the viewer is never opened offline.
        if (isNetworkConnected(true)) {

            String documentType = documentFiles.getDocumentFileType();
            Bundle bundle = new Bundle();
            // The file name travels under the URL key, and the viewer reads it from there.
            bundle.putString("extra_document_url", documentFiles.getDocumentFileName());
            bundle.putString("extra_screen_title", documentFiles.getDocumentTitle());
            bundle.putString("extra_document_type", documentType);
            // Anything other than pdf, png or txt is opened as a link
            if (!documentType.equalsIgnoreCase("application/pdf")
                    && !documentType.equalsIgnoreCase("image/png") &&
                    !documentType.equalsIgnoreCase("txt")) {
                // Replaces the type stored above, so image/jpeg becomes link while IMAGE/PNG keeps
                // its type, because the checks ignore case.
                bundle.putString("extra_document_type", "link");
            }
            navController.navigate(R.id.toPdfViewerActivity, bundle);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The base class handles the item first, its result is ignored, and true is always
        // returned at the end.
        super.onMenuItemClick(item);
        if (item.getItemId() == R.id.actionSorting) {

            // State 1 switches to 0 and the ascending icon; any other value switches to 1 and the
            // descending icon.
            if (getViewModel().isAscDesc().get() == 1) {

                item.setIcon(R.drawable.ic_sort_ascending);
                Drawable background = item.getIcon();
                Drawable wrapped = DrawableCompat.wrap(background);
                // Mutated before tinting so the tint does not spread to other drawables that share
                // the same constant state.
                background.mutate();
                DrawableCompat.setTint(wrapped, getViewModel().getEventColor());
                item.setIcon(background);

                getViewModel().setIsAscDesc(0);
                // Re-runs the current query under the new order, so the query agenda is searched
                // again as %agenda%.
                getViewModel().searchDocument("%" + mViewBinding.searchView.getSearchQuery() + "%");

            } else {

                item.setIcon(R.drawable.ic_sort_discending);
                Drawable background = item.getIcon();
                Drawable wrapped = DrawableCompat.wrap(background);
                background.mutate();
                DrawableCompat.setTint(wrapped, getViewModel().getEventColor());
                item.setIcon(background);

                getViewModel().setIsAscDesc(1);
                getViewModel().searchDocument("%" + mViewBinding.searchView.getSearchQuery() + "%");

            }
        }
        return true;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the event config; the spinner is cleared through
        // hideLoading.
        getViewModel().fatahEventConfig();
    }

    @Override
    public void showLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public int getBindingVariable() {
        return 33;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_document;
    }

}
