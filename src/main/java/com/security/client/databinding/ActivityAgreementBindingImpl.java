/*
 * Concrete binding for activity_agreement that forwards its AgrrementViewModel to an included
 * title_bar2 layout. The static block describes the view tree to mapBindings, which fills four
 * slots; the constructor takes its views from those slots and calls invalidateAll to schedule a
 * first pass. setModel and onChangeModel set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock, hands the model to the included binding when
 * either bit was set, and then runs that binding's pending work.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.login.AgrrementViewModel;

import im.delight.android.webview.AdvancedWebView;

/**
 * {@link ActivityAgreementBinding} implementation.
 */
public class ActivityAgreementBindingImpl extends ActivityAgreementBinding  {

  /**
   * Slot 1, the AppBarLayout, includes title_bar2, whose binding goes into slot 2; the 4 is the
   * total slot count.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {2},
            new int[] {R.layout.title_bar2});
    // Only the web view is found by id, and it lands in slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webview, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppBarLayout mboundView1;
  @Nullable
  private final TitleBar2Binding mboundView11;

  public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root using the tables above and returns the views and included binding
      // by slot for the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 1 is the local field count: only the model, as local field 0, is observed.
      super(bindingComponent, root, 1
      , (AdvancedWebView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (TitleBar2Binding) bindings[2];
    // Links the included title bar binding to this one as its container.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed, because a full refresh replaces any earlier state; 0x2 alone is
      // enough for executeBindings to pass the model on.
      mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title bar also counts as pending here.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "model" variable
    if (2 == variableId) {
      setModel((AgrrementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AgrrementViewModel Model) {
    // Moves observation from the previous model to this one under local field 0, so its later
    // property changes reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 2 is the id of the model property, the same id setVariable checks.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((AgrrementViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Any fieldId other than 0 returns false and leaves the flags untouched, so only a whole-model
   * change marks the binding dirty.
   */
  private boolean onChangeModel(AgrrementViewModel Model, int fieldId) {
    switch (fieldId) {
      // 0 means any property of the model changed
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset in one locked step, so a change that arrives during binding
      // sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AgrrementViewModel model = mModel;

    // 0x3 tests both bits; for example, after the constructor the flags are 0x2, so the first pass
    // gives the title bar the current model, even if it is null.
    if ((dirtyFlags & 0x3L) != 0) {
        mboundView11.setModel(model);
    }
    // Runs the included binding's pending updates as part of this pass.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
