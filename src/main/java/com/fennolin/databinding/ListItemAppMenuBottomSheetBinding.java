/*
 * Defines the typed binding for the list_item_app_menu_bottom_sheet layout. It exposes the five
 * views of one menu row as final fields and holds four bindable values: the menu data, the row's
 * position, the selected position and a section number. Every static inflate and bind method ends
 * in ViewDataBinding, which builds the concrete subclass for this layout. That subclass implements
 * the abstract setters, and the getters here read back the fields it stores.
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
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;

public abstract class ListItemAppMenuBottomSheetBinding extends ViewDataBinding {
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
   * Compared with mItemPosition when bindings run; together with mMenuSection this decides whether
   * the row's selection marker is shown.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Integer mMenuSection;

  /**
   * Supplies the row's icon, label and tint colour; while it is null, those views are bound with
   * null values.
   */
  @Bindable
  protected AppMenu mAppMenu;

  /**
   * Each view argument must come from this layout's inflated hierarchy; the concrete subclass
   * passes 0 as the local field count because it observes no fields.
   */
  protected ListItemAppMenuBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMenuItem, AppCompatImageView ivBadge,
      AppCompatImageView ivMenu, AppCompatImageView ivMenuSelection,
      AppCompatTextView tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenuItem = clMenuItem;
    this.ivBadge = ivBadge;
    this.ivMenu = ivMenu;
    this.ivMenuSelection = ivMenuSelection;
    this.tvMenuName = tvMenuName;
  }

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

  public abstract void setAppMenu(@Nullable AppMenu appMenu);

  @Nullable
  public AppMenu getAppMenu() {
    return mAppMenu;
  }

  @NonNull
  public static ListItemAppMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAppMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_app_menu_bottom_sheet under root with the given component; the
    // other inflate overloads delegate either here or to the variant without a parent.
    return ViewDataBinding.<ListItemAppMenuBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_app_menu_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAppMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAppMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ListItemAppMenuBottomSheetBinding>inflateInternal(inflater, R.layout.list_item_app_menu_bottom_sheet, null, false, component);
  }

  public static ListItemAppMenuBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAppMenuBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the component is passed on
    // unchanged.
    return (ListItemAppMenuBottomSheetBinding)bind(component, view, R.layout.list_item_app_menu_bottom_sheet);
  }
}
