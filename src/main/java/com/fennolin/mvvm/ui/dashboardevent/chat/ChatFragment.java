/*
 * Lists the user's chats in two sections: personal conversations from the view model's LiveData,
 * sorted by a conversation comparator, and group chats kept only when their id is among the user's
 * joined event ids. Each section is backed by a list that its adapter holds by reference; the list
 * is refilled in place and the adapter is then notified. Tapping a row opens ChatActivity with the
 * user id and the other party's id and display name as extras. The toolbar title comes from the
 * navigation arguments, and realtime database references are built under the app id path for the
 * current user.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentChatBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.chat.ChatActivity;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.ui.chat.GroupListAdapter;
import com.fennolin.mvvm.ui.chat.User;
import com.fennolin.mvvm.ui.chat.UserConversationAdapter;
import com.fennolin.mvvm.ui.enums.MenuIcons;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.ConversatioComarator;
import com.fennolin.mvvm.utils.GroupConversationComparator;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * ChatFragment shows the user's personal conversations and the group chats of joined events
 */

public class ChatFragment extends BaseFragment<FragmentChatBinding, ChatViewModel> implements ChatNavigator, View.OnClickListener, Toolbar.OnMenuItemClickListener, UserConversationAdapter.OnItemClickListener, GroupListAdapter.OnItemClickListener {

    /**
     * Filled by ChatFragment_MembersInjector; getViewModel relies on it on every call.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Override
    public ChatViewModel getViewModel() {
        // A provider over this fragment's store returns the same ChatViewModel once it exists, so
        // the navigator and observers set through separate calls all act on one instance.
        return new ViewModelProvider(this, mViewModelFactory).get(ChatViewModel.class);
    }
    private DatabaseReference mUsersDatabase;
    private DatabaseReference mConvDatabase;
    private DatabaseReference mMessageDatabase;
    /**
     * Text form of the user id, filled in onViewCreated; it must be set before fetchAllGroups and
     * the chats reference, which both use it.
     */
    private String mCurrent_user_id;
    private UserConversationAdapter adapter;
    private EventConfig eventConfig;
    private boolean isFromDashboard = false;
    private NavController navController;
    /**
     * Owned here and shared by reference with the conversation adapter, so it is cleared and
     * refilled rather than replaced.
     */
    private List<User> mDataList = new ArrayList<>();
    FragmentChatBinding mViewBinding;
    GroupListAdapter groupListAdapter;
    /**
     * Same arrangement for the group adapter; it holds only groups of joined events.
     */
    List<Group> mGroupList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before setupToolbar, which uses it to decide on the menu; the fragment needs an
        // arguments bundle at this point.
        isFromDashboard = getArguments().getBoolean("isFromDashboard", false);

        // Registered before any data work starts, so view model callbacks have a target.
        getViewModel().setNavigator(this);

        navController = NavHostFragment.findNavController(this);

        mViewBinding = getViewDataBinding();
        adapter = new UserConversationAdapter(mDataList, this);
        groupListAdapter = new GroupListAdapter(mGroupList, this);

        setupToolbar();

        mCurrent_user_id=String.valueOf(getViewModel().getDataManager().getUserID());

        // Observing with the view's lifecycle owner removes this observer when the fragment's view
        // is destroyed.
        getViewModel().getAllCoversationUserList().observe(getViewLifecycleOwner(),users->{
            mDataList.clear();
            mDataList.addAll(users);
            // Sorted in place after each refill and before the redraw; for example, an update of
            // three users is cleared, copied, sorted, then drawn once.
            Collections.sort(mDataList,new ConversatioComarator());
            adapter.notifyDataSetChanged();
            // The personal label shows only when there is at least one conversation; an empty
            // update hides it.
            if(mDataList!=null&&mDataList.size()>0)
               mViewBinding.tvLabelPersonalChat.setVisibility(View.VISIBLE);
            else
                mViewBinding.tvLabelPersonalChat.setVisibility(View.GONE);
        });

        fetchAllGroups();

