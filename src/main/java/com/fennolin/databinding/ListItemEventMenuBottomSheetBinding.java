/*
 * Declares the binding for a bottom sheet menu row. It holds final references to the row
 * container, a badge icon, the menu icon, a selection icon and the name text. It also holds four
 * bindable values: the selected position, this item's position, the menu section and the
 * EventMenu. Each value has an abstract setter for a subclass to implement and a getter that
 * returns the stored field. Static factories inflate R.layout.list_item_event_menu_bottom_sheet or
 * bind a view already inflated from it.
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
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;

public abstract class ListItemEventMenuBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenuItem;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivMenuSelection;

  @NonNull
  public final AppCompatTextView tvMenuName;

  /**
   * A boxed Integer, so null is allowed; it stays null until setSelectedPosition runs, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected Integer mSelectedPosition;

  /**
   * Also nullable; like the other three bindable values, it stays null until its setter runs.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Integer mMenuSection;

  @Bindable
  protected EventMenu mEventMenu;

  protected ListItemEventMenuBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMenuItem, AppCompatImageView ivBadge,
      AppCompatImageView ivMenu, AppCompatImageView ivMenuSelection, AppCompatTextView tvMenuName) {
    // Passes the observed-field count to the base class and stores each view exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenuItem = clMenuItem;
    this.ivBadge = ivBadge;
    this.ivMenu = ivMenu;
    this.ivMenuSelection = ivMenuSelection;
    this.tvMenuName = tvMenuName;
  }

  /**
   * Abstract; the subclass decides how the new value reaches the views.
   */
  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setMenuSection(@Nullable Integer menuSection);

  @Nullable
  public Integer getMenuSection() {
    return mMenuSection;
  }

  public abstract void setEventMenu(@Nullable EventMenu eventMenu);

  @Nullable
  public EventMenu getEventMenu() {
    return mEventMenu;
  }

  @NonNull
  public static ListItemEventMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEventMenuBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_event_menu_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEventMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root.
    return ViewDataBinding.<ListItemEventMenuBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_event_menu_bottom_sheet, null, false, component);
  }

  public static ListItemEventMenuBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventMenuBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (ListItemEventMenuBottomSheetBinding)bind(component, view, R.layout.list_item_event_menu_bottom_sheet);
  }
}
