/*
 * Binds the home fragment layout to a HomeFragmentViewModel. The constructor picks nine views out
 * of the inflated layout, and executeBindings copies the model's click listeners, badge text and
 * visibility, toolbar padding, tab navigator and pager adapter onto them. Each change source sets
 * its own bit in mDirtyFlags, either through setModel or through onFieldChange when one of seven
 * observed model fields fires. requestRebind then schedules executeBindings, which takes and
 * clears the bits under the lock and touches only the views whose inputs changed. The bit for each
 * source is listed in the flag mapping at the end of the class.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public  class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the iv_msg id to binding slot 8, so mapBindings finds that view by its id; the
        // other slots are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_msg, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 slots (indices 0 to 8), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange. Slots 8, 5, 2 and 7 go to the superclass fields; slots 0, 1, 3, 4 and 6
        // are kept in this class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from bindings, leaving the tag free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tabLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.viewPager.setTag(null);
        // Links the binding to its root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, even before a model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every branch mask in executeBindings includes (0x84, 0x85,
                // 0x86, 0x94, 0xa4, 0xcc), so this one bit forces every branch to run; assigning
                // instead of OR-ing loses nothing for that reason.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flags still waiting after a change, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted; any other id returns false so the caller
        // learns this layout does not use it.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.HomeFragmentViewModel Model) {
        // Moves the observer in slot 2 from the old model to the new one, so later whole-model
        // notifications reach onFieldChange case 2.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 2 (0x4) is in every branch mask, so a new model refreshes all views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each case sets the matching
        // flag bit from the mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrRedNum((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.home.HomeFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeModelCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 4 :
                return onChangeModelRedNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 6 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeModelStrRedNum(com.security.client.utils.ObservableString ModelStrRedNum, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.HomeFragmentViewModel Model, int fieldId) {
        // Only a whole-model notification re-dirties the model; notifications about a single
        // property of the model are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> ModelCommonNavigator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRedNum(androidx.databinding.ObservableInt ModelRedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.home.HomeFragmentViewModel Model = mModel;
        java.lang.String javaLangStringModelStrRedNumGet = null;
        boolean androidxDatabindingObservableFieldModelPaddingStatu = false;
        android.view.View.OnClickListener ModelGotoMsg = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter ModelAdapter = null;
        android.view.View.OnClickListener ModelGoSearch = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator ModelCommonNavigatorGet = null;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems = null;
        int androidxDatabindingObservableIntModelPositionGet = 0;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles ModelPageTitles = null;
        androidx.databinding.ObservableInt ModelPosition = null;
        androidx.databinding.ObservableInt ModelRedNum = null;
        com.security.client.utils.ObservableString ModelStrRedNum = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> ModelCommonNavigator = null;
        android.view.View.OnClickListener ModelGotoClass = null;
        androidx.databinding.ObservableBoolean ModelPaddingStatus = null;
        int androidxDatabindingObservableIntModelRedNumGet = 0;
        int statusRedNumInt0Visible = 0;
        boolean statusRedNumInt0 = false;

        // 0xff covers flags 0 to 7; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0x85 is flag 7, the model and strRedNum. For example, a strRedNum change sets
                // 0x1: 0x1 & 0x85 is nonzero, so the text is read again, but 0x1 & 0x84 is zero,
                // so the click listeners are left alone.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (Model != null) {
                            // read Model.strRedNum
                            ModelStrRedNum = Model.strRedNum;
                        }
                        // Re-registering slot 0 on each read makes the observer follow whichever
                        // strRedNum object the current model holds, or drop it when that is null.
                        updateRegistration(0, ModelStrRedNum);


                        // With a null model or field the text stays null.
                        if (ModelStrRedNum != null) {
                            // read Model.strRedNum.get()
                            javaLangStringModelStrRedNumGet = ModelStrRedNum.get();
                        }
                }
                // The listeners are plain fields, not observables, so only a new model or a full
                // invalidation reads them again.
                if ((dirtyFlags & 0x84L) != 0) {

                        if (Model != null) {
                            // read Model.gotoMsg
                            ModelGotoMsg = Model.gotoMsg;
                            // read Model.goSearch
                            ModelGoSearch = Model.goSearch;
                            // read Model.gotoClass
                            ModelGotoClass = Model.gotoClass;
                        }
                }
                if ((dirtyFlags & 0x86L) != 0) {

                        if (Model != null) {
                            // read Model.paddingStatus
                            ModelPaddingStatus = Model.paddingStatus;
                        }
                        updateRegistration(1, ModelPaddingStatus);


                        if (ModelPaddingStatus != null) {
                            // read Model.paddingStatus.get()
                            androidxDatabindingObservableFieldModelPaddingStatu = ModelPaddingStatus.get();
                        }
                }
                // Of the adapter, page titles and items, only items is observed (slot 5), so a
                // change to the list sets 0x20 and setAdapter runs again with all three.
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (Model != null) {
                            // read Model.adapter
                            ModelAdapter = Model.adapter;
                            // read Model.pageTitles
                            ModelPageTitles = Model.pageTitles;
                            // read Model.items
                            ModelItems = Model.items;
                        }
                        updateRegistration(5, ModelItems);
                }
                // Navigator and position share one branch because the view setter takes both, so a
                // change in either re-reads both.
                if ((dirtyFlags & 0xccL) != 0) {

                        if (Model != null) {
                            // read Model.commonNavigator
                            ModelCommonNavigator = Model.commonNavigator;
                            // read Model.position
                            ModelPosition = Model.position;
                        }
                        updateRegistration(3, ModelCommonNavigator);
                        updateRegistration(6, ModelPosition);


                        if (ModelCommonNavigator != null) {
                            // read Model.commonNavigator.get()
                            ModelCommonNavigatorGet = ModelCommonNavigator.get();
                        }
                        if (ModelPosition != null) {
                            // read Model.position.get()
                            androidxDatabindingObservableIntModelPositionGet = ModelPosition.get();
                        }
                }
                // Example: redNum 3 gives VISIBLE; redNum 0, a negative value, or a null model or
                // field leaves the count at 0 and gives GONE.
                if ((dirtyFlags & 0x94L) != 0) {

                        if (Model != null) {
                            // read Model.redNum
                            ModelRedNum = Model.redNum;
                        }
                        updateRegistration(4, ModelRedNum);


                        if (ModelRedNum != null) {
                            // read Model.redNum.get()
                            androidxDatabindingObservableIntModelRedNumGet = ModelRedNum.get();
                        }


                        // read Model.redNum.get() > 0
                        statusRedNumInt0 = (androidxDatabindingObservableIntModelRedNumGet) > (0);
                    if((dirtyFlags & 0x94L) != 0) {
                        if(statusRedNumInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read Model.redNum.get() > 0 ? View.VISIBLE : View.GONE
                        statusRedNumInt0Visible = ((statusRedNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each setter below is guarded by the same mask as the branch that read its value, so it
        // only runs after that value was freshly read.
        if ((dirtyFlags & 0x86L) != 0) {

            com.security.client.binding.ViewBindingConfig.setLPaddingTop(this.mboundView1, androidxDatabindingObservableFieldModelPaddingStatu, true);
        }
        // With a null model these become null, so the three views have no click listener.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView3.setOnClickListener(ModelGotoMsg);
            this.mboundView6.setOnClickListener(ModelGotoClass);
            this.tvSearch.setOnClickListener(ModelGoSearch);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Text and visibility of mboundView4 use separate masks: a strRedNum change updates
            // only the text, a redNum change only the visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringModelStrRedNumGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView4.setVisibility(statusRedNumInt0Visible);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            com.security.client.binding.MagicIndicatorBinding.setCommonNavigator(this.tabLayout, ModelCommonNavigatorGet, androidxDatabindingObservableIntModelPositionGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, ModelItems, ModelAdapter, ModelPageTitles, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.strRedNum
        flag 1 (0x2L): Model.paddingStatus
        flag 2 (0x4L): Model
        flag 3 (0x8L): Model.commonNavigator
        flag 4 (0x10L): Model.redNum
        flag 5 (0x20L): Model.items
        flag 6 (0x40L): Model.position
        flag 7 (0x80L): null
        flag 8 (0x100L): Model.redNum.get() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Model.redNum.get() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
