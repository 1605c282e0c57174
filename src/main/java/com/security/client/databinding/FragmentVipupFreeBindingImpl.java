/*
 * Implements the fragment_vipup_free binding: it holds ten views from the layout, watches eight
 * observables (the model and seven of its fields) and copies their values into the views.
 * setModel, invalidateAll and the onChange handlers reached from onFieldChange record each change
 * as a bit in mDirtyFlags, and requestRebind then schedules executeBindings. executeBindings takes
 * and clears those bits under the lock. It re-reads only the fields whose own bit or the model bit
 * is set and re-registers listeners on them. It then applies the results as text, visibility, seek
 * bar progress, images and click listeners.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class FragmentVipupFreeBindingImpl extends FragmentVipupFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.security.client.widget.MySeekBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentVipupFreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 10 bound views and returns them in an array whose indexes
        // match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipupFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldIds 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker mapBindings used to find the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.security.client.widget.MySeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets only the 0x100 bit, which every mask in executeBindings includes, so the first pass
        // reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already selects every block in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one recorded while a rebind is already scheduled, means the
            // views do not yet show the latest values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model's variable id, the same id setModel passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.vip.VipUpFreeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.VipUpFreeFragmentViewModel Model) {
        // Slot 1 is the model itself. The call moves the listener from the previous model to this
        // one, and a null model only drops the old listener.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of every block mask, so a new model makes executeBindings re-read
            // all its fields, re-register their listeners and reset the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot given to updateRegistration to its handler. The result says whether the
        // change marked anything dirty, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrInviteCenter((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.vip.VipUpFreeFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeModelIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelStrInviteLeft((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelStrInviteRignt((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelImg0((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelImg1((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only a fieldId of 0 as a change and returns false for any other id. Its
     * bit is 0x1 for str_invite_center, 0x2 for the model, 0x4 for isVip, 0x8 for str_invite_left,
     * 0x10 for str_invite_rignt, 0x20 for Img_0, 0x40 for progress and 0x80 for Img_1.
     */
    private boolean onChangeModelStrInviteCenter(com.security.client.utils.ObservableString ModelStrInviteCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any other fieldId from the model is ignored here. Its observable fields reach the views
     * through their own slots.
     */
    private boolean onChangeModel(com.security.client.mvvm.vip.VipUpFreeFragmentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVip(androidx.databinding.ObservableBoolean ModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrInviteLeft(com.security.client.utils.ObservableString ModelStrInviteLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrInviteRignt(com.security.client.utils.ObservableString ModelStrInviteRignt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImg0(com.security.client.utils.ObservableString ModelImg0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.databinding.ObservableInt ModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImg1(com.security.client.utils.ObservableString ModelImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets a new bit and is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsVipInt0 = 0;
        boolean modelIsVipGet = false;
        java.lang.String strInviteCenter = null;
        com.security.client.utils.ObservableString modelStrInviteLeft = null;
        java.lang.String modelStrInviteLeftGet = null;
        // The model is read once into a local so every block in this pass sees the same instance.
        // With a null model all values stay null, false or 0.
        com.security.client.mvvm.vip.VipUpFreeFragmentViewModel Model = mModel;
        androidx.databinding.ObservableInt modelProgress = null;
        android.view.View.OnClickListener modelGotoSign = null;
        com.security.client.utils.ObservableString modelImg0 = null;
        java.lang.String modelImg0Get = null;
        android.view.View.OnClickListener modelGoShareMini = null;
        com.security.client.utils.ObservableString modelImg1 = null;
        java.lang.String modelImg1Get = null;
        com.security.client.utils.ObservableString modelStrInviteRignt = null;
        java.lang.String modelStrInviteRigntGet = null;
        com.security.client.utils.ObservableString modelStrInviteCenter = null;
        androidx.databinding.ObservableBoolean modelIsVip = null;
        int modelProgressInt1 = 0;

        // 0x1ff covers all nine bits, so the reading phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x102 is the model bit plus the invalidate bit. The click listeners are plain fields
            // with no slot of their own, so they are re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (Model != null) {
                        // read Model.goShareMini
                        modelGoShareMini = Model.goShareMini;
                        // read Model.gotoSign
                        modelGotoSign = Model.gotoSign;
                    }
            }
            // Each block uses its field's bit OR 0x2 OR 0x100. For example, 0x103 = 0x100 | 0x2 |
            // 0x1, so str_invite_center is re-read when it changes, when the model changes, or
            // after invalidateAll.
            if ((dirtyFlags & 0x103L) != 0) {


                    if (Model != null) {
                        // read Model.str_invite_center
                        modelStrInviteCenter = Model.str_invite_center;
                    }
                    // Registering on every pass keeps slot 0 on the current field object. When the
                    // model is null, registering null removes the old listener.
                    updateRegistration(0, modelStrInviteCenter);


                    if (modelStrInviteCenter != null) {
                        // read Model.str_invite_center.get()
                        strInviteCenter = modelStrInviteCenter.get();
                    }
            }
            // Mask 0x106 = 0x100 | 0x4 | 0x2. For example, isVip true gives View.GONE and false
            // gives View.VISIBLE. A null model or isVip leaves modelIsVipGet false, so the two
            // views are shown.
            if ((dirtyFlags & 0x106L) != 0) {



                    if (Model != null) {
                        // read Model.isVip
                        modelIsVip = Model.isVip;
                    }
                    updateRegistration(2, modelIsVip);


                    if (modelIsVip != null) {
                        // read Model.isVip.get()
                        modelIsVipGet = modelIsVip.get();
                    }
                if((dirtyFlags & 0x106L) != 0) {
                    if(modelIsVipGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (Model.isVip.get()) ? (View.GONE) : (View.VISIBLE)
                    modelIsVipInt0 = ((modelIsVipGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x10aL) != 0) {


                    if (Model != null) {
                        // read Model.str_invite_left
                        modelStrInviteLeft = Model.str_invite_left;
                    }
                    updateRegistration(3, modelStrInviteLeft);


                    if (modelStrInviteLeft != null) {
                        // read Model.str_invite_left.get()
                        modelStrInviteLeftGet = modelStrInviteLeft.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {


                    if (Model != null) {
                        // read Model.str_invite_rignt
                        modelStrInviteRignt = Model.str_invite_rignt;
                    }
                    updateRegistration(4, modelStrInviteRignt);


                    if (modelStrInviteRignt != null) {
                        // read Model.str_invite_rignt.get()
                        modelStrInviteRigntGet = modelStrInviteRignt.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {


                    if (Model != null) {
                        // read Model.Img_0
                        modelImg0 = Model.Img_0;
                    }
                    updateRegistration(5, modelImg0);


                    if (modelImg0 != null) {
                        // read Model.Img_0.get()
                        modelImg0Get = modelImg0.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (Model != null) {
                        // read Model.progress
                        modelProgress = Model.progress;
                    }
                    // A null model or progress leaves modelProgressInt1 at 0, so the seek bar is
                    // set to 0.
                    updateRegistration(6, modelProgress);


                    if (modelProgress != null) {
                        // read Model.progress.get()
                        modelProgressInt1 = modelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (Model != null) {
                        // read Model.Img_1
                        modelImg1 = Model.Img_1;
                    }
                    updateRegistration(7, modelImg1);


                    if (modelImg1 != null) {
                        // read Model.Img_1.get()
                        modelImg1Get = modelImg1.get();
                    }
            }
        }
        // The writing phase uses the same masks as the reading blocks, so each view is touched
        // only when a value it depends on was marked dirty.
        if ((dirtyFlags & 0x122L) != 0) {

            // Passes Img_0's value to ImageViewBinding.loadImageOriginalUrl along with
            // R.dimen.activity_nomral_margin and 0.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView1, modelImg0Get, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.security.client.binding.SeekBarBinding.setProgress(this.mboundView2, modelProgressInt1, 0);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStrInviteLeftGet);
        }
        // isVip drives the visibility of both mboundView4 and mboundView5. Their texts come
        // separately from str_invite_center and str_invite_rignt under their own masks.
        if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView4.setVisibility(modelIsVipInt0);
            this.mboundView5.setVisibility(modelIsVipInt0);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strInviteCenter);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStrInviteRigntGet);
        }
        // goShareMini goes to mboundView6, and the three views mboundView7, mboundView8 and
        // mboundView9 share gotoSign. A null model sets null listeners.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView6.setOnClickListener(modelGoShareMini);
            this.mboundView7.setOnClickListener(modelGotoSign);
            this.mboundView8.setOnClickListener(modelGotoSign);
            this.mboundView9.setOnClickListener(modelGotoSign);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Same loader and arguments as for mboundView1, but fed by Img_1.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView7, modelImg1Get, R.dimen.activity_nomral_margin, 0);
        }
    }
    /**
     * Starts with every bit set. The field initializer runs before the constructor body, whose
     * invalidateAll then replaces this value with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
