/*
 * Declares the view handles for the session tag chip row and two bindable variables, a SessionTag
 * and a DateTimeUtils helper, plus static factories that inflate list_item_session_tags or bind an
 * existing view. The factories hand the layout resource to ViewDataBinding, which creates the
 * registered subclass. That subclass passes in the three views and implements both setters, and
 * the getters here return the protected fields those setters write.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.utils.DateTimeUtils;

public abstract class ListItemSessionTagsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final ConstraintLayout clTagBackground;

  @NonNull
  public final AppCompatTextView tvSessionTag;

  @Bindable
  protected DateTimeUtils mDateTimeUtils;

  @Bindable
  protected SessionTag mSessionTag;

  /**
   * The subclass passes views of exactly these types in this order. The fields are final and
   * assigned only here.
   */
  protected ListItemSessionTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTag, ConstraintLayout clTagBackground, AppCompatTextView tvSessionTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.clTagBackground = clTagBackground;
    this.tvSessionTag = tvSessionTag;
  }

  /**
   * The implementing subclass stores the value and decides whether storing it schedules a rebind.
   */
  public abstract void setDateTimeUtils(@Nullable DateTimeUtils dateTimeUtils);

  @Nullable
  public DateTimeUtils getDateTimeUtils() {
    return mDateTimeUtils;
  }

  public abstract void setSessionTag(@Nullable SessionTag sessionTag);

  @Nullable
  public SessionTag getSessionTag() {
    return mSessionTag;
  }

  /**
   * Uses the default component. Pass the RecyclerView parent with attachToRoot false so layout
   * params come from the parent but the adapter still attaches the row.
   */
  @NonNull
  public static ListItemSessionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionTagsBinding>inflateInternal(inflater, R.layout.list_item_session_tags, root, attachToRoot, component);
  }

  /**
   * Without a parent, this call does not turn the root's layout attributes from XML into layout
   * params.
   */
  @NonNull
  public static ListItemSessionTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionTagsBinding>inflateInternal(inflater, R.layout.list_item_session_tags, null, false, component);
  }

  public static ListItemSessionTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSessionTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_session_tags, since the lookup is keyed
    // by that layout resource.
    return (ListItemSessionTagsBinding)bind(component, view, R.layout.list_item_session_tags);
  }
}
