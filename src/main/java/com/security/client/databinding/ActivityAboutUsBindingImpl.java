/*
 * Binds an AboutUSViewModel to the activity_about_us views: a CoordinatorLayout root, an app bar
 * holding the included title_bar2, and a RecyclerView. setModel and onFieldChange record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings consumes those bits,
 * re-reads only the affected model fields and applies them. No click listener is bound to the list
 * here.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Index 3 of the binding array receives the title_bar2 binding included under view 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {3},
            new int[] {R.layout.title_bar2});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView1;
  @Nullable
  private final com.security.client.databinding.TitleBar2Binding mboundView11;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three observable slots: 0 the model, 1 model.layoutManager and 2 model.items;
    // their ids recur in updateRegistration and onFieldChange.
    super(bindingComponent, root, 3);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[3];
    // Ties the title bar binding to this one; its values are still pushed by executeBindingsOn at
    // the end of each pass.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x8L;
    }
    // The title bar is invalidated on its own because this binding's flags cover only its own
    // views.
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
    // Work queued in the included title bar also counts as pending.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setModel((com.security.client.mvvm.setting.AboutUSViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.security.client.mvvm.setting.AboutUSViewModel Model) {
    // Slot 0 now observes the new model; a null model leaves the slot empty.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that the model variable itself changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts the object back to the type registered in that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.security.client.mvvm.setting.AboutUSViewModel) object, fieldId);
      case 1 :
        return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
      case 2 :
        return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.setting.ArticleItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.security.client.mvvm.setting.AboutUSViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Only mask 0xb contains 0x2, so executeBindings re-reads model.layoutManager and
        // re-applies it, and nothing else.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.setting.ArticleItemViewModel> ModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Only mask 0xd contains 0x4, so a change to the item list re-runs setAdapter alone.
        mDirtyFlags |= 0x4L;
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
      // The flags are swapped out under the lock, so bits set by notifications during this pass
      // survive for the next one.
      mDirtyFlags = 0;
    }
    com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.setting.ArticleItemViewModel> modelItems = null;
    com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
    com.security.client.binding.ItemView modelItemView = null;
    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
    com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
    com.security.client.mvvm.setting.AboutUSViewModel model = mModel;

    if ((dirtyFlags & 0xfL) != 0) {



      // 0xd = 0x1 | 0x4 | 0x8 covers a new model, a changed item list or a full invalidation; for
      // example, flags 0x2 give 0x2 & 0xd = 0, so the adapter is not touched.
      if ((dirtyFlags & 0xdL) != 0) {

        if (model != null) {
          // read model.adapter
          modelAdapter = model.adapter;
          // read model.itemView
          modelItemView = model.itemView;
          // read model.items
          modelItems = model.items;
        }
        updateRegistration(2, modelItems);
      }
      if ((dirtyFlags & 0xbL) != 0) {

        if (model != null) {
          // read model.layoutManager
          modelLayoutManager = model.layoutManager;
        }
        // Moves the slot 1 observer to the current field, so a later set on it reports 0x2; a null
        // field clears the slot.
        updateRegistration(1, modelLayoutManager);


        if (modelLayoutManager != null) {
          // read model.layoutManager.get()
          modelLayoutManagerGet = modelLayoutManager.get();
        }
      }
    }
    // With no click listener bound here, this mask only hands the model to the title bar.
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView11.setModel(model);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, (com.security.client.binding.LayoutManager.LayoutManagerFactory) modelLayoutManagerGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The item-view selector, item list and adapter from the model go in one call; with a null
      // model all three are null.
      com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
    }
    // Title bar bindings execute last, after its model has been set above.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.layoutManager
      flag 2 (0x4L): model.items
      flag 3 (0x8L): null
    flag mapping end*/
}
