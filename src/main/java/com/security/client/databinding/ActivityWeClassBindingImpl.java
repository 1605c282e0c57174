/*
 * Binds the WeClass screen's tab layout, view pager and included title bar to a WeClassViewModel
 * in both directions. Model, item list and position changes set bits in mDirtyFlags.
 * executeBindings reads them to select the tab, rebuild the pager adapter or pass the model to the
 * title bar. The tab layout's position listener writes the user's choice back into model.position,
 * and that write sets the position flag again so the tab state and model stay in step.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.R;
import com.security.client.binding.TabLayoutBinding;
import com.security.client.mvvm.weclass.WeClassFragmentListViewModel;
import com.security.client.mvvm.weclass.WeClassViewModel;

public class ActivityWeClassBindingImpl extends ActivityWeClassBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 5 slots hold the root, app bar, tab layout and pager, plus the title_bar2 include inside
    // the app bar, which is stored at slot 4.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(1, 
    new String[] {"title_bar2"},
    new int[] {4},
    new int[] {R.layout.title_bar2});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  @Nullable
  private final TitleBar2Binding mboundView1;

  // writes the tab position picked by the user back into model.position
  private InverseBindingListener tabLayoutpositionAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The listener ignores any value passed in and reads the current position straight from the
      // tab layout.
      int position = TabLayoutBinding.getPosition(tabLayout);
      // model
      WeClassViewModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {
        // model.position
        androidx.databinding.ObservableInt modelPosition = model.position;
        // model.position != null
        boolean modelPositionJavaLangObjectNull = false;
        modelPositionJavaLangObjectNull = (modelPosition) != (null);
        if (modelPositionJavaLangObjectNull) {
          // Setting the ObservableInt notifies slot 2, so onChangeModelPosition marks flag 0x4 and
          // the tab position is re-applied on the next pass. With no model or no position object,
          // the user's choice is dropped.
          modelPosition.set(position);
        }
      }
    }
  };

  /**
   * All bits start set. The constructor's invalidateAll replaces this with 0x8 before any bind
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityWeClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityWeClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots are used: 0 for the model, 1 for items and 2 for position. Entries 1
    // to 3 fill the base class's view fields.
    super(bindingComponent, root, 3
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.viewpager.widget.ViewPager) bindings[3]
      );
    this.appBarLayout.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
    // Makes the title bar a child binding, so this binding can run and check the title bar's
    // pending work along with its own.
    setContainedBinding(this.mboundView1);
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 3 matches every mask in executeBindings (0x9, 0xd, 0x8, 0xb), so a full invalidate
        // refreshes every section and reattaches the tab listener.
        mDirtyFlags = 0x8L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 2 is handled. setModel notifies that same id.
    if (2 == variableId) {
      setModel((WeClassViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable WeClassViewModel Model) {
    // Moves slot 0's listener to the new model, or removes it when the model is null.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
          return onChangeModel((WeClassViewModel) object, fieldId);
      case 1 :
          return onChangeModelItems((ObservableArrayList<WeClassFragmentListViewModel>) object, fieldId);
      case 2 :
          // Each handler reacts only to fieldId 0, a whole-object change, and sets the flag bit
          // named in the flag mapping.
          return onChangeModelPosition((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModel(WeClassViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelItems(
      ObservableArrayList<WeClassFragmentListViewModel> ModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelPosition(
      ObservableInt ModelPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
      // Taking and clearing the flags together means a change made during this pass, such as a tab
      // click, schedules a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WeClassViewModel Model = mModel;
    com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelAdapterModelPageTitles = null;
    ObservableArrayList<WeClassFragmentListViewModel> modelItems = null;
    ObservableInt modelPosition = null;
    com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapterModelPageTitlesModelAdapter = null;
    int modelPositionGet = 0;

    if ((dirtyFlags & 0xfL) != 0) {



      // Mask 0xb covers a model (0x1), items (0x2) or invalidate (0x8) change. A position-only
      // change (0x4) does not rebuild the adapter.
      if ((dirtyFlags & 0xbL) != 0) {

        if (Model != null) {
          // read model.adapter
          modelAdapterModelPageTitlesModelAdapter = Model.adapter;
          // read model.pageTitles
          modelAdapterModelPageTitles = Model.pageTitles;
          // read model.items
          modelItems = Model.items;
        }
        updateRegistration(1, modelItems);
      }
      if ((dirtyFlags & 0xdL) != 0) {

        if (Model != null) {
          // read model.position
          modelPosition = Model.position;
        }
        // Renewed on each relevant pass so the listener moves to a replaced position object.
        // Without a model it is cleared and the position stays 0.
        updateRegistration(2, modelPosition);


        if (modelPosition != null) {
          // read model.position.get()
          modelPositionGet = modelPosition.get();
        }
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView1.setModel(Model);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Example: model.position set to 2 gives flags 0x4. That matches 0xd but not 0xb, so only
      // the tab selection moves to 2 and the adapter is left alone.
      com.security.client.binding.TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only when flag 0x8 is set, so it happens on the first bind or after invalidateAll
      // and not on every change.
      com.security.client.binding.TabLayoutBinding.setPositionListener(this.tabLayout, tabLayoutpositionAttrChanged);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // The position argument is null, so the pager's page is not set from the model here. Tab
      // selection follows model.position through setPosition above.
      com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapterModelPageTitlesModelAdapter, modelAdapterModelPageTitles, (java.lang.Integer) null);
    }
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.items
      flag 2 (0x4L): model.position
      flag 3 (0x8L): null
  flag mapping end*/
}
