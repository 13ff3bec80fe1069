/*
 * Binding for the layout_data_profile layout. It holds a ConstraintLayout and a RecyclerView taken
 * from the inflated views, plus one bindable GenericProfileInterface variable. Callers get an
 * instance through the static inflate or bind factories, which pass R.layout.layout_data_profile
 * to ViewDataBinding.inflateInternal or to the inherited bind. The concrete subclass decides what
 * setting the variable does.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;

public abstract class LayoutDataProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataInfo;

  @NonNull
  public final RecyclerView recyclerviewProfile;

  /**
   * Only the subclass setter writes this field. getInnerAttendee returns it as is, so it is null
   * until a value is set.
   */
  @Bindable
  protected GenericProfileInterface mInnerAttendee;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast out of the subclass's bindings array.
   */
  protected LayoutDataProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataInfo, RecyclerView recyclerviewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataInfo = dataInfo;
    this.recyclerviewProfile = recyclerviewProfile;
  }

  public abstract void setInnerAttendee(@Nullable GenericProfileInterface innerAttendee);

  @Nullable
  public GenericProfileInterface getInnerAttendee() {
    return mInnerAttendee;
  }

  @NonNull
  public static LayoutDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDataProfileBinding>inflateInternal(inflater, R.layout.layout_data_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDataProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDataProfileBinding>inflateInternal(inflater, R.layout.layout_data_profile, null, false, component);
  }

  public static LayoutDataProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDataProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast, so view has to be the root of a layout_data_profile
    // inflation.
    return (LayoutDataProfileBinding)bind(component, view, R.layout.layout_data_profile);
  }
}
