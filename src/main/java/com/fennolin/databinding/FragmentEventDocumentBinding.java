/*
 * Holds the views of the fragment_event_document layout and the document view model behind them,
 * as an abstract base that a concrete subclass completes. The subclass constructor passes each
 * view to this constructor once and implements setEventDocumentViewModel, which stores the model
 * in the protected field and schedules a rebind. Every static inflate and bind overload ends in a
 * library call keyed by R.layout.fragment_event_document, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_event_document: search bar, document list and empty text under the
 * toolbar.
 */
public abstract class FragmentEventDocumentBinding extends ViewDataBinding {
  /**
   * The subclass's bindings never write to this view, so its state is left to whoever holds this
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvEventDocument;

  @NonNull
  public final ERSearchView searchView;

  /**
   * A nested binding for the included toolbar, not a view; the subclass passes invalidation, the
   * lifecycle owner and execution on to it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  /**
   * Null until the setter runs; the getter hands it back unchanged, so callers must allow for
   * null.
   */
  @Bindable
  protected EventDocumentViewModel mEventDocumentViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass may register; the document
   * subclass passes 3.
   */
  protected FragmentEventDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvEventDocument, ERSearchView searchView,
      IncludeToolbarBinding toolBarLayout, MaterialTextView txtEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvEventDocument = rvEventDocument;
    this.searchView = searchView;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
  }

  /**
   * The shown implementation stores the model and marks it dirty, so the views refresh on the next
   * binding pass rather than at once.
   */
  public abstract void setEventDocumentViewModel(@Nullable EventDocumentViewModel eventDocumentViewModel);

  @Nullable
  public EventDocumentViewModel getEventDocumentViewModel() {
    return mEventDocumentViewModel;
  }

  @NonNull
  public static FragmentEventDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as the one-argument overload passes, the inflated
    // tree is returned unattached.
    return ViewDataBinding.<FragmentEventDocumentBinding>inflateInternal(inflater, R.layout.fragment_event_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDocumentBinding>inflateInternal(inflater, R.layout.fragment_event_document, null, false, component);
  }

  @NonNull
  public static FragmentEventDocumentBinding bind(@NonNull View view) {
    // Wraps a view that already exists; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_event_document.
    return (FragmentEventDocumentBinding)bind(component, view, R.layout.fragment_event_document);
  }
}