        // The path is <app id>/chats/<user id>; keepSynced keeps this branch cached and refreshed
        // even without an active listener.
        mConvDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("chats").child(mCurrent_user_id);
        mConvDatabase.keepSynced(true);

        mUsersDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("users");
        mUsersDatabase.keepSynced(true);
        mMessageDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("messages");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);

        mViewBinding.rvChat.setAdapter(adapter);
        mViewBinding.rvGroups.setAdapter(groupListAdapter);

    }

    /**
     * Skips the query when the fragment is not added or is detached, since observing needs the
     * view lifecycle owner.
     */
    private void fetchAllGroups() {
        if (!isAdded() || isDetached())
            return;
        getViewModel().fetchAllGroups(mCurrent_user_id).observe(getViewLifecycleOwner(), (list) -> {

            // Checked again because the LiveData can emit after the fragment has left.
            if (!isAdded() || isDetached())
                return;
            // Only groups of events the user has joined are shown
            getViewModel().getJoinEventIds().subscribeOn(getViewModel().getSchedulerProvider().io())
                    .observeOn(getViewModel().getSchedulerProvider().ui()).subscribe(new SingleObserver<List<Integer>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(List<Integer> joinEventIds) {
                    // Rebuilds the visible group list on each emission; for example, joined ids
                    // [3, 7] with groups 3, 5 and 7 keep groups 3 and 7.
                    mGroupList.clear();
                    for (Group group : list) {
                        // The id goes through Integer.valueOf so that List.contains compares it by
                        // value with the Integer ids.
                        if (joinEventIds.contains(Integer.valueOf(group.getId())))
                            mGroupList.add(group);
                    }
                    Collections.sort(mGroupList, new GroupConversationComparator());
                    groupListAdapter.notifyDataSetChanged();
                    if (list != null && list.size() > 0)
                        mViewBinding.tvLabelGroupChat.setVisibility(View.VISIBLE);
                    else
                        mViewBinding.tvLabelGroupChat.setVisibility(View.GONE);
                }

                @Override
                public void onError(Throwable e) {
                    // Failures are only logged, and the group list keeps its previous contents.
                    Log.e("Joined Events", "Error");
                }
            });

        });
    }

    /**
     * Title comes from the navigation arguments, defaulting to "fennoLin"; the add menu is only
     * inflated outside the dashboard.
     */
    private void setupToolbar() {
        // fromBundle throws IllegalArgumentException when the screenTitle key holds null.
        ChatFragmentArgs args = ChatFragmentArgs.fromBundle(getArguments());
        String title = args.getScreenTitle();

        mViewBinding.toolBarLayout.toolBar.setTitle(title);
        if (!isFromDashboard) {
            mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_chat);
        }

        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onItemClick(User user) {
        // A personal chat passes the other user's id and a display name made of the first name, a
        // space and the last name; for example, "Jo" and "Doe" give "Jo Doe".
        Intent intent = new Intent(getContext(), ChatActivity.class);
        intent.putExtra("my_user_id", String.valueOf(getViewModel().getDataManager().getUserID()));
        intent.putExtra("other_user_id", user.getUserId());
        intent.putExtra("other_user_name", user.getfName()+" "+user.getlName());
        startActivity(intent);
    }

    @Override
    public void onItemClick(Group group) {
        // A group chat reuses the same extras, with the group's id and title in place of the other
        // user's, and adds is_from_group and the group image.
        Intent intent = new Intent(getContext(), ChatActivity.class);
        intent.putExtra("my_user_id", String.valueOf(getViewModel().getDataManager().getUserID()));
        intent.putExtra("other_user_id", group.getId());
        intent.putExtra("other_user_name", group.getTitle());
        intent.putExtra("is_from_group", true);
        intent.putExtra("group_image", group.getImage());
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    protected String getScreenName() {
        return "event_document";
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Only the add item acts, switching to the attendees tab; every item is reported as
        // handled by returning true.
        if (item.getItemId() == R.id.actionAdd) {
            CommonUtils.navigateToTabPos(getActivity(), MenuIcons.ATTENDEES.value);

        }
        return true;
    }
}
