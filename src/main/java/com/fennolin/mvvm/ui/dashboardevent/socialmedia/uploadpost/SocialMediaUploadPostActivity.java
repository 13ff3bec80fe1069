/*
 * Hosts the upload-post flow. It uses the shared base layout, hides that layout's toolbar, and
 * points the nav host fragment at the upload-post navigation graph, so the fragments in that graph
 * supply the screens.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SocialMediaUploadPostActivity extends BaseActivity<ActivityBaseLayoutBinding, SocialMediaUploadPostActivityViewModel>
        implements SocialMediaUploadPostActivityNavigator {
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
    public SocialMediaUploadPostActivityViewModel getViewModel() {
        // ViewModelProvider caches the view model per activity, so repeated calls return the same
        // instance, which the injected factory built.
        return new ViewModelProvider(this, mViewModelFactory).get(SocialMediaUploadPostActivityViewModel.class);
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

        // findNavController fails if R.id.nav_host_fragment is not a nav host in the current
        // content view, so this must run after the layout is set.
        navController.setGraph(R.navigation.nav_social_media_upload_post);
    }
}
