/*
 * Binds a VipRuleViewModel to a layout of a LinearLayout root, an AppBarLayout holding an included
 * title bar, ten TextViews and two ImageViews. Setting the model registers listeners on the model
 * and on its eleven observable fields. Each change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits, re-reads and re-registers only the
 * fields whose bit, the model bit or the full-refresh bit is set, and pushes those values into
 * their views. The included title bar gets the same model and lifecycle owner, and it is rebound
 * at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.utils.ObservableString;

/**
 * Local field id n and dirty bit 1 << n refer to the same observable throughout; id 5 with bit
 * 0x20 is the model itself. Bit 12 (0x1000) has no field and means refresh everything.
 */
public class ActivityVipRuleBindingImpl extends ActivityVipRuleBinding {

    /**
     * Include table with 14 binding slots: the view in slot 1, the AppBarLayout, contains an
     * include of the title_bar layout, and that include's binding is placed in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {13},
            new int[] {com.security.client.R.layout.title_bar});
        // No views are looked up by id alone; every bound view comes from its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title_bar layout, taken from slot 13; the TextView in slot 11 is
     * mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Maps the inflated hierarchy under root into a 14-entry array and hands it to the private
     * constructor. Slots 0 to 12 hold views and slot 13 holds the title bar binding.
     */
    public ActivityVipRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVipRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields this binding can listen to, ids 0 to 11, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping; every mapped view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[13];
        // Registers the title bar binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding for this view
        // finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x1000. Every mask tested in executeBindings includes that
     * bit, so all fields are re-read and all views rewritten. Assigning rather than or-ing loses
     * nothing, because that bit already selects every update. The title bar is invalidated as well
     * before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set, or if the included title bar has pending
     * bindings of its own.
     */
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

