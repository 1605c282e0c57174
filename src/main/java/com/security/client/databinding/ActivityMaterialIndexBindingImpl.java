/*
 * Binds the material index screen's view model to a tab strip, a view pager and a title bar
 * included inside the app bar. Changes are kept as bits in mDirtyFlags: 0x1 for the model, 0x2 for
 * model.items, 0x4 for model.position and 0x8 for a full refresh. setModel and the onChange
 * handlers set these bits, and executeBindings reads and clears them under the lock before pushing
 * values into the views. The tab position flows both ways: model.position selects the tab, and the
 * inverse listener writes a user's tab choice back into it.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.R;
import com.security.client.binding.TabLayoutBinding;

public class ActivityMaterialIndexBindingImpl extends ActivityMaterialIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound views in all; the title_bar2 layout is included under the view at index 1
        // (the app bar) and its binding lands in slot 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        // With no id lookup table, every view reference comes from the array that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * The title bar's own binding; it receives the same model in executeBindings and is
     * invalidated, queried and executed together with this one.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    // Writes the tab position selected by the user back into model.position
    private InverseBindingListener tabLayoutpositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.position
            int modelPosition = TabLayoutBinding.getPosition(tabLayout);
            // Reading mModel into a local keeps the null check and the write on the same object.
            final com.security.client.mvvm.material.MaterialIndexViewModel modelObject = mModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelJavaLangObjectPosition = false;
            modelJavaLangObjectNull = (modelObject) != (null);
            // If the model or its position field is null, the tab the user picked is dropped and
            // nothing records it.
            if (modelJavaLangObjectNull) {
                // read model.position
                androidx.databinding.ObservableInt modelPositionGet = modelObject.position;
                modelJavaLangObjectPosition = (modelPositionGet) != (null);
                if (modelJavaLangObjectPosition) {
                    modelPositionGet.set((modelPosition));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMaterialIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for the five views described by sIncludes and hands the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching onFieldChange: 0 for the model, 1 for
        // model.items and 2 for model.position; bindings[2] and bindings[3] become the tabLayout
        // and viewPager fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the only pass that attaches the tab
        // position listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings (0xf, 0xb, 0xd, 0x9, 0x8) contains 0x8, so this one bit rebinds
                // everything.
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
        // Id 2 is the model, the same id setModel passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.material.MaterialIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.material.MaterialIndexViewModel Model) {
        // Moves slot 0's listener from the old model to the new one, or just drops it when the
        // model is null, so onChangeModel hears only the current model.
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number used in updateRegistration; true tells the superclass a
        // rebind is due, while an unknown slot or a non-zero fieldId returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.material.MaterialIndexViewModel) object, fieldId);
            case 1 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.material.MaterialFragmentViewModel>) object, fieldId);
            case 2 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.material.MaterialIndexViewModel Model, int fieldId) {
        // Only field id 0, the whole-object notification, sets a bit; the same rule holds in the
        // two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.material.MaterialFragmentViewModel> ModelItems, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.material.MaterialIndexViewModel Model = mModel;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        int modelPositionGet = 0;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.material.MaterialFragmentViewModel> modelItems = null;
        androidx.databinding.ObservableInt modelPosition = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers model, items or full refresh; for example an items change (0x2) enters
            // here but skips the 0xd position block.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Model != null) {
                        // read model.adapter
                        modelAdapter = Model.adapter;
                        // read model.pageTitles
                        modelPageTitles = Model.pageTitles;
                        // read model.items
                        modelItems = Model.items;
                    }
                    // Re-registering slot 1 on every pass follows items to a replacement list;
                    // with a null model null is registered, which detaches the old list.
                    updateRegistration(1, modelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.position
                        modelPosition = Model.position;
                    }
                    updateRegistration(2, modelPosition);


                    // With no model or position, modelPositionGet stays 0 and that 0 is what
                    // setPosition receives.
                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        // The inverse listener is attached only on a full refresh, since no other bit reaches this
        // mask.
        if ((dirtyFlags & 0x8L) != 0) {

            com.security.client.binding.TabLayoutBinding.setPositionListener(this.tabLayout, (androidx.databinding.InverseBindingListener)tabLayoutpositionAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Items, adapter and page titles are always sent together, so a change to any 0xb
            // source re-applies all three; the final argument is null.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, (java.lang.Integer)null);
        }
        // Runs the title bar's pending bindings after its model was set above.
        executeBindingsOn(mboundView11);
    }
}
