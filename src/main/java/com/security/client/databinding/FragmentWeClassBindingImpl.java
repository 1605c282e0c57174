/*
 * Binds a WeClassFragmentViewModel to a coordinator layout holding a toolbar, a title TextView, a
 * TabLayout and a ViewPager. Setting the model, or a whole-object change in any of its four
 * observed fields (paddingStatus, title, items, position), sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots those bits, re-reads only the model values they cover
 * and pushes them to the views through the project's binding helpers. The tab position is two-way:
 * an inverse listener writes the selected tab back into model.position, and that change returns
 * through the same dirty-bit path. mModel and mDirtyFlags are the shared state, and the flags are
 * only touched under the instance lock.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.security.client.R;

public class FragmentWeClassBindingImpl extends FragmentWeClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is located by id. mapBindings puts it at index 5, after the tagged
        // views 0–4, which is why the constructor casts bindings[5] to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabLayoutpositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the TabLayout reports a position change. It reads the current tab index and
        // stores it in model.position, and does nothing if the model or its position field is
        // null. If the value differs, ObservableInt notifies, onChangeModelPosition marks bit
        // 0x10, and the next pass pushes that index back to the tab layout.
        @Override
        public void onChange() {
            // Inverse of model.position.get()
            //         is model.position.set((int) callbackArg_0)
            int callbackArg_0 = com.security.client.binding.TabLayoutBinding.getPosition(tabLayout);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.home.WeClassFragmentViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.position
                androidx.databinding.ObservableInt modelPosition = model.position;
                // model.position != null
                boolean modelPositionJavaLangObjectNull = (modelPosition) != (null);
                if (modelPositionJavaLangObjectNull) {
                    modelPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor auto generated
    public FragmentWeClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are collected: views 0–4 are found by their binding tags, and the app bar
        // is found by id at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Data Binder constructor auto generated
    private FragmentWeClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots (0–4) back updateRegistration: paddingStatus, title, model, items
        // and position, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        // initialize variables and set root
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags were only needed for mapBindings to locate the views, so they are reset once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first pass; invalidateAll replaces the all-ones initial flag value with
        // 0x20 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full rebind. Every mask tested in executeBindings includes it,
                // and it is the only bit that attaches the tab position listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20, means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, which is the id setModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A
        // value of the wrong type fails at the cast.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.WeClassFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.WeClassFragmentViewModel Model) {
        // Slot 2 tracks the model itself, so its BR._all notifications mark bit 0x4 through
        // onChangeModel. Registering moves the listener from the previous model to this one.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of every field mask (0x25, 0x26, 0x2c, 0x34), so a new model causes
            // all of its fields to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.home.WeClassFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.weclass.WeClassFragmentListViewModel>) object, fieldId);
            case 4 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    // Methods
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        // A field is marked dirty only on a whole-object change (BR._all). Other property ids
        // return false and cause no rebind, and the handlers below follow the same rule.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.WeClassFragmentViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.weclass.WeClassFragmentListViewModel> ModelItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what the views receive when the model or one of its
        // fields is null.
        int modelPositionGet = 0;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.weclass.WeClassFragmentListViewModel> modelItems = null;
        boolean modelPaddingStatusGet = false;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        java.lang.String modelTitleGet = null;
        com.security.client.utils.ObservableString modelTitle = null;
        com.security.client.mvvm.home.WeClassFragmentViewModel model = mModel;
        androidx.databinding.ObservableInt modelPosition = null;

        // 0x3f covers all six bits. Each block below uses its own field bit plus the model bit 0x4
        // and the full-rebind bit 0x20. For example, a title change sets 0x2, so only the 0x26
        // block runs and only the TextView is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // read model.paddingStatus
                    modelPaddingStatus = (model != null) ? model.paddingStatus : null;
                    // Registering again on each read moves the listener to whichever
                    // ObservableBoolean the model holds now, or drops it when the model is null.
                    updateRegistration(0, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    // read model.title
                    modelTitle = (model != null) ? model.title : null;
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // adapter and pageTitles are plain fields with no listener; only items is registered.
            // A replaced adapter or pageTitles is therefore picked up only when items, the model
            // or a full rebind marks this block.
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read model.adapter
                    modelAdapter = (model != null) ? model.adapter : null;
                    // read model.pageTitles
                    modelPageTitles = (model != null) ? model.pageTitles : null;
                    // read model.items
                    modelItems = (model != null) ? model.items : null;
                    updateRegistration(3, modelItems);
            }
            // Position is re-read on its own bit 0x10, which includes the echo after the inverse
            // listener stores a tab the user selected.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read model.position
                    modelPosition = (model != null) ? model.position : null;
                    updateRegistration(4, modelPosition);


                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.security.client.binding.TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        // The listener is attached only on a full rebind (0x20). It reads mModel each time it
        // fires, so swapping the model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            com.security.client.binding.TabLayoutBinding.setPositionListener(this.tabLayout, tabLayoutpositionAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Items, adapter and page titles go to the helper together and are all null when the
            // model is null; the last Integer argument is always null here.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, (java.lang.Integer) null);
        }
    }
    // dirty flag
    @NonNull
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
