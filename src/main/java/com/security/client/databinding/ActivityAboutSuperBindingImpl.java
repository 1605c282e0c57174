/*
 * Wires the activity_about_super views to an AboutSuperViewModel. setModel and the
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, re-reads the model fields each bit covers and pushes them to the
 * RecyclerView binding helpers and the included title bar. Three observer slots (0 model, 1
 * model.layoutManager, 2 model.items) tie updateRegistration to onFieldChange, so a change to one
 * field rebinds only what depends on it.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityAboutSuperBindingImpl extends ActivityAboutSuperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are four binding slots in all; the included title_bar2 sits inside the view at index
    // 1, the app bar, and its binding goes to index 3.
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

  public ActivityAboutSuperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 entries from the inflated tree: 0 the CoordinatorLayout root, 1 the
    // AppBarLayout, 2 the RecyclerView and 3 the title bar binding; the private constructor casts
    // each one into its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAboutSuperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x8 is in every mask executeBindings tests (0x9, 0xb, 0xd), so one invalidation
            // rebinds the title bar, click listener, layout manager and adapter.
            mDirtyFlags = 0x8L;
    }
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
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the id that setModel passes to notifyPropertyChanged; any other id sets nothing and
    // returns false.
    if (2 == variableId) {
      setModel((com.security.client.mvvm.setting.AboutSuperViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.security.client.mvvm.setting.AboutSuperViewModel Model) {
    // Moves the slot 0 observer to the new model and off the old one, so the model's own
    // notifications reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // 0x1 is in all three masks, so a new model refreshes every bound value.
      mDirtyFlags |= 0x1L;
    }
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
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.security.client.mvvm.setting.AboutSuperViewModel) object, fieldId);
      case 1 :
        return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
      case 2 :
        return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.setting.ArticleItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.security.client.mvvm.setting.AboutSuperViewModel Model, int fieldId) {
    // Only field id 0 marks the model dirty; other ids return false and change nothing.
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
        // 0x2 falls only in mask 0xb, so a new factory re-applies the layout manager without
        // touching the adapter.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.setting.ArticleItemViewModel> ModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x4 falls only in mask 0xd. With dirtyFlags 0x4, 0x4 & 0xd = 0x4, so the adapter is
        // rebound, but 0x4 & 0xb = 0 and 0x4 & 0x9 = 0, so the layout manager, title bar and
        // listener stay as they are.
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
      // Taking and clearing the flags under the lock means changes reported during this pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
    com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
    com.security.client.binding.ItemView modelItemView = null;
    com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.setting.ArticleItemViewModel> modelItems = null;
    com.security.client.mvvm.setting.AboutSuperViewModel model = mModel;
    com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
    com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

    if ((dirtyFlags & 0xfL) != 0) {



      if ((dirtyFlags & 0xdL) != 0) {

        if (model != null) {
          // read model.adapter
          modelAdapter = model.adapter;
          // read model.items
          modelItems = model.items;
          // read model.itemView
          modelItemView = model.itemView;
        }
        // Re-registers slot 2 on the list the model now holds, so later changes to that list set
        // 0x4; with a null model the slot is cleared.
        updateRegistration(2, modelItems);
      }
      if ((dirtyFlags & 0xbL) != 0) {

        if (model != null) {
          // read model.layoutManager
          modelLayoutManager = model.layoutManager;
        }
        updateRegistration(1, modelLayoutManager);


        if (modelLayoutManager != null) {
          // read model.layoutManager.get()
          modelLayoutManagerGet = modelLayoutManager.get();
        }
      }
      if ((dirtyFlags & 0x9L) != 0) {

        if (model != null) {
          // read model.clickListener
          modelClickListener = model.clickListener;
        }
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView11.setModel(model);
      com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, (com.security.client.binding.LayoutManager.LayoutManagerFactory) modelLayoutManagerGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null model still reaches this call, which then hands null items, adapter and selector to
      // setAdapter.
      com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
    }
    // Runs the title bar's pending bindings after its model was set above.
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
