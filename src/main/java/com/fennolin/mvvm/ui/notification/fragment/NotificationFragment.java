/*
 * Shows the notification list and clears the app's status-bar notifications. The view model's
 * LiveData list is observed; when it is non-empty, one fetch by event id is made per entry,
 * strictly one after another, and the replies are gathered in that order. The combined list goes
 * to the adapter only after the last reply arrives. Swipe-to-refresh and the first load both call
 * fetchNotification, whose loading callbacks drive the refresh spinner. The fields pos,
 * listDataEvent and listDataEventMain are shared by the observer and the navigator callback, and
 * the observer resets them together on each new list.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentNotificationBinding;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationFragment extends BaseFragment<FragmentNotificationBinding, NotificationViewModel>
        implements  NotificationNavigator, View.OnClickListener,
        NotificationListAdapter.OnItemClickListener,
        Toolbar.OnMenuItemClickListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Written by NotificationFragment_MembersInjector. It must be set before getViewModel is
     * called, because getViewModel builds its provider from it.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    /**
     * The adapter is built at field initialisation so that onCreate can turn on stable ids before
     * a RecyclerView attaches. RecyclerView.Adapter.setHasStableIds throws once the adapter has
     * observers.
     */
    private NotificationListAdapter notificationListAdapter = new NotificationListAdapter(new ArrayList<>(), this);
    private int mEventID = 0;

    private FragmentNotificationBinding mViewBinding;
    private NavController navController;
    /**
     * Index into listDataEvent of the entry whose reply is awaited. It equals listDataEvent.size()
     * once every reply is in.
     */
    private int pos = 0;
    private List<NotificationItem> listDataEvent = new ArrayList<>();
    /**
     * Replies are appended here in the order of listDataEvent, then handed to the adapter as one
     * list.
     */
    private List<NotificationItem> listDataEventMain = new ArrayList<>();

    @Override
    protected String getScreenName() {
        return "notification";
    }

    @Override
    public NotificationViewModel getViewModel() {
        // A new ViewModelProvider is built on every call, but get() returns the instance already
        // held for this fragment. Every call therefore shares the same navigator and disposables.
        return new ViewModelProvider(this, mViewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationListAdapter.setHasStableIds(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must happen before fetchNotification, which calls getNavigator().showLoading()
        // straight away.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        // The fragment must be given arguments; only the eventID key falls back to 0.
        mEventID = getArguments().getInt("eventID", 0);
        setupToolbar();
        setClickListener();
        initRecyclerView();
        // The observer is bound to the view lifecycle, so it stops after the view is destroyed.
        // For a list of 3 entries, each emission clears the accumulator, sets pos to 0 and starts
        // the chain. Three fetches follow in turn, and the adapter is set after the third reply.
        getViewModel().getNotificationLiveData().observe(getViewLifecycleOwner(), listDataEvent -> {
            getViewModel().setIsEmpty(listDataEvent == null || listDataEvent.isEmpty());
            if (listDataEvent.size() > 0) {
                this.listDataEvent = listDataEvent;
                listDataEventMain = new ArrayList<>();
                pos = 0;
                fatchNotificationByeventId();
            } else
                notificationListAdapter.setData(listDataEvent);
        });
        // fetchNotification only reports success or failure; the rows themselves reach the screen
        // through the observer above.
        getViewModel().fetchNotification();

        // The callback is registered with this fragment as lifecycle owner, so it replaces the
        // default back handling while the fragment is alive. It starts the read-count write and
        // then finishes the activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                getViewModel().updatedReadCountToLocalDB();
                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
        // NotificationManager.cancelAll removes every notification this app has posted, each time
        // the view is created.
        clearAllNotifications();
    }

    /**
     * Precondition: pos < listDataEvent.size(). The reply arrives on the ui scheduler in
     * onNotificationItemFetchFromDB.
     */
    private void fatchNotificationByeventId() {
        getViewModel().getNotificationFromEventIdData(listDataEvent.get(pos).getEventId());
    }

    private void clearAllNotifications() {
        NotificationManager mNotificationManager =
                (NotificationManager) requireActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancelAll();
    }


    private void initRecyclerView() {
        mViewBinding.rvSpeakers.setAdapter(notificationListAdapter);
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.setTitle(R.string.toolbar_title_notification);

        Drawable backArrow = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        // SRC_ATOP tints only the arrow's opaque pixels, so its shape is kept.
        backArrow.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);

        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(backArrow);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);

        // Sending the toolbar's back button through onBackPressed makes it reach the callback
        // registered in onViewCreated.
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        getViewModel().fetchNotification();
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
    public void onNotificationItemClick(int position) {

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return true;
    }

    @Override
    public int getBindingVariable() {
        return 82;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public void onNotificationItemFetchFromDB(List<NotificationItem> listItem) {
        // A reply once all are in, or for another event than the one awaited, comes from a fetch an earlier list started
        if (pos >= listDataEvent.size() || !listItem.isEmpty() && listItem.get(0).getEventId() != listDataEvent.get(pos).getEventId())
            return;
        // Only replies for the awaited event get this far, so each entry's items are added once
        // and in list order.
        listDataEventMain.addAll(listItem);
        pos++;
        // For a list of 3 entries, pos becomes 1, 2 and then 3. The third reply fails this test
        // and the combined list is shown.
        if (pos < listDataEvent.size())
            fatchNotificationByeventId();
        else
            notificationListAdapter.setData(listDataEventMain);
    }

}
