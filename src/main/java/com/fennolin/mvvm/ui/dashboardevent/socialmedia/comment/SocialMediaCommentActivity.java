/*
 * Hosts the social-media comment screen. On creation it takes the binding from the base activity
 * and registers itself as the view model's navigator. It then hides the shared toolbar and loads
 * the comment navigation graph, passing the launching intent's extras to the start destination.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SocialMediaCommentActivity extends
        BaseActivity<ActivityBaseLayoutBinding, SocialMediaCommentActivityViewModel>
        implements SocialMediaCommentActivityNavigator {

    private ActivityBaseLayoutBinding viewDataBinding;
    private NavController navController;

    @Override
    public int getBindingVariable() {
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }

    @Override
    public SocialMediaCommentActivityViewModel getViewModel() {
        // ViewModelProvider keeps one instance per activity in its ViewModelStore, so repeated
        // calls return the same view model, and the factory is used only when the store has none
        // yet.
        return new ViewModelProvider(this, mViewModelFactory).get(SocialMediaCommentActivityViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = getViewDataBinding();
        getViewModel().setNavigator(this);
        viewDataBinding.toolBarLayout.toolBar.setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // setGraph(int, Bundle) hands the intent extras to the graph's start destination as its
        // arguments; when the intent has no extras, the destination receives null.
        navController.setGraph(R.navigation.nav_social_media_comment, getIntent().getExtras());
    }
}
