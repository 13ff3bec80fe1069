/*
 * Holds the typed views and input for a company news card: its card, header, text views and the
 * included media row binding, plus one bindable news item. Static inflate and bind factories
 * resolve the list_item_company_news layout through ViewDataBinding and return the concrete
 * binding. Callers then set the news item, and the subclass copies its title, description and
 * relative time into the views on the next rebind.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;

public abstract class ListItemCompanyNewsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMedia;

  @NonNull
  public final ConstraintLayout conTop;

  /**
   * Binding object for the included media layout rather than a view; the subclass forwards
   * lifecycle owner, invalidation and pending checks to it.
   */
  @NonNull
  public final ListItemMediaBinding media;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * News item shown on the card; null is allowed and binds null text to the title, description and
   * time views.
   */
  @Bindable
  protected CompanyNews mCompanyNews;

  protected ListItemCompanyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMedia, ConstraintLayout conTop, ListItemMediaBinding media,
      ERHTMLTextView tvDescription, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMedia = cardMedia;
    this.conTop = conTop;
    this.media = media;
    this.tvDescription = tvDescription;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the item and schedules a rebind; views update only when bindings next execute.
   */
  public abstract void setCompanyNews(@Nullable CompanyNews companyNews);

  @Nullable
  public CompanyNews getCompanyNews() {
    return mCompanyNews;
  }

  @NonNull
  public static ListItemCompanyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; this layout's subclass calls only static
    // adapters, so a null component is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCompanyNewsBinding>inflateInternal(inflater, R.layout.list_item_company_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCompanyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the card detached, for the caller to place.
    return ViewDataBinding.<ListItemCompanyNewsBinding>inflateInternal(inflater, R.layout.list_item_company_news, null, false, component);
  }

  public static ListItemCompanyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCompanyNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid since bind resolves the binding registered for this layout id.
    return (ListItemCompanyNewsBinding)bind(component, view, R.layout.list_item_company_news);
  }
}
