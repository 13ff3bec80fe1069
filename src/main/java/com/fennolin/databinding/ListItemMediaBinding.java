/*
 * Declares the typed view holder for the list_item_media layout. It exposes sixteen
 * ConstraintLayout containers and ten nested ListItemMediaPlayerBinding holders, and all of them
 * are fixed once in the protected constructor. Callers get an instance only through the static
 * inflate or bind methods. These methods hand the layout resource id to ViewDataBinding, and the
 * library builds the concrete subclass. No bindable variables are declared, so the holder gives
 * access to views and nothing else.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public abstract class ListItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conMedia1;

  @NonNull
  public final ConstraintLayout conMedia2;

  @NonNull
  public final ConstraintLayout conMedia3;

  @NonNull
  public final ConstraintLayout conMedia31;

  @NonNull
  public final ConstraintLayout conMedia4;

  @NonNull
  public final ConstraintLayout conMedia41;

  @NonNull
  public final ConstraintLayout conMedia42;

  @NonNull
  public final ConstraintLayout conPost21;

  @NonNull
  public final ConstraintLayout conPost22;

  @NonNull
  public final ConstraintLayout conPost31;

  @NonNull
  public final ConstraintLayout conPost32;

  @NonNull
  public final ConstraintLayout conPost33;

  @NonNull
  public final ConstraintLayout conPost41;

  @NonNull
  public final ConstraintLayout conPost42;

  @NonNull
  public final ConstraintLayout conPost43;

  @NonNull
  public final ConstraintLayout conPost44;

  /**
   * Each media* field is the holder of one included player layout. Its image views and counter
   * text are reached through that holder, not through fields of this class.
   */
  @NonNull
  public final ListItemMediaPlayerBinding media1;

  @NonNull
  public final ListItemMediaPlayerBinding media21;

  @NonNull
  public final ListItemMediaPlayerBinding media22;

  @NonNull
  public final ListItemMediaPlayerBinding media31;

  @NonNull
  public final ListItemMediaPlayerBinding media32;

  @NonNull
  public final ListItemMediaPlayerBinding media33;

  @NonNull
  public final ListItemMediaPlayerBinding media41;

  @NonNull
  public final ListItemMediaPlayerBinding media42;

  @NonNull
  public final ListItemMediaPlayerBinding media43;

  @NonNull
  public final ListItemMediaPlayerBinding media44;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The remaining
   * arguments are copied into the field of the same name in the same order. Many share a type, so
   * swapping two of them would compile but wire the wrong views.
   */
  protected ListItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conMedia1, ConstraintLayout conMedia2, ConstraintLayout conMedia3,
      ConstraintLayout conMedia31, ConstraintLayout conMedia4, ConstraintLayout conMedia41,
      ConstraintLayout conMedia42, ConstraintLayout conPost21, ConstraintLayout conPost22,
      ConstraintLayout conPost31, ConstraintLayout conPost32, ConstraintLayout conPost33,
      ConstraintLayout conPost41, ConstraintLayout conPost42, ConstraintLayout conPost43,
      ConstraintLayout conPost44, ListItemMediaPlayerBinding media1,
      ListItemMediaPlayerBinding media21, ListItemMediaPlayerBinding media22,
      ListItemMediaPlayerBinding media31, ListItemMediaPlayerBinding media32,
      ListItemMediaPlayerBinding media33, ListItemMediaPlayerBinding media41,
      ListItemMediaPlayerBinding media42, ListItemMediaPlayerBinding media43,
      ListItemMediaPlayerBinding media44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conMedia1 = conMedia1;
    this.conMedia2 = conMedia2;
    this.conMedia3 = conMedia3;
    this.conMedia31 = conMedia31;
    this.conMedia4 = conMedia4;
    this.conMedia41 = conMedia41;
    this.conMedia42 = conMedia42;
    this.conPost21 = conPost21;
    this.conPost22 = conPost22;
    this.conPost31 = conPost31;
    this.conPost32 = conPost32;
    this.conPost33 = conPost33;
    this.conPost41 = conPost41;
    this.conPost42 = conPost42;
    this.conPost43 = conPost43;
    this.conPost44 = conPost44;
    this.media1 = media1;
    this.media21 = media21;
    this.media22 = media22;
    this.media31 = media31;
    this.media32 = media32;
    this.media33 = media33;
    this.media41 = media41;
    this.media42 = media42;
    this.media43 = media43;
    this.media44 = media44;
  }

  @NonNull
  public static ListItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so callers need not pass one. With
    // attachToRoot true the inflated tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_media and returns whatever binding the library creates for that layout
    // id, typed through the explicit type argument.
    return ViewDataBinding.<ListItemMediaBinding>inflateInternal(inflater, R.layout.list_item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated tree gets no layout parameters from a container until someone
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated view detached from any parent.
    return ViewDataBinding.<ListItemMediaBinding>inflateInternal(inflater, R.layout.list_item_media, null, false, component);
  }

  public static ListItemMediaBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component, so both paths resolve the
    // binding the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated list_item_media tree for this cast to
    // succeed.
    return (ListItemMediaBinding)bind(component, view, R.layout.list_item_media);
  }
}