    /**
     * Accepts only variable id 2, the model. Any other id is ignored and false is returned, so the
     * caller knows the value was not applied. A wrongly typed value for id 2 fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.VipRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order of steps matters. updateRegistration(5) moves the model listener from the previous
     * model to this one, or drops it for null. Then the field is stored, bit 0x20 is set,
     * observers of property 2 are notified and a rebind is scheduled. Because 0x20 is in every
     * field mask, a new model refreshes all eleven fields and the title bar.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.VipRuleViewModel Model) {
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title bar observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for that field, using its local
     * id, which is the first argument that was given to updateRegistration. Returning true makes
     * the binding schedule a rebind. Ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle2((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPic2((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelContent5((ObservableString) object, fieldId);
            case 3 :
                return onChangeModelContent1((ObservableString) object, fieldId);
            case 4 :
                return onChangeModelTitle3((ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.wallet.VipRuleViewModel) object, fieldId);
            case 6 :
                return onChangeModelContent4((ObservableString) object, fieldId);
            case 7 :
                return onChangeModelTitle4((ObservableString) object, fieldId);
            case 8 :
                return onChangeModelContent3((ObservableString) object, fieldId);
            case 9 :
                return onChangeModelTitle1((ObservableString) object, fieldId);
            case 10 :
                return onChangeModelTitle5((ObservableString) object, fieldId);
            case 11 :
                return onChangeModelPic1((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with field id 0 sets this field's bit 0x1 and returns true; any other id
     * leaves the bits alone and returns false. Each handler below follows the same pattern with
     * its own bit from the flag mapping.
     */
    private boolean onChangeModelTitle2(ObservableString ModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic2(androidx.databinding.ObservableInt ModelPic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent5(ObservableString ModelContent5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent1(ObservableString ModelContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle3(ObservableString ModelTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notified on the model itself with id 0 sets 0x20, which, as in setModel, re-reads
     * every field. Other property ids are ignored here.
     */
    private boolean onChangeModel(com.security.client.mvvm.wallet.VipRuleViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent4(ObservableString ModelContent4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle4(ObservableString ModelTitle4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent3(ObservableString ModelContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle1(ObservableString ModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle5(ObservableString ModelTitle5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic1(androidx.databinding.ObservableInt ModelPic1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive while views are
     * being updated set fresh bits and cause another pass instead of being lost. Each field is
     * then handled only if its mask matches. That mask is the field's own bit plus 0x20 (the
     * model) and 0x1000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if mModel is replaced partway through.
        com.security.client.mvvm.wallet.VipRuleViewModel model = mModel;
        // Defaults used when the model or a field is null: null text, and 0 for the picture
        // values.
        java.lang.String modelTitle2Get = null;
        int modelPic2Get = 0;
        java.lang.String modelContent5Get = null;
        java.lang.String modelContent1Get = null;
        java.lang.String modelTitle3Get = null;
        java.lang.String modelContent4Get = null;
        java.lang.String modelTitle4Get = null;
        java.lang.String modelContent3Get = null;
        java.lang.String modelTitle1Get = null;
        java.lang.String modelTitle5Get = null;
        int modelPic1Get = 0;
        ObservableString modelTitle2 = null;
        androidx.databinding.ObservableInt modelPic2 = null;
        ObservableString modelContent5 = null;
        ObservableString modelContent1 = null;
        ObservableString modelTitle3 = null;
        ObservableString modelContent4 = null;
        ObservableString modelTitle4 = null;
        ObservableString modelContent3 = null;
        ObservableString modelTitle1 = null;
        ObservableString modelTitle5 = null;
        androidx.databinding.ObservableInt modelPic1 = null;

        // 0x1fff covers all 13 flag bits; a pass with none of them set reads nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked mask: 0x1021 = 0x1000 | 0x20 | 0x1, so title2 is re-read on a full refresh, a
            // new model, or a title2 change. If only title1 changed (0x200), this block is skipped
            // and mboundView4 keeps its text.
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (model != null) {
                        // read model.title2
                        modelTitle2 = model.title2;
                    }
                    // Re-registers local field 0 on the current title2 observable, so the listener
                    // follows whichever model is set. With a null model, null is passed and no
                    // listener remains on id 0.
                    updateRegistration(0, modelTitle2);


                    if (modelTitle2 != null) {
                        // read model.title2.get()
                        modelTitle2Get = modelTitle2.get();
                    }
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                    if (model != null) {
                        // read model.pic2
                        modelPic2 = model.pic2;
                    }
                    updateRegistration(1, modelPic2);


                    if (modelPic2 != null) {
                        // read model.pic2.get()
                        modelPic2Get = modelPic2.get();
                    }
            }
            if ((dirtyFlags & 0x1024L) != 0) {
                    if (model != null) {
                        // read model.content5
                        modelContent5 = model.content5;
                    }
                    updateRegistration(2, modelContent5);


                    if (modelContent5 != null) {
                        // read model.content5.get()
                        modelContent5Get = modelContent5.get();
                    }
            }
            if ((dirtyFlags & 0x1028L) != 0) {
                    if (model != null) {
                        // read model.content1
                        modelContent1 = model.content1;
                    }
                    updateRegistration(3, modelContent1);


                    if (modelContent1 != null) {
                        // read model.content1.get()
                        modelContent1Get = modelContent1.get();
                    }
            }
            if ((dirtyFlags & 0x1030L) != 0) {
                    if (model != null) {
                        // read model.title3
                        modelTitle3 = model.title3;
                    }
                    updateRegistration(4, modelTitle3);


                    if (modelTitle3 != null) {
                        // read model.title3.get()
                        modelTitle3Get = modelTitle3.get();
                    }
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                    if (model != null) {
                        // read model.content4
                        modelContent4 = model.content4;
                    }
                    updateRegistration(6, modelContent4);


                    if (modelContent4 != null) {
                        // read model.content4.get()
                        modelContent4Get = modelContent4.get();
                    }
            }
            if ((dirtyFlags & 0x10a0L) != 0) {
                    if (model != null) {
                        // read model.title4
                        modelTitle4 = model.title4;
                    }
                    updateRegistration(7, modelTitle4);


                    if (modelTitle4 != null) {
                        // read model.title4.get()
                        modelTitle4Get = modelTitle4.get();
                    }
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                    if (model != null) {
                        // read model.content3
                        modelContent3 = model.content3;
                    }
                    updateRegistration(8, modelContent3);


                    if (modelContent3 != null) {
                        // read model.content3.get()
                        modelContent3Get = modelContent3.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    if (model != null) {
                        // read model.title1
                        modelTitle1 = model.title1;
                    }
                    updateRegistration(9, modelTitle1);


                    if (modelTitle1 != null) {
                        // read model.title1.get()
                        modelTitle1Get = modelTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    if (model != null) {
                        // read model.title5
                        modelTitle5 = model.title5;
                    }
                    updateRegistration(10, modelTitle5);


                    if (modelTitle5 != null) {
                        // read model.title5.get()
                        modelTitle5Get = modelTitle5.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (model != null) {
                        // read model.pic1
                        modelPic1 = model.pic1;
                    }
                    updateRegistration(11, modelPic1);


                    if (modelPic1 != null) {
                        // read model.pic1.get()
                        modelPic1Get = modelPic1.get();
                    }
            }
        }
        // Each view is written only under the same mask used to read its value, so a view is never
        // set from a value that this pass left at its default.
        if ((dirtyFlags & 0x1060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelContent4Get);
        }
        // The title bar receives the model only on a new model or a full refresh, never on a field
        // change, because 0x1020 contains no field bit.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, modelTitle5Get);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelContent5Get);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle1Get);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContent1Get);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitle2Get);
        }
        // pic1 is passed as an int together with a dimension resource id; when the model or pic1
        // is null, 0 is passed.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalLocal(this.mboundView5, modelPic1Get, com.security.client.R.dimen.activity_largest_margin);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTitle3Get);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelContent3Get);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTitle4Get);
        }
        // pic2 goes to mboundView9 with a different dimension resource than pic1 uses.
        if ((dirtyFlags & 0x1022L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalLocal(this.mboundView9, modelPic2Get, com.security.client.R.dimen.activity_margin_30);
        }
        // Runs the title bar's pending bindings now, after its model may have been set above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title2
        flag 1 (0x2L): model.pic2
        flag 2 (0x4L): model.content5
        flag 3 (0x8L): model.content1
        flag 4 (0x10L): model.title3
        flag 5 (0x20L): model
        flag 6 (0x40L): model.content4
        flag 7 (0x80L): model.title4
        flag 8 (0x100L): model.content3
        flag 9 (0x200L): model.title1
        flag 10 (0x400L): model.title5
        flag 11 (0x800L): model.pic1
        flag 12 (0x1000L): null
    flag mapping end*/
}
