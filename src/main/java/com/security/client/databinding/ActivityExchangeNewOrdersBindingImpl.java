/*
 * Binds an ExchangeNewOrdersViewModel to a screen made of a coordinator root, an app bar holding
 * an included title bar, a TabLayout and a ViewPager. setModel and the observable callbacks in
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the model's adapter, pageTitles, items and position, and
 * pushes them into the tab layout and pager. A tab selection flows back through
 * tabLayoutpositionAttrChanged into model.position, so the position is bound both ways. The
 * included title bar binding gets the same model, and invalidation, lifecycle owner and pending
 * state are forwarded to it.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityExchangeNewOrdersBindingImpl extends ActivityExchangeNewOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root 0, app bar 1, tabs 2, pager 3, and slot 4 for the title_bar2
        // layout included inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        // No extra id-only views are tracked, so mapBindings receives null for that table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    // Inverse Binding Event Handlers
    private InverseBindingListener tabLayoutpositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.security.client.binding.TabLayoutBinding.getPosition(tabLayout);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel model = mModel;
            // model.position != null
            boolean modelPositionJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPositionJavaLangObjectNull = (model.position) != (null);
                if (modelPositionJavaLangObjectNull) {




                    // Once position is registered (slot 2), this set fires onChangeModelPosition,
                    // which marks 0x4 and schedules a rebind that writes the value back to the
                    // tabs and pager.
                    model.position.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * Bits follow the flag mapping at the end of the class; the all-ones start value is replaced
     * by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityExchangeNewOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a five-element array using the include
        // table; the private constructor indexes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeNewOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved (model, model.items, model.position), matching the
        // cases in onFieldChange; bindings[2] and bindings[3] become the base class's tabLayout
        // and viewPager.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Links the included title bar binding to this one so it is managed as its child.
        setContainedBinding(this.mboundView11);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings performs a full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no expression; it passes every mask below (0xf, 0x9, 0xd,
                // 0x8), so a full invalidation rebinds all values and also installs the tab
                // position listener.
                mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own dirty state and must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included title bar still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, the same id passed to notifyPropertyChanged in setModel; any
        // other id is rejected with false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel Model) {
        // Slot 0 observes the model object itself; passing null drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 (model) passes the 0xf, 0x9 and 0xd masks, so a new model refreshes every
            // binding except the one-time listener install.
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
        // localFieldId is the slot used in updateRegistration; fieldId 0 is the catch-all property
        // change, and any other fieldId returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel) object, fieldId);
            case 1 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 2 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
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
            // Copying and clearing the flags under the lock means changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.security.client.mvvm.exchangenew.ExchangeNewOrdersViewModel model = mModel;
        // model.adapter
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        // model.items
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> modelItems = null;
        // model.pageTitles
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        // model.position.get()
        int modelPositionGet = 0;
        // model.position
        androidx.databinding.ObservableInt modelPosition = null;
        // 0xf covers all four bits, so any change rereads the model's fields.
        if ((dirtyFlags & 0xfL) != 0) {
            if (model != null) {
                // read model.adapter
                modelAdapter = model.adapter;
                // read model.pageTitles
                modelPageTitles = model.pageTitles;
                // read model.items
                modelItems = model.items;
                // read model.position
                modelPosition = model.position;
            }
            // Re-registering each pass moves the observers to the current model's items and
            // position; with a null model both slots are cleared.
            updateRegistration(1, modelItems);
            updateRegistration(2, modelPosition);


            if (modelPosition != null) {
                // read model.position.get()
                modelPositionGet = modelPosition.get();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setModel(model);
        }
        // 0xd is model, position or full invalidation; an items-only change (0x2) skips this.
        // Example: position.set(3) gives 0x4, 0x4 & 0xd is nonzero, so the tabs move to 3.
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation sets 0x8, so the listener is attached once rather than on
            // every change.
            com.security.client.binding.TabLayoutBinding.setPositionListener(this.tabLayout, tabLayoutpositionAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any bit, since the pager adapter depends on items, adapter, titles and
            // position together.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, modelPositionGet);
        }
        // Lets the included title bar apply its own pending bindings after this one.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model.position
        flag 3 (0x8L): null
    flag mapping end*/
}
