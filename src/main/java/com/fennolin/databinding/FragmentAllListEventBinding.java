/*
 * Declares the typed handle for fragment_all_list_event: six view fields set once in the
 * constructor, plus a bindable slot for an AllEventListViewModel. The setter is abstract, so the
 * concrete class decides how storing a view model marks the layout for rebinding, while the getter
 * only reads the protected field that setter fills. Static inflate and bind methods create the
 * handle; the overloads without a component pass DataBindingUtil's default component to those that
 * take one, which use this layout's id.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListViewModel;

/**
 * Binding for fragment_all_list_event: the toolbar, the event list and its empty text.
 */
public abstract class FragmentAllListEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final RecyclerView rvSearchEvents;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  @NonNull
  public final View viewAboveEventCode;

  /**
   * Protected so the concrete setter can store into it; it stays null until that setter runs, and
   * the getter returns whatever is stored.
   */
  @Bindable
  protected AllEventListViewModel mSearchEventListViewModel;

  /**
   * The caller must pass views in this parameter order; swapping the two AppCompatTextViews would
   * still compile but would put each view in the other's field.
   */
  protected FragmentAllListEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTxt, ConstraintLayout relativeLayout, RecyclerView rvSearchEvents,
      Toolbar toolBar, AppCompatTextView txtToolbarTitle, View viewAboveEventCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTxt = emptyTxt;
    this.relativeLayout = relativeLayout;
    this.rvSearchEvents = rvSearchEvents;
    this.toolBar = toolBar;
    this.txtToolbarTitle = txtToolbarTitle;
    this.viewAboveEventCode = viewAboveEventCode;
  }

  /**
   * Abstract, so storing the view model and requesting any rebind belong to the concrete class.
   */
  public abstract void setSearchEventListViewModel(@Nullable AllEventListViewModel searchEventListViewModel);

  @Nullable
  public AllEventListViewModel getSearchEventListViewModel() {
    return mSearchEventListViewModel;
  }

  @NonNull
  public static FragmentAllListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllListEventBinding>inflateInternal(inflater, R.layout.fragment_all_list_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllListEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters.
    return ViewDataBinding.<FragmentAllListEventBinding>inflateInternal(inflater, R.layout.fragment_all_list_event, null, false, component);
  }

  @NonNull
  public static FragmentAllListEventBinding bind(@NonNull View view) {
    // Delegates with the default component; the overload below resolves the binding by this
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllListEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_all_list_event.
    return (FragmentAllListEventBinding)bind(component, view, R.layout.fragment_all_list_event);
  }
}
