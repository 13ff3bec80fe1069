/*
 * Declares the binding for a document list row: two container layouts, the ibNext image, the
 * tvInfo text view and a divider view, plus the bindable DocumentFiles value. Static inflate and
 * bind methods create or wrap list_item_event_document. The abstract setter is left to the
 * implementation, which stores mDocumentFiles and schedules a rebind.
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
import com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles;

public abstract class ListItemEventDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conDoc;

  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final AppCompatImageView ibNext;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final View viewBelowDatesTab;

  @Bindable
  protected DocumentFiles mDocumentFiles;

  /**
   * Receives views already found by the subclass; the fields are final, so these references stay
   * fixed for the life of the binding.
   */
  protected ListItemEventDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conDoc, ConstraintLayout conHeader,
      AppCompatImageView ibNext, AppCompatTextView tvInfo, View viewBelowDatesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conDoc = conDoc;
    this.conHeader = conHeader;
    this.ibNext = ibNext;
    this.tvInfo = tvInfo;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  /**
   * The implementation stores the value in mDocumentFiles, which getDocumentFiles returns as it
   * is, null included.
   */
  public abstract void setDocumentFiles(@Nullable DocumentFiles documentFiles);

  @Nullable
  public DocumentFiles getDocumentFiles() {
    return mDocumentFiles;
  }

  /**
   * Delegates with the default component; with attachToRoot true, the row is added to root.
   */
  @NonNull
  public static ListItemEventDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemEventDocumentBinding)inflateInternal(inflater, R.layout.list_item_event_document, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is created detached.
   */
  @NonNull
  public static ListItemEventDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemEventDocumentBinding)inflateInternal(inflater, R.layout.list_item_event_document, null, false, component);
  }

  /**
   * Wraps an already inflated document row instead of creating a new one.
   */
  @NonNull
  public static ListItemEventDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemEventDocumentBinding)bind(component, view, R.layout.list_item_event_document);
  }
}
