/*
 * Implements the company news card binding, which includes a nested media binding whose views sit
 * inside the media card container. Setting the news item or invalidating marks bits in a dirty
 * mask and requests a rebind. executeBindings snapshots and clears the mask, writes the title,
 * description and time with their visibility, then always lets the nested media binding run its
 * own pending work. Invalidation, pending-state checks and lifecycle owner changes are forwarded
 * to the nested binding, so both stay in step.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.R;

public class ListItemCompanyNewsBindingImpl extends ListItemCompanyNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Layout index 3, the media card, hosts an include of list_item_media whose root is stored at
    // slot 5.
    sIncludes.setIncludes(3, 
            new String[] {"list_item_media"},
            new int[] {5},
            new int[] {R.layout.list_item_media});
    sViewsWithIds = new SparseIntArray();
    // conTop has an id but no binding expression, so it is given slot 6 explicitly.
    sViewsWithIds.put(R.id.conTop, 6);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  /**
   * Bit 0x1 marks a change reported by the media binding, 0x2 a new news item and 0x4 a full
   * invalidation; -1 sets every bit until invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public ListItemCompanyNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ListItemCompanyNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included media binding is watched as local field 0, so its changes
    // reach onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.fennolin.databinding.ListItemMediaBinding) bindings[5]
        , (com.fennolin.mvvm.utils.widget.ERHTMLTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.cardMedia.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers media as a child binding so it takes part in this binding's rebind cycle.
    setContainedBinding(this.media);
    this.tvDescription.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated too; otherwise a full rebind would leave the media views
    // with their old values.
    media.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, so callers waiting for a settled
    // state also wait for media.
    if (media.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is accepted; other ids return false without changing state.
    if (14 == variableId) {
      setCompanyNews((com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCompanyNews(@Nullable com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews CompanyNews) {
    this.mCompanyNews = CompanyNews;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding observes with the same lifecycle owner as this card.
    media.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMedia((com.fennolin.databinding.ListItemMediaBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMedia(ListItemMediaBinding Media, int fieldId) {
    // Field id 0 means all of the child's properties changed; it sets 0x1 and returns true, while
    // any other field id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews companyNews = mCompanyNews;
    java.lang.String companyNewsNewsDescription = null;
    boolean companyNewsTimeAgoIsEmpty = false;
    boolean companyNewsNewsDescriptionIsEmpty_1 = false;
    java.lang.String companyNewsTimeAgo = null;
    int companyNewsTimeAgoIsEmptyViewGONEViewVISIBLE = 0;
    int companyNewsNewsDescriptionIsEmptyViewGONEViewVISIBLE = 0;
    java.lang.String companyNewsNewsTitle = null;

    // Mask 0x6 covers a new news item or a full invalidation; a media-only change (0x1) skips
    // every read and write below and only reaches executeBindingsOn.
    if ((dirtyFlags & 0x6L) != 0) {



        if (companyNews != null) {
          // read companyNews.newsTitle
          companyNewsNewsTitle = companyNews.getNewsTitle();
          // read companyNews.newsDescription
          companyNewsNewsDescription = companyNews.getNewsDescription();
          // read companyNews.timeAgo
          companyNewsTimeAgo = companyNews.getTimeAgo();
        }


        // A null description skips isEmpty, so the flag stays false and the view stays VISIBLE
        // with null text; only an empty string hides it. Example: "" gives GONE, "Sale" gives
        // VISIBLE.
        if (companyNewsNewsDescription != null) {
          // read companyNews.newsDescription.isEmpty()
          companyNewsNewsDescriptionIsEmpty_1 = companyNewsNewsDescription.isEmpty();
        }
        // Bits 0x8 to 0x40 record which branch each emptiness test took.
        if((dirtyFlags & 0x6L) != 0) {
          if(companyNewsNewsDescriptionIsEmpty_1) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }


        // timeAgo follows the same rule: null stays visible, and an empty string hides the time
        // view.
        if (companyNewsTimeAgo != null) {
          // read companyNews.timeAgo.isEmpty()
          companyNewsTimeAgoIsEmpty = companyNewsTimeAgo.isEmpty();
        }
        if((dirtyFlags & 0x6L) != 0) {
          if(companyNewsTimeAgoIsEmpty) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read companyNews.newsDescription.isEmpty() ? View.GONE : View.VISIBLE
        companyNewsNewsDescriptionIsEmptyViewGONEViewVISIBLE = ((companyNewsNewsDescriptionIsEmpty_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read companyNews.timeAgo.isEmpty() ? View.GONE : View.VISIBLE
        companyNewsTimeAgoIsEmptyViewGONEViewVISIBLE = ((companyNewsTimeAgoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // The description is set directly on the HTML view, while time and title go through
      // TextViewBindingAdapter, which skips the write when the text already matches.
      this.tvDescription.setText(companyNewsNewsDescription);
      this.tvDescription.setVisibility(companyNewsNewsDescriptionIsEmptyViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.tvTime, companyNewsTimeAgo);
      this.tvTime.setVisibility(companyNewsTimeAgoIsEmptyViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.tvTitle, companyNewsNewsTitle);
    }
    // Runs outside the mask check, so the media binding flushes its own pending changes on every
    // pass, even when this card's fields did not change.
    executeBindingsOn(media);
  }
  /* flag mapping
      flag 0 (0x1L): media
      flag 1 (0x2L): companyNews
      flag 2 (0x4L): null
    flag mapping end*/
}
