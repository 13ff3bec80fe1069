/*
 * Shows the comments of one social media post for an event and lets the user add, delete and
 * refresh them. The post id comes from the fragment arguments in onCreate and is then passed to
 * every fetch, send and delete call on the view model. onViewCreated registers the fragment as the
 * view model's navigator. The view model reports back through the navigator callbacks below, which
 * fill the list adapter, put the current user's profile on the binding and stop the refresh
 * spinner. Taps on list rows come back through onItemClick, either to confirm a delete or to open
 * the commenter's profile.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventSocialMediaCommentBinding;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventSocialMediaCommentFragment extends BaseFragment<FragmentEventSocialMediaCommentBinding, EventSocialMediaCommentViewModel>
        implements EventSocialMediaCommentNavigator, View.OnClickListener, EventSocialMediaCommentListAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays 0 when the fragment has no arguments, and Bundle.getInt also returns 0 when the key is
     * missing, so a missing id is not told apart from an id of 0.
     */
    private int EVENT_POST_ID = 0;

    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    private NavController navController;

    private FragmentEventSocialMediaCommentBinding mViewBinding;
    private EventSocialMediaCommentListAdapter eventSocialMediaCommentListAdapter;

    @Override
    public int getBindingVariable() {
        return 48;
    }

    @Override
    protected String getScreenName() {
        return "event_social_media_comment";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_social_media_comment;
    }

    /**
     * ViewModelProvider keeps one instance per ViewModelStore, so the many calls to this method
     * reach the same view model, and the injected factory is used only when that instance is first
     * created.
     */
    @Override
    public EventSocialMediaCommentViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(EventSocialMediaCommentViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            EVENT_POST_ID = getArguments().getInt("eventPostId");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator and the binding field must be set before the helper calls that follow,
        // because those helpers dereference mViewBinding and can start view model work that calls
        // back into this fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter starts on an empty list, so getItemCount is 0 until the first result
        // arrives; the current user id is handed to every row binding.
        eventSocialMediaCommentListAdapter = new EventSocialMediaCommentListAdapter(new ArrayList<>(), this, getViewModel().getDataManager().getUserID());
        mViewBinding.rvEventSocialMedia.setAdapter(eventSocialMediaCommentListAdapter);
        getViewModel().fatchComment(EVENT_POST_ID);
        // Both observers belong to the view model and are tied to the view lifecycle, so they stop
        // receiving updates once the view is destroyed and are registered again on the next
        // onViewCreated.
        getViewModel().getDataManager().getEventSocialMediaCommentListLive(EVENT_POST_ID).observe(getViewLifecycleOwner(), getViewModel().eventSocialMediaObserver);
        getViewModel().getDataManager().getAttendeeProfileLive(getViewModel().getDataManager().getUserID()).observe(getViewLifecycleOwner(), getViewModel().profileObserver);

        mViewBinding.edtComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View v, boolean hasFocus) {
                // While the input has focus the empty state is turned off; when focus is lost it
                // is worked out again from the adapter, e.g. 0 rows sets it back to true.
                if (hasFocus)
                    getViewModel().setIsDataEmpty(false);
                else
                    getViewModel().setIsDataEmpty(eventSocialMediaCommentListAdapter.getItemCount() <= 0);
            }
        });
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.setTitle("Comment");

        Drawable drawable = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        // SRC_ATOP paints the event color only over the arrow's opaque pixels, so the arrow keeps
        // its shape.
        drawable.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(drawable);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
        mViewBinding.ivSend.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        getViewModel().fatchComment(EVENT_POST_ID);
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSend:
                // Only text of length zero is rejected, so a comment made only of whitespace is
                // still sent; the field is cleared later, in onSendSocialMediaCommentSuccess, and
                // not here.
                if (!mViewBinding.edtComment.getText().toString().isEmpty())
                    getViewModel().sendComment(EVENT_POST_ID, 0, mViewBinding.edtComment.getText().toString());
                break;
        }
    }

    @Override
    public void onEventSocialMediaCommentFetchSuccessFromDB(List<EventSocialMediaComment> eventSocialMediaComment) {
        getViewModel().setIsDataEmpty(eventSocialMediaComment.isEmpty());
        eventSocialMediaCommentListAdapter.setData(eventSocialMediaComment);
        // More than one comment gets the plural, e.g. 3 gives "3 Comments" while 1 gives "1
        // Comment".
        mViewBinding.toolBarLayout.toolBar.setTitle(eventSocialMediaComment.size() > 1 ? String.valueOf(eventSocialMediaComment.size()).concat(" Comments") : String.valueOf(eventSocialMediaComment.size()).concat(" Comment"));
    }

    @Override
    public void onUserProfileAvailable(Attendee attendee) {
        mViewBinding.setAttendee(attendee);
    }

    @Override
    public void onFatchSocialMediaCommentSuccess(int type) {
        // The spinner started by showLoading or by a swipe is stopped whatever the type value is.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onSendSocialMediaCommentSuccess(int type) {
        if (type == 0) {
            mViewBinding.edtComment.setText("");
        }

    }

    @Override
    public void onItemClick(EventSocialMediaComment item, String action) {
        // The adapter sends "delete" for the delete icon and "user" for the avatar or the name;
        // any action other than delete opens the commenter's profile with userType 1.
        if (action.equalsIgnoreCase("delete"))
            showDeletePostAlert(item);
        else {
            Bundle bundle = new Bundle();
            bundle.putInt("userID", item.getAttendeeId());
            bundle.putInt("userType", 1);
            navController.navigate(R.id.toEventProfileInComment, bundle);
        }
    }

    private void showDeletePostAlert(EventSocialMediaComment eventSocialMediaComment) {
        new AlertDialog.Builder(requireContext(), R.style.ThemeDialog)
                .setMessage(getString(R.string.delete_post_confirmation_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Toggles the deleted flag of the comment
                        getViewModel().updateSocialMediaPostCommentDelete(eventSocialMediaComment.getEventPostCommentId(), eventSocialMediaComment.getIsDeleted() == 1 ? 0 : 1, EVENT_POST_ID);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
