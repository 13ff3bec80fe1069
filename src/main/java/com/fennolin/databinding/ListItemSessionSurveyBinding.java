/*
 * Declares the view handles and the one bindable variable, a SessionSurveyLink, for the session
 * survey list row, plus static factories that inflate list_item_session_survey or bind a view
 * already inflated from it. Every factory passes that layout resource to the ViewDataBinding
 * helpers, and the subclass registered for the layout supplies the views to the constructor and
 * implements the setter.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink;

public abstract class ListItemSessionSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final AppCompatImageView ibNext;

  @NonNull
  public final View mView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the implementing setter and read back by getSessionSurveyLink, so it stays null
   * until a link is set.
   */
  @Bindable
  protected SessionSurveyLink mSessionSurveyLink;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the view
   * arguments arrive already looked up from the inflated tree.
   */
  protected ListItemSessionSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conHeader, AppCompatImageView ibNext, View mView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conHeader = conHeader;
    this.ibNext = ibNext;
    this.mView = mView;
    this.tvTitle = tvTitle;
  }

  public abstract void setSessionSurveyLink(@Nullable SessionSurveyLink sessionSurveyLink);

  @Nullable
  public SessionSurveyLink getSessionSurveyLink() {
    return mSessionSurveyLink;
  }

  /**
   * Uses the app-wide default component; with attachToRoot false, root only supplies layout
   * params, so an adapter can still add the row itself.
   */
  @NonNull
  public static ListItemSessionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionSurveyBinding>inflateInternal(inflater, R.layout.list_item_session_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSessionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means this call gives the row no layout params from a parent.
    return ViewDataBinding.<ListItemSessionSurveyBinding>inflateInternal(inflater, R.layout.list_item_session_survey, null, false, component);
  }

  public static ListItemSessionSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSessionSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_session_survey, because the lookup and
    // the cast rely on that layout resource.
    return (ListItemSessionSurveyBinding)bind(component, view, R.layout.list_item_session_survey);
  }
}
