/*
 * Turns changes in a MineQrcodeViewModel into view updates in batches. setModel and the
 * onFieldChange handlers only set bits in mDirtyFlags, under a lock on this binding, and request a
 * rebind. executeBindings takes those bits, reads every model value and writes each group of views
 * only when its mask meets the taken bits. The included title bar is its own binding: this one
 * gives it the model, passes on the lifecycle owner and pending state, and runs its bindings at
 * the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;

/**
 * Binds a MineQrcodeViewModel to the title bar, two tabs switched by model.position, the view
 * pager and the invite code line. Dirty bits are model 0x1, items 0x2, position 0x4,
 * myInviteCode 0x8, and full pass 0x10.
 */
public class ActivityMineQrcodeBindingImpl extends ActivityMineQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The title_bar2 include sits in slot 1 (the app bar), and its binding lands
        // in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"title_bar2"},
            new int[] {10},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * The included title bar binding, taken from slot 10; it is the only bound member that is a
     * binding rather than a view.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMineQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, putting the views in
        // slots 0 to 9 and the title bar binding in slot 10, as set in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMineQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable ids: model 0, items 1, position 2, myInviteCode 3. The view pager
        // is in slot 7.
        super(bindingComponent, root, 4
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared, here and below, so the tag is not read
        // as a binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the child routes its rebind requests through this binding, so both are updated
        // in one pass.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewPager.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil.getBinding can find it
        // from the view.
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this sets it to the full-pass bit, so the first pass
        // writes every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below, so the next pass writes all views. The title
                // bar is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or the title bar's.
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
        // Only variable id 2 (BR.model) is accepted; a call with BR.item returns false and changes
        // nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myqrcode.MineQrcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.myqrcode.MineQrcodeViewModel Model) {
        // Slot 0 now watches the new model instead of the old one; a null model leaves the slot
        // with no listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its model property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar follows the same lifecycle owner as this layout.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model here, 1 to 3 for
        // the fields registered in executeBindings. A true result leads the framework to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.myqrcode.MineQrcodeViewModel) object, fieldId);
            case 1 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel>) object, fieldId);
            case 2 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelMyInviteCode((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * All four handlers set their bit only for field id 0. Any other id returns false and
     * requests nothing.
     */
    private boolean onChangeModel(com.security.client.mvvm.myqrcode.MineQrcodeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel> ModelItems, int fieldId) {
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
    private boolean onChangeModelMyInviteCode(com.security.client.utils.ObservableString ModelMyInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A change that arrives during the pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null. Position stays 0, so the first tab counts
        // as selected, and the invite line reads "邀请码：null" through string concatenation.
        boolean modelPositionGetInt0 = false;
        int modelPositionGet = 0;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel> modelItems = null;
        boolean modelPositionGetInt1 = false;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        android.view.View.OnClickListener modelClickRightBtn = null;
        com.security.client.mvvm.myqrcode.MineQrcodeViewModel Model = mModel;
        androidx.databinding.ObservableInt modelPosition = null;
        android.view.View.OnClickListener modelClickLeftBtn = null;
        android.view.View.OnClickListener modelClickCode = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        com.security.client.utils.ObservableString modelMyInviteCode = null;
        java.lang.String modelMyInviteCodeGet = null;
        java.lang.String javaLangStringModelMyInviteCodeGet = null;

        // 0x1f holds every bit, so any dirty bit rereads all values. The finer masks below decide
        // which views are written.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (Model != null) {
                    // read Model.clickRightBtn
                    modelClickRightBtn = Model.clickRightBtn;
                    // read Model.clickLeftBtn
                    modelClickLeftBtn = Model.clickLeftBtn;
                    // read Model.clickCode
                    modelClickCode = Model.clickCode;
                    // read Model.adapter
                    modelAdapter = Model.adapter;
                    // read Model.pageTitles
                    modelPageTitles = Model.pageTitles;
                    // read Model.items
                    modelItems = Model.items;
                    // read Model.position
                    modelPosition = Model.position;
                    // read Model.myInviteCode
                    modelMyInviteCode = Model.myInviteCode;
                }
                // Registration follows the current objects, so replacing one in the model drops
                // the listener on the old one.
                updateRegistration(1, modelItems);
                updateRegistration(2, modelPosition);
                updateRegistration(3, modelMyInviteCode);

                // A null position field leaves the value at 0, which selects tab 0.
                if (modelPosition != null) {
                    // read Model.position.get()
                    modelPositionGet = modelPosition.get();
                }
                // read Model.position.get() == 0
                modelPositionGetInt0 = (modelPositionGet) == (0);
                // read Model.position.get() == 1
                modelPositionGetInt1 = (modelPositionGet) == (1);

                // For an invite code "A1" the text below becomes "邀请码：A1"; a null code gives
                // "邀请码：null".
                if (modelMyInviteCode != null) {
                    // read Model.myInviteCode.get()
                    modelMyInviteCodeGet = modelMyInviteCode.get();
                }
                // read ("邀请码：") + (Model.myInviteCode.get())
                javaLangStringModelMyInviteCodeGet = ("邀请码：") + (modelMyInviteCodeGet);
        }
        // 0x11: the click listeners and the title bar model depend only on the model object.
        if ((dirtyFlags & 0x11L) != 0) {

            // Handing the model to the title bar sets that binding's own dirty bit;
            // executeBindingsOn at the end applies it in this same pass.
            this.mboundView11.setModel(Model);
            this.mboundView3.setOnClickListener(modelClickLeftBtn);
            this.mboundView5.setOnClickListener(modelClickRightBtn);
            this.mboundView9.setOnClickListener(modelClickCode);
        }
        // 0x15 adds position, so the tab background and text colours follow it.
        if ((dirtyFlags & 0x15L) != 0) {

            // Only whether tab 0 is selected is passed, with two drawables; the choice between
            // them belongs to ViewBindingConfig.setSelectBg.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView2, modelPositionGetInt0, R.mipmap.icon_tab_red_left, R.mipmap.icon_tab_red_right);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView4, R.color.white, R.color.sys_color_red, modelPositionGetInt0, false, 0);
            // A position other than 0 or 1 marks neither tab as selected.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView6, R.color.white, R.color.sys_color_red, modelPositionGetInt1, false, 0);
        }
        // 0x17 joins model, items, position and the full pass. Changing only the invite code (0x8)
        // leaves the pager alone, while position.set(1) (0x4) passes the new index on to it.
        if ((dirtyFlags & 0x17L) != 0) {

            // The position is boxed because ViewPagerBinding.setAdapter takes an Integer.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, java.lang.Integer.valueOf(modelPositionGet));
        }
        // 0x19 joins model, invite code and the full pass, so the invite line changes only with
        // those.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, javaLangStringModelMyInviteCodeGet);
        }
        // Runs the title bar's pending bindings now, after its model was set above, instead of
        // waiting for a separate pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model.position
        flag 3 (0x8L): model.myInviteCode
        flag 4 (0x10L): null
    flag mapping end*/
}
