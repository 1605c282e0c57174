/*
 * Binds a ShareProductViewModel to the share-product screen. The screen has an included title bar,
 * a selection row whose visibility and text follow model.hasSelect and model.str_select, a
 * TabLayout whose position is two-way bound to model.position, and a ViewPager fed from
 * model.items, model.adapter and model.pageTitles. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes just the affected values into the views. The included title bar binding is kept in step
 * for invalidation, pending checks, lifecycle owner and execution.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.TabLayoutBinding;

public class ActivityShareProductBindingImpl extends ActivityShareProductBinding  {

    /**
     * Shared by every instance: it tells mapBindings that the view in slot 1 holds the title_bar2
     * include, whose binding is stored in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    /**
     * Reverse direction of the tab binding: when the TabLayout reports a position change, the new
     * index is written into model.position. It is skipped when either the model or its position
     * field is null.
     */
    private InverseBindingListener tabLayoutpositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int positionValue = TabLayoutBinding.getPosition(tabLayout);
            com.security.client.mvvm.share.ShareProductViewModel model = mModel;
            if ((model != null ? true : false)) {
                androidx.databinding.ObservableInt position = 
                        model.position;
                if ((position != null ? true : false)) {
                    position.set(positionValue);
                }
            }
        }
    };
    /**
     * Bit map used throughout: 0x1 model, 0x2 hasSelect, 0x4 str_select, 0x8 items, 0x10 position,
     * 0x20 full rebind. Starting at -1 marks everything dirty until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        // Seven slots match the seven entries cast out of the bindings array in the private
        // constructor, indices 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {R.layout.title_bar2});
        // No extra views are looked up by id alone; every view used here comes from the tagged
        // bindings.
        sViewsWithIds = null;
    }

    public ActivityShareProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array, so the indices used
        // below depend on that layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShareProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, matching the cases in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clearing the tags after mapping leaves them free for other uses; setRootTag then links
        // the root view back to this binding.
        this.appBarLayout.setTag(null);
        this.mboundView1 = (com.security.client.databinding.TitleBar2Binding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootview.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the one-time attachment
        // of the tab position listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing replaces any partial bits, since the 0x20 bit
                // alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included title bar has its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included binding also counts, so callers see the screen as dirty
        // until both are bound.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id is rejected with false so the caller knows it
        // was not applied.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.share.ShareProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.share.ShareProductViewModel Model) {
        // Slot 0 observes the model object itself; passing a new model moves the listener, and a
        // null model removes it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding hear about the model
        // swap.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so any lifecycle-aware values inside the title
        // bar are observed too.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to the handler that sets its dirty bit; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.share.ShareProductViewModel) object, fieldId);
            case 1 :
                return onChangeModelHasSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelStrSelect((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.share.ShareProductFragmentListViewModel>) object, fieldId);
            case 4 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.share.ShareProductViewModel Model, int fieldId) {
        // Only a whole-object change, reported as fieldId 0, marks the binding dirty. Any other
        // property id returns false and is ignored here, the same as in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasSelect(androidx.databinding.ObservableBoolean ModelHasSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSelect(com.security.client.utils.ObservableString ModelStrSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.share.ShareProductFragmentListViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHasSelectGet = false;
        com.security.client.mvvm.share.ShareProductViewModel model = mModel;
        java.lang.String modelStrSelect = null;
        androidx.databinding.ObservableBoolean modelHasSelect = null;
        int modelHasSelectViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt modelPosition = null;
        int modelPositionGet = 0;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.share.ShareProductFragmentListViewModel> modelItems = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        com.security.client.utils.ObservableString modelStrSelectObservableField = null;

        // 0x3f covers all six tracked bits; when none are set, no values are read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 = model, items or full rebind. The three pager inputs are read together because
            // the adapter call below needs all of them.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.pageTitles
                        modelPageTitles = model.pageTitles;
                        // read model.items
                        modelItems = model.items;
                    }
                    // The items list is re-observed on every read, so replacing model.items moves
                    // the listener to the new list.
                    updateRegistration(3, modelItems);
            }
            // 0x23 = model, hasSelect or full rebind. A null model or null hasSelect leaves
            // modelHasSelectGet false, so the row is hidden.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.hasSelect
                        modelHasSelect = model.hasSelect;
                    }
                    updateRegistration(1, modelHasSelect);


                    if (modelHasSelect != null) {
                        // read model.hasSelect.get()
                        modelHasSelectGet = modelHasSelect.get();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelHasSelectGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read model.hasSelect.get() ? View.VISIBLE : View.GONE
                    modelHasSelectViewGONEViewVISIBLE = ((modelHasSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x25 = model, str_select or full rebind. If the model or field is null, the text is
            // set to null.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.str_select
                        modelStrSelectObservableField = model.str_select;
                    }
                    updateRegistration(2, modelStrSelectObservableField);


                    if (modelStrSelectObservableField != null) {
                        // read model.str_select.get()
                        modelStrSelect = modelStrSelectObservableField.get();
                    }
            }
            // 0x31 = model, position or full rebind. A null model or position leaves the index at
            // 0, so the tabs are moved to the first tab.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.position
                        modelPosition = model.position;
                    }
                    updateRegistration(4, modelPosition);


                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
            }
        }
        // Example: a change to hasSelect alone sets only 0x2, so only the 0x23 block runs and the
        // row's visibility is the only view touched here.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView3.setVisibility(modelHasSelectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStrSelect);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.security.client.binding.TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        // Only the full-rebind bit attaches the listener, so it is set on the first bind and after
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.security.client.binding.TabLayoutBinding.setPositionListener(this.tabLayout, (androidx.databinding.InverseBindingListener)tabLayoutpositionAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The last argument is passed as null for this screen.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, (java.lang.Integer) null);
        }
        // Runs the included title bar's own pending bindings after its model was handed over
        // above.
        executeBindingsOn(mboundView1);
    }
}
