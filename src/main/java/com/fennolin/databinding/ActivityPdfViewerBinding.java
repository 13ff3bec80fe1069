/*
 * Declares typed references to the PDF viewer screen's views and two bindable variables, plus the
 * factory methods that create the binding. Callers get an instance from inflate, which builds the
 * view tree from the activity_pdf_viewer layout, or from bind, which wraps a view already inflated
 * from that layout. Either way the concrete subclass fills the fields. The setters stay abstract
 * so the subclass can mark its state dirty and schedule a rebind whenever a variable changes.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.utils.TouchImageView;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView ivDoc;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final PDFView pdfDocument;

  @NonNull
  public final ScrollView scTXT;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDownloadPercentage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBelowDatesTab;

  /**
   * Holds the last string passed to setTxtFile; the implementation copies it into tvDescription on
   * each rebind after it changes.
   */
  @Bindable
  protected String mTxtFile;

  /**
   * This flag is observed, not just read: the implementation subscribes to it, so calling set on
   * the same object later also refreshes the bound views.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Only stores the view references passed in; the subclass decides which mapped view goes into
   * which parameter.
   */
  protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView ivDoc, ProgressBar pbDownload, PDFView pdfDocument, ScrollView scTXT,
      IncludeToolbarBinding toolBarLayout, AppCompatTextView tvDescription,
      AppCompatTextView tvDownloadPercentage, AppCompatTextView tvTitle, View viewBelowDatesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoc = ivDoc;
    this.pbDownload = pbDownload;
    this.pdfDocument = pdfDocument;
    this.scTXT = scTXT;
    this.toolBarLayout = toolBarLayout;
    this.tvDescription = tvDescription;
    this.tvDownloadPercentage = tvDownloadPercentage;
    this.tvTitle = tvTitle;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  public abstract void setTxtFile(@Nullable String txtFile);

  @Nullable
  public String getTxtFile() {
    return mTxtFile;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's static default component, so this overload matches the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding is picked by the activity_pdf_viewer layout id, so the cast matches the class
    // created for that layout.
    return (ActivityPdfViewerBinding)bind(bindingComponent, view, R.layout.activity_pdf_viewer);
  }
}
