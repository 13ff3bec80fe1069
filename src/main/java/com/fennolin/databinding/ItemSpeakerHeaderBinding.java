/*
 * Declares the binding type for item_speaker_header: one text view field and a bindable header
 * string. The setter is abstract so that the concrete binding can mark the change and schedule a
 * rebind, while the getter returns the stored value. The static inflate and bind methods pass the
 * default binding component to deprecated overloads that hand the layout id to ViewDataBinding.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Binding for item_speaker_header: the letter header of the speaker list.
 */
public abstract class ItemSpeakerHeaderBinding extends ViewDataBinding {
  /**
   * The view the header string is written into.
   */
  @NonNull
  public final AppCompatTextView tvHeaderText;

  @Bindable
  protected String mHeaderText;

  protected ItemSpeakerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderText = tvHeaderText;
  }

  /**
   * Implemented by the concrete binding, which also raises the header's dirty flag and requests a
   * rebind.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  /**
   * Returns the last value passed to setHeaderText, or null before any call.
   */
  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  @NonNull
  public static ItemSpeakerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSpeakerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerHeaderBinding>inflateInternal(inflater, R.layout.item_speaker_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSpeakerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemSpeakerHeaderBinding>inflateInternal(inflater, R.layout.item_speaker_header, null, false, component);
  }

  @NonNull
  public static ItemSpeakerHeaderBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSpeakerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_speaker_header.
    return (ItemSpeakerHeaderBinding)bind(component, view, R.layout.item_speaker_header);
  }
}
