/*
 * Declares the typed view fields and view-model slot for the
 * fragment_event_social_media_uploadpost layout, leaving variable handling to an abstract setter
 * that a subclass implements. The static inflate and bind methods either inflate that layout or
 * attach to an already inflated one, and return the binding built for it. Field values arrive only
 * through the protected constructor, which receives views already looked up. Five of the fields
 * are bindings of included layouts rather than plain views.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Each public final field is set once in the constructor and kept for the binding's life, so
 * callers reach views through these fields instead of looking them up.
 */
public abstract class FragmentEventSocialMediaUploadpostBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conAddMedia;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conAddMediaNoFile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conMedia;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtDescription;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    /**
     * Included-layout bindings carry their own pending bindings and lifecycle owner, which the
     * concrete subclass forwards to them.
     */
    @NonNull
    public final com.fennolin.databinding.ViewAddPostBinding includeconAddMedia;
    @NonNull
    public final com.fennolin.databinding.ViewAddPostBinding includeconAddMediaNoFile;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mToolBar;
    /**
     * post1 to post3 share one binding type, so they expose the same fields, each for its own copy
     * of the included layout.
     */
    @NonNull
    public final com.fennolin.databinding.ViewUploadPostBinding post1;
    @NonNull
    public final com.fennolin.databinding.ViewUploadPostBinding post2;
    @NonNull
    public final com.fennolin.databinding.ViewUploadPostBinding post3;
    @NonNull
    public final android.view.View viewBelowmToolBar;
  @Bindable
  protected com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostViewModel mEventSocialMediaUploadPostViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments arrive already cast to their types.
   */
  protected FragmentEventSocialMediaUploadpostBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout con1
    , androidx.constraintlayout.widget.ConstraintLayout con2
    , androidx.constraintlayout.widget.ConstraintLayout con3
    , androidx.constraintlayout.widget.ConstraintLayout conAddMedia
    , androidx.constraintlayout.widget.ConstraintLayout conAddMediaNoFile
    , androidx.constraintlayout.widget.ConstraintLayout conMedia
    , androidx.appcompat.widget.AppCompatEditText edtDescription
    , androidx.constraintlayout.widget.Guideline guidelineBottom
    , androidx.constraintlayout.widget.Guideline guidelineLeft
    , androidx.constraintlayout.widget.Guideline guidelineRight
    , androidx.constraintlayout.widget.Guideline guidelineTop
    , com.fennolin.databinding.ViewAddPostBinding includeconAddMedia
    , com.fennolin.databinding.ViewAddPostBinding includeconAddMediaNoFile
    , androidx.appcompat.widget.Toolbar mToolBar
    , com.fennolin.databinding.ViewUploadPostBinding post1
    , com.fennolin.databinding.ViewUploadPostBinding post2
    , com.fennolin.databinding.ViewUploadPostBinding post3
    , android.view.View viewBelowmToolBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.conAddMedia = conAddMedia;
    this.conAddMediaNoFile = conAddMediaNoFile;
    this.conMedia = conMedia;
    this.edtDescription = edtDescription;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.includeconAddMedia = includeconAddMedia;
    this.includeconAddMediaNoFile = includeconAddMediaNoFile;
    this.mToolBar = mToolBar;
    this.post1 = post1;
    this.post2 = post2;
    this.post3 = post3;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks anything dirty.
   */
  public abstract void setEventSocialMediaUploadPostViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostViewModel EventSocialMediaUploadPostViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostViewModel getEventSocialMediaUploadPostViewModel() {
    return mEventSocialMediaUploadPostViewModel;
  }

  @NonNull
  public static FragmentEventSocialMediaUploadpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentEventSocialMediaUploadpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by its resource id and builds the binding for it; the
    // result is cast to this base type.
    return (FragmentEventSocialMediaUploadpostBinding)inflateInternal(inflater, R.layout.fragment_event_social_media_uploadpost, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEventSocialMediaUploadpostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentEventSocialMediaUploadpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and attachToRoot false means no parent layout params are
    // applied to the root view.
    return (FragmentEventSocialMediaUploadpostBinding)inflateInternal(inflater, R.layout.fragment_event_social_media_uploadpost, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEventSocialMediaUploadpostBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentEventSocialMediaUploadpostBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so the library builds the binding for this layout from the given
    // view.
    return (FragmentEventSocialMediaUploadpostBinding)bind(bindingComponent, view, R.layout.fragment_event_social_media_uploadpost);
  }
}
