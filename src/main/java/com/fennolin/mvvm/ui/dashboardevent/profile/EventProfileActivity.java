/*
 * Hosts the event profile screens in a navigation graph inside the shared base layout, with the
 * toolbar hidden. The launch extras become the graph's start arguments. Two static helpers start
 * it: from a fragment for a result, or from an activity with no result. The view model comes from
 * the injected factory through ViewModelProvider.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class EventProfileActivity extends BaseActivity<ActivityBaseLayoutBinding, EventProfileActivityViewModel> {

    public static void startActivity(Fragment fragment, Bundle bundle) {
        Intent intent = new Intent(fragment.getActivity(), EventProfileActivity.class);
        intent.putExtras(bundle);
        // The result comes back to this fragment's onActivityResult under request code 25964, so
        // the fragment must check for that same number.
        fragment.startActivityForResult(intent, 25964);
    }

    public static void startActivity(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, EventProfileActivity.class);
        intent.putExtras(bundle);
        // Plain startActivity, so the calling activity gets no result back.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must already be set at this point; if findViewById finds nothing it
        // returns null and this call throws.
        findViewById(R.id.toolBarLayout).setVisibility(View.GONE);
        setupNavController();


    }

    private void setupNavController() {
        // The extras the helpers put on the intent are passed to the graph as its start
        // destination's arguments.
        Bundle bundle = getIntent().getExtras();
        Navigation.findNavController(this, R.id.nav_host_fragment).setGraph(R.navigation.nav_event_profile_graph, bundle);
    }

    @Override
    public EventProfileActivityViewModel getViewModel() {
        // mViewModelFactory must be injected before this runs, and ViewModelProvider hands back
        // the same view model for this activity while it is retained.
        return new ViewModelProvider(this, mViewModelFactory).get(EventProfileActivityViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }
}
