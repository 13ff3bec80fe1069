/*
 * Exposes the three views of the session profile layout as typed final fields and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its twin with the library's default binding
 * component. The component overloads pass the layout resource to the library's internal inflation,
 * so every path resolves the same layout. A concrete subclass locates the views and hands them to
 * the constructor, which sets each field once.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;

public abstract class LayoutSessionProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSession;

  @NonNull
  public final RecyclerView rvSpeakerSession;

  @NonNull
  public final AppCompatTextView txtSessionTitle;

  /**
   * The base class gets the component, root and observed-field count before any view is stored, so
   * it is initialised before a field can be read.
   */
  protected LayoutSessionProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSession, RecyclerView rvSpeakerSession, AppCompatTextView txtSessionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSession = conSession;
    this.rvSpeakerSession = rvSpeakerSession;
    this.txtSessionTitle = txtSessionTitle;
  }

  @NonNull
  public static LayoutSessionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, so both overloads inflate the same layout and differ
    // only in where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_session_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSessionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null; with attachToRoot false the new view is not added to root, and the
    // caller decides where it goes.
    return ViewDataBinding.<LayoutSessionProfileBinding>inflateInternal(inflater, R.layout.layout_session_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_session_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSessionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach here, so the returned binding's root has no parent and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<LayoutSessionProfileBinding>inflateInternal(inflater, R.layout.layout_session_profile, null, false, component);
  }

  public static LayoutSessionProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSessionProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the session profile layout; the layout id is what the
    // library uses to pick the binding type.
    return (LayoutSessionProfileBinding)bind(component, view, R.layout.layout_session_profile);
  }
}
