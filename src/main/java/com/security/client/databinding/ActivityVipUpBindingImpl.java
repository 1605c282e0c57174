/*
 * Binds the VIP upgrade screen's views to a VipUpViewModel and keeps them in step with it.
 * setModel and changes to the model's items or position list or its position counter set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and updates
 * only the parts they name. Model changes reset the three click listeners. Position changes show
 * or hide the share view and switch tab backgrounds and text colours. Items or position changes
 * reset the ViewPager adapter. The included title bar binding receives the same model,
 * invalidation, lifecycle owner and execution pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.security.client.R;

public class ActivityVipUpBindingImpl extends ActivityVipUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout table is sized to the 12 slots that mapBindings fills. The view at slot 1
        // holds a title_bar2 include, and that include's binding is stored at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {11},
            new int[] {com.security.client.R.layout.title_bar2});
        // There is no id table, so every bound view reaches the bindings array only through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This is a nested binding. Every lifecycle call below is forwarded to it, so its own pending
     * state is kept alongside this one's.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;

    public ActivityVipUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and places each tagged view, plus the included
        // binding, at its index in a 12-entry array. The private constructor then reads that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVipUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: 0 for the model, 1
        // for model.items and 2 for model.position. Entry 9 is the ViewPager that the base class
        // keeps as viewPager.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags were only needed to locate views during mapping. Clearing them leaves the views'
        // tags free once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame after construction gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Flag 3 on its own is enough
                // because each branch mask in executeBindings (0x9, 0xd, 0xf) contains 0x8, so all
                // sections run.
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
        // The screen counts as having pending bindings while the included title bar still has
        // work, even if this binding's own flags are zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Only variable id 2 is accepted. Any other id returns false so the caller knows this
            // layout has no such variable.
            setModel((com.security.client.mvvm.vip.VipUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.VipUpViewModel Model) {
        // Moves the slot 0 listener from the previous model to the new one. After this, the
        // model's own change notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // model was replaced.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so both bindings observe against one
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration. Any slot other than 0 to 2
                // is ignored and returns false.
                return onChangeModel((com.security.client.mvvm.vip.VipUpViewModel) object, fieldId);
            case 1 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 2 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.vip.VipUpViewModel Model, int fieldId) {
        // Only fieldId 0, a whole-object change, marks a flag. Returning true schedules a rebind,
        // and other field ids return false without one.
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPositionGet0JavaLangObjectNull = 0;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> modelItems = null;
        boolean modelPositionGet0 = false;
        androidx.databinding.ObservableInt modelPosition = null;
        int modelPositionGet = 0;
        android.view.View.OnClickListener modelGoShareMini = null;
        android.view.View.OnClickListener modelClickRightBtn = null;
        android.view.View.OnClickListener modelClickLeftBtn = null;
        boolean modelPositionGet1 = false;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelAdapterModelPageTitles = null;
        com.security.client.mvvm.vip.VipUpViewModel Model = mModel;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapterModelPageTitlesModelAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0x9 covers a replaced model (0x1) or a full invalidate (0x8). The click
                // listeners come only from the model object, so item or position changes skip this
                // block.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (Model != null) {
                            // read model.clickRightBtn
                            modelClickRightBtn = Model.clickRightBtn;
                            // read model.clickLeftBtn
                            modelClickLeftBtn = Model.clickLeftBtn;
                            // read model.goShareMini
                            modelGoShareMini = Model.goShareMini;
                        }
                }
                if ((dirtyFlags & 0xfL) != 0) {

                        if (Model != null) {
                            // read model.adapter
                            modelAdapterModelPageTitlesModelAdapter = Model.adapter;
                            // read model.pageTitles
                            modelAdapterModelPageTitles = Model.pageTitles;
                            // read model.items
                            modelItems = Model.items;
                            // read model.position
                            modelPosition = Model.position;
                        }
                        // Registration is renewed on each pass so the listeners follow whatever
                        // list and counter the model holds now. A null value drops the slot's
                        // previous listener.
                        updateRegistration(1, modelItems);
                        updateRegistration(2, modelPosition);


                        // With no model or no position object, modelPositionGet stays 0. The
                        // screen then behaves as if the first tab were selected.
                        if (modelPosition != null) {
                            // read model.position.get()
                            modelPositionGet = modelPosition.get();
                        }


                        // read model.position.get() == 0
                        modelPositionGet0 = (modelPositionGet) == (0);
                        // read model.position.get() == 1
                        modelPositionGet1 = (modelPositionGet) == (1);
                // Mask 0xd (model, position or invalidate) records in the local copy which
                // position case holds, as flag 5 for position 0 and flag 4 otherwise, matching the
                // flag mapping.
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelPositionGet0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        // read model.position.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                        modelPositionGet0JavaLangObjectNull = ((modelPositionGet) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView10.setOnClickListener(modelGoShareMini);
            this.mboundView11.setModel(Model);
            this.mboundView3.setOnClickListener(modelClickLeftBtn);
            this.mboundView6.setOnClickListener(modelClickRightBtn);
        }
        // A change only to model.items sets 0x2, which fails 0xd. The visibility and colour calls
        // are skipped even though position was re-read in the 0xf block.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(modelPositionGet0JavaLangObjectNull);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView2, modelPositionGet0, R.mipmap.icon_tab_red_left, R.mipmap.icon_tab_red_right);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView4, R.color.white, R.color.sys_color_red, modelPositionGet0, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView5, R.color.white, R.color.sys_color_red, modelPositionGet0, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView7, R.color.white, R.color.sys_color_red, modelPositionGet1, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView8, R.color.white, R.color.sys_color_red, modelPositionGet1, false, 0);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // This runs on any of flags 0 to 3. The current position is boxed so the helper
            // receives it together with the list, adapter and page titles.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapterModelPageTitlesModelAdapter, modelAdapterModelPageTitles, Integer.valueOf(modelPositionGet));
        }
        // The included title bar applies its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model.position
        flag 3 (0x8L): null
        flag 4 (0x10L): model.position.get() != 0
        flag 5 (0x20L): model.position.get() == 0
    flag mapping end*/
}
