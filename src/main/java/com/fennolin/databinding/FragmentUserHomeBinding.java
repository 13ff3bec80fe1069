/*
 * Holds typed references to the views of the user home layout and two bindable inputs: the company
 * details and the home view model. It also offers static factories that create the binding or
 * attach it to existing views. Every inflate overload reaches inflateInternal with the
 * fragment_user_home layout id, while bind maps a view tree that is already inflated. A concrete
 * subclass receives the mapped views through the constructor and implements the two abstract
 * setters. Callers read views through the public final fields and supply data through those
 * setters.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeViewModel;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentUserHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView ibExternalLink1;

  @NonNull
  public final AppCompatImageView ibExternalLink2;

  @NonNull
  public final AppCompatImageView ibFb;

  @NonNull
  public final AppCompatImageView ibInsta;

  @NonNull
  public final AppCompatImageView ibLN;

  @NonNull
  public final AppCompatImageView ibTW;

  @NonNull
  public final AppCompatImageView ibWeb;

  @NonNull
  public final AppCompatImageView ibYoutube;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvNewsFeed;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvUpdates;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * Only the subclass setter writes this field, and it assigns it before scheduling any view
   * update. The getter therefore returns a new value at once, even though the views change only on
   * a later binding pass.
   */
  @Bindable
  protected CompanyDetails mCompanyDetail;

  @Bindable
  protected UserHomeViewModel mUserHomeViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already cast and are stored in the same order as the fields are declared.
   */
  protected FragmentUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView avatarView, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ConstraintLayout header, AppCompatImageView ibExternalLink1, AppCompatImageView ibExternalLink2,
      AppCompatImageView ibFb, AppCompatImageView ibInsta, AppCompatImageView ibLN,
      AppCompatImageView ibTW, AppCompatImageView ibWeb, AppCompatImageView ibYoutube,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvNewsFeed, Toolbar toolBar,
      ERHTMLTextView tvDescription, AppCompatTextView tvName, AppCompatTextView tvSubTitle,
      AppCompatTextView tvUpdates, MaterialTextView txtEmptyText,
      AppCompatTextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.avatarView = avatarView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.header = header;
    this.ibExternalLink1 = ibExternalLink1;
    this.ibExternalLink2 = ibExternalLink2;
    this.ibFb = ibFb;
    this.ibInsta = ibInsta;
    this.ibLN = ibLN;
    this.ibTW = ibTW;
    this.ibWeb = ibWeb;
    this.ibYoutube = ibYoutube;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvNewsFeed = rvNewsFeed;
    this.toolBar = toolBar;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvUpdates = tvUpdates;
    this.txtEmptyText = txtEmptyText;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setCompanyDetail(@Nullable CompanyDetails companyDetail);

  @Nullable
  public CompanyDetails getCompanyDetail() {
    return mCompanyDetail;
  }

  public abstract void setUserHomeViewModel(@Nullable UserHomeViewModel userHomeViewModel);

  @Nullable
  public UserHomeViewModel getUserHomeViewModel() {
    return mUserHomeViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserHomeBinding>inflateInternal(inflater, R.layout.fragment_user_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentUserHomeBinding>inflateInternal(inflater, R.layout.fragment_user_home, null, false, component);
  }

  /**
   * Maps an existing view tree inflated from fragment_user_home instead of inflating a new one,
   * using the default component.
   */
  public static FragmentUserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id; the cast narrows the result to this
    // type.
    return (FragmentUserHomeBinding)bind(component, view, R.layout.fragment_user_home);
  }
}
