/*
 * Keeps the login screen's views in step with a LoginViewModel. Setting the model, or a change to
 * its bottomViewVisibility ObservableBoolean, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits to decide which views to touch. The flag word
 * is only read or written under synchronized(this), because setters and listeners may write it
 * while a pass is reading it. Work for the included toolbar is forwarded to its own binding in
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine views are tracked. Index 0 is the root, which includes include_toolbar, and that
    // binding lands at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {3},
        new int[] {R.layout.include_toolbar});
    // Views found by id take indices 4 to 8. Indices 1 and 2 are found through their binding tags
    // instead of an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logoIV, 4);
    sViewsWithIds.put(R.id.vpLogin, 5);
    sViewsWithIds.put(R.id.loaderPager, 6);
    sViewsWithIds.put(R.id.dontHaveAccountTxtLbl, 7);
    sViewsWithIds.put(R.id.signUpTxt, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // all bits set until the first full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed slots. Slot 0 is bottomViewVisibility and slot 1 is the
    // toolbar binding, numbered as in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.constraintlayout.widget.Group) bindings[2]
      , (android.widget.ProgressBar) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (com.google.android.material.button.MaterialButton) bindings[8]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
      , (com.fennolin.mvvm.utils.ContentWrappingViewPager) bindings[5]
      );
    // Clears the tags through which mapBindings located these views.
    this.groupBottomView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tlEmailPhone.setTag(null);
    setContainedBinding(this.toolBarLayout);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, because 0x8 alone already selects every branch
        // in executeBindings.
        mDirtyFlags = 0x8L;
    }
    toolBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts, so callers see the state of the whole
    // tree.
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 73 is the id this class pairs with loginViewModel. Any other id returns false, telling the
    // caller the variable does not belong to this layout.
    if (73 == variableId) {
      setLoginViewModel((com.fennolin.mvvm.ui.loginsignup.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLoginViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.login.LoginViewModel LoginViewModel) {
    this.mLoginViewModel = LoginViewModel;
    synchronized(this) {
        // 0x4 lies inside the 0xd mask, so the next pass re-reads bottomViewVisibility from the
        // new model.
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this @Bindable property first, then schedules the view update.
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoginViewModelBottomViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginViewModelBottomViewVisibility(androidx.databinding.ObservableBoolean LoginViewModelBottomViewVisibility, int fieldId) {
    // Only fieldId 0 marks the binding dirty. Any other property id reported by the observable is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 falls outside every mask in executeBindings. It only keeps hasPendingBindings true
          // until the next pass runs.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and zeroed under the lock, so a change arriving during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean loginViewModelBottomViewVisibility = null;
    com.fennolin.mvvm.ui.loginsignup.login.LoginViewModel loginViewModel = mLoginViewModel;
    int loginViewModelBottomViewVisibilityViewVisibleViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelBottomViewVisibility = false;

    if ((dirtyFlags & 0x8L) != 0) {
        dirtyFlags |= 0x10L;
    }

    // 0xd is 0x1|0x4|0x8. An observable change, a new model or a full invalidation each recompute
    // the group's visibility.
    if ((dirtyFlags & 0xdL) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel.bottomViewVisibility
                    loginViewModelBottomViewVisibility = loginViewModel.getBottomViewVisibility();
                }
                // Points slot 0's listener at the current observable, which is null when there is
                // no model. Later set calls on that observable then reach onFieldChange with
                // localFieldId 0.
                updateRegistration(0, loginViewModelBottomViewVisibility);


                if (loginViewModelBottomViewVisibility != null) {
                    // read loginViewModel.bottomViewVisibility.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelBottomViewVisibility = loginViewModelBottomViewVisibility.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // Example: a model whose bottomViewVisibility is true gives VISIBLE. A null model
                // or a null observable leaves the default false and gives GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelBottomViewVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.bottomViewVisibility.get())
                loginViewModelBottomViewVisibilityViewVisibleViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelBottomViewVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0xdL) != 0) {

        this.groupBottomView.setVisibility(loginViewModelBottomViewVisibilityViewVisibleViewGONE);
    }
    // tlEmailPhone does not depend on the model. It is set to GONE only on a full invalidation,
    // such as the first pass after construction.
    if ((dirtyFlags & 0x8L) != 0) {

        this.tlEmailPhone.setVisibility(android.view.View.GONE);
    }
    // Runs the toolbar's pending bindings after this layout's own, even when none of this class's
    // masks matched.
    executeBindingsOn(toolBarLayout);
  }
}
