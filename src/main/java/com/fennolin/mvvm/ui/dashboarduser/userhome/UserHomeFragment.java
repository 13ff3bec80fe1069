/*
 * Home screen that shows a company details header, social and link buttons, and a
 * swipe-refreshable news feed. onViewCreated sets the navigator, click listeners, the news
 * RecyclerView and the collapsing app bar, then observes company details from the data manager
 * through the view model's observer. The navigator callbacks fill in shared state:
 * onCompanyDetailsFetch stores the details that the link buttons read, and onCompanyNewsFetch
 * feeds the adapter and the empty flag. Tapping a media tile opens a full-screen image viewer. The
 * viewer keeps its current page in the view model so the overlay's video button plays the media on
 * screen.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentUserHomeBinding;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImageOverlayView;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.helper.YoutubePlayerActivity;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserHomeFragment extends BaseFragment<FragmentUserHomeBinding, UserHomeViewModel> implements UserHomeNavigator, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, CompanyNewsListAdapter.OnItemClickListener {

  /**
   * Assigned in onViewCreated; the setup methods and navigator callbacks all dereference it.
   */
  private FragmentUserHomeBinding mViewBinding;
  private NavController navController;
  /**
   * Created with an empty list so the RecyclerView can attach it before any news arrives. Each
   * fetch then reuses it through setData.
   */
  private CompanyNewsListAdapter companyNewsListAdapter = new CompanyNewsListAdapter(new ArrayList<>(), this);
  /**
   * Null until onCompanyDetailsFetch runs; onClick ignores taps while it is null.
   */
  private CompanyDetails companyDetails;

  @FragmentScope
  @Inject
  protected ViewModelProvider.Factory mViewModelFactory;

  @Override
  public int getBindingVariable() {
    return 124;
  }

  @Override
  public UserHomeViewModel getViewModel() {
    // Builds a new provider on each call, but ViewModelProvider returns the same instance for this
    // fragment, so every call shares one view model's state.
    return new ViewModelProvider(this, mViewModelFactory).get(UserHomeViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_user_home;
  }

  @Override
  protected String getScreenName() {
    return "user_home";
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    getViewModel().setNavigator(this);
    getActivity().getIntent().getStringExtra("name");

    navController = NavHostFragment.findNavController(UserHomeFragment.this);
    // Must come before the three setup calls below, which all use mViewBinding.
    mViewBinding = getViewDataBinding();
    setClickListener();
    initRecyclerView();
    parallaxXAppBarLayout();

    // Observing with the view lifecycle owner stops delivery when the fragment's view is
    // destroyed.
    getViewModel().getDataManager().getCompanyDetailLive().observe(getViewLifecycleOwner(),
                                                                   getViewModel().companyDetailsObserver);
  }

  private void initRecyclerView() {
    mViewBinding.rvNewsFeed.setLayoutManager(new LinearLayoutManager(requireContext()));
    mViewBinding.rvNewsFeed.setAdapter(companyNewsListAdapter);
    // Starts the first news load. The empty flag is set to true until onCompanyNewsFetch reports
    // real data.
    getViewModel().getCompanyNews(BuildConfig.APPID);
    getViewModel().setAppLogoUrl(getViewModel().getDataManager().getAppSquareLogoURl());
    getViewModel().setIsDataEmpty(true);
  }

  private void setClickListener() {
    mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    mViewBinding.ibFb.setOnClickListener(this);
    mViewBinding.ibTW.setOnClickListener(this);
    mViewBinding.ibLN.setOnClickListener(this);
    mViewBinding.ibWeb.setOnClickListener(this);
    mViewBinding.ibInsta.setOnClickListener(this);
    mViewBinding.ibYoutube.setOnClickListener(this);
    mViewBinding.ibExternalLink1.setOnClickListener(this);
    mViewBinding.ibExternalLink2.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    if (companyDetails == null) return;
    switch (v.getId()) {
      case R.id.ibFb:
        clickWebsitePrefix(companyDetails.getCompanyFacebook(), "https://www.facebook.com/");
        break;
      case R.id.ibTW:
        clickWebsitePrefix(companyDetails.getCompanyTwitter(), "http://www.twitter.com/");
        break;
      case R.id.ibLN:
        clickWebsitePrefix(companyDetails.getCompanyLinkedIn(), "https://in.linkedin.com/in/");
        break;
      case R.id.ibWeb:
        clickWebsitePrefix(companyDetails.getCompanyWebsite(), "http://");
        break;
      case R.id.ibInsta:
        clickWebsitePrefix(companyDetails.getCompanyInstagram(), "https://www.instagram.com/");
        break;
      case R.id.ibYoutube:
        clickWebsitePrefix(companyDetails.getCompanyYouTube(), "http://");
        break;
      case R.id.ibExternalLink1:
        clickWebsitePrefix(companyDetails.getCompanyExtraLink1(), "http://");
        break;
      case R.id.ibExternalLink2:
        clickWebsitePrefix(companyDetails.getCompanyExtraLink2(), "http://");
        break;
      default:
        break;
    }
  }

  @Override
  public void onCompanyDetailsFetch(CompanyDetails companyDetails) {
    this.companyDetails = companyDetails;
    mViewBinding.setCompanyDetail(companyDetails);
    // The toolbar title falls back to app_name when the details, the name, or its text are null or
    // empty.
    if (companyDetails != null && companyDetails.getCompanyName() != null)
      mViewBinding.txtToolbarTitle.setText(companyDetails.getCompanyName().isEmpty() ?
                                               getString(R.string.app_name) : companyDetails.getCompanyName());
    else mViewBinding.txtToolbarTitle.setText(getString(R.string.app_name));
  }

  @Override
  public void onCompanyNewsFetch(List<CompanyNews> companyNewsList) {
    // Ignores results that arrive after the fragment is detached, since the binding and view model
    // would then be used outside a live screen.
    if ((isAdded() && !isDetached())) {
      if (companyNewsList != null) {
        // For a non-null list, the empty flag follows its emptiness. A null list counts as empty
        // and leaves the adapter's current rows in place.
        getViewModel().setIsDataEmpty(companyNewsList.isEmpty());
        companyNewsListAdapter.setData(companyNewsList);
      }
      else getViewModel().setIsDataEmpty(true);
    }
  }

  private void parallaxXAppBarLayout() {
    mViewBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Gives 0 when fully expanded and 1 when fully collapsed. For example, with a scroll range
        // of 300 and an offset of -150, alpha is 0.5, so the header and title are both at half
        // opacity.
        float alpha = (float) Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
        // Since alpha lies in 0 to 1, this equals 1 - alpha, so the header fades out as the title
        // fades in.
        float parallaxAlpha = Math.abs(alpha - 1.0F);
        mViewBinding.header.setAlpha(parallaxAlpha);
        mViewBinding.txtToolbarTitle.setAlpha(alpha);
      }
    });
  }

  @Override
  public void showLoading() {
    // The swipe spinner also serves as the loading indicator for loads not started by a pull.
    mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
  }

  @Override
  public void hideLoading() {
    mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void onItemClick(CompanyNews companyNews, int clickId, String viewType) {
    // Only the "media" view type is handled, which is the only one the adapter sends.
    if (viewType.equalsIgnoreCase("media")) {
      @SuppressWarnings("ConstantConditions") final List<FeedMedia> listmedia = companyNews
          .getFeedMedia();
      // The overlay's title and description are hidden when their text is empty, so empty fields
      // take no space over the image.
      final ImageOverlayView overlayView = new ImageOverlayView(getContext());
      final AppCompatTextView tvTitle = overlayView.findViewById(R.id.tvTitle);
      final ERHTMLTextView tvDescription = overlayView.findViewById(R.id.tvDescription);
      tvTitle.setText(companyNews.getNewsTitle());
      tvTitle.setVisibility(companyNews.getNewsTitle().isEmpty() ? View.GONE : View.VISIBLE);
      tvDescription.setText(companyNews.getNewsDescription());
      tvDescription.setVisibility(companyNews.getNewsDescription().isEmpty() ? View.GONE : View.VISIBLE);

      // Set to the viewer's start position, clickId, so the stored index matches the shown image
      // before the first image change.
      getViewModel().setPositionViewPager(clickId);
      // Reads the stored page, not clickId, so the button plays whatever item is on screen after
      // swiping. YouTube links open the in-app player with the extracted id; other links go to
      // ACTION_VIEW.
      overlayView.findViewById(R.id.ivVideo).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int position = getViewModel().getPositionViewPager().get();
          final FeedMedia feedMedia = listmedia.get(position);
          final String videoLink = feedMedia.getVideoLink();
          if (CommonUtils.isYouTubeUrl(videoLink)) {
            final String videoId = CommonUtils.getYouTubeId(videoLink);
            YoutubePlayerActivity.startActivity(requireContext(), companyNews.getNewsTitle(), videoId);
          }
          else startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoLink)));
        }
      });

      // The viewer starts at the tapped index. Each page change stores the new position and shows
      // the video button only for video items. The formatter gives the viewer each item's image
      // URL.
      ImageViewer.Builder<FeedMedia> builder = new ImageViewer.Builder<>(getContext(), listmedia);
      builder.setStartPosition(clickId)
          .hideStatusBar(false)
          .allowZooming(true)
          .setImageChangeListener(new ImageViewer.OnImageChangeListener() {
            @Override
            public void onImageChange(int position) {
              getViewModel().setPositionViewPager(position);
              overlayView.findViewById(R.id.ivVideo).setVisibility(listmedia.get(position).isVideo() ?
                                                                       View.VISIBLE : View.GONE);
            }
          })
          .setFormatter(new ImageViewer.Formatter<FeedMedia>() {
            @Override
            public String format(FeedMedia customImage) {
              return CommonUtils.getFeedImageUrl(customImage);
            }
          });
      builder.setOverlayView(overlayView);
      builder.show();
    }
  }

  /**
   * An empty link does nothing. A value that no activity can open, such as one without a scheme,
   * is retried with the prefix in front.
   */
  private void clickWebsitePrefix(String companyFacebook, String prefix) {
    if (!companyFacebook.isEmpty()) {
      try {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(companyFacebook)));
      } catch (ActivityNotFoundException e) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prefix + companyFacebook)));
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onRefresh() {
    // A pull-to-refresh reloads only the news list; company details still come from the observed
    // LiveData.
    getViewModel().getCompanyNews(BuildConfig.APPID);
  }
}
