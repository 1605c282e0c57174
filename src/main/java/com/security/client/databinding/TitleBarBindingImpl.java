/*
 * Binds a title bar layout to a BaseViewModel: nine views are taken from the root, each observable
 * field of the model is listened to under a local id from 0 to 9, and every change sets one bit in
 * a shared dirty mask. setModel and invalidateAll set bits and request a rebind, and onFieldChange
 * turns a local id into its bit. executeBindings takes and clears the mask under a lock, reads
 * only the model fields whose group mask overlaps it, and pushes the values into the views as
 * visibility, text, icons, padding and click listeners. Every access to the mask is guarded by
 * synchronized(this), so change callbacks and a binding pass can run on different threads.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each group mask in executeBindings combines one field bit with the model bit 0x80 and the
 * full-refresh bit 0x400, so replacing the model or invalidating refreshes every view.
 */
public class TitleBarBindingImpl extends TitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or id-only views to resolve; it
        // fills the array only from the tagged views in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView0;
    /**
     * The toolbar is the only view that receives padding, driven by model.paddingStatus.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * The back-button area takes its visibility from model.showBack and its click listener from
     * model.backlistener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the left icon from model.leftIcon through ImageViewBinding.loadMipmapResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The right-icon area shares the model.clickRight listener with mboundView7 and is shown or
     * hidden by model.showRight.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * The right-text area also gets model.clickRight, and its visibility follows
     * model.showRightText.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * The value 9 sizes the bindings array, so indexes 0 to 8 must line up with the casts in the
     * private constructor.
     */
    public TitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of local observable ids, 0 to 9, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[0];
        // The tag is cleared after lookup so the view no longer carries its binding marker; each
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The root is tagged before invalidateAll so the binding can be found from the root view,
        // and the first rebind then fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones mask with flag 10
                // alone, which is part of every group mask; for example 0x481 & 0x400 is nonzero,
                // so the back area is refreshed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from any change until the next executeBindings, which resets the
            // mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.base.BaseViewModel Model) {
        // Registering under local id 7 before storing the field lets onChangeModel set bit 0x80
        // when the model object itself reports a change.
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is in every group mask, so a new model, including null, makes every view
            // re-read its value.
            mDirtyFlags |= 0x80L;
        }
        // Property id 2 is the same id that setVariable accepts for the model variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the first argument passed to updateRegistration in executeBindings;
        // an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelRightText((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRightIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModel((com.security.client.base.BaseViewModel) object, fieldId);
            case 8 :
                return onChangeModelShowRightText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowBack(androidx.databinding.ObservableBoolean ModelShowBack, int fieldId) {
        // Only fieldId 0 counts as a change here and in every handler below; callbacks with any
        // other property id are ignored and return false, so no rebind comes from them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftIcon(androidx.databinding.ObservableInt ModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(com.security.client.utils.ObservableString ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRight(androidx.databinding.ObservableBoolean ModelShowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightIcon(androidx.databinding.ObservableInt ModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.base.BaseViewModel Model, int fieldId) {
        // A model notification with a nonzero property id does not set 0x80, so only an
        // all-properties change refreshes the views through this path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRightText(androidx.databinding.ObservableBoolean ModelShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowBackViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowBack = null;
        boolean modelShowBackGet = false;
        int modelLeftIconGet = 0;
        androidx.databinding.ObservableInt modelLeftIcon = null;
        com.security.client.utils.ObservableString modelRightText = null;
        java.lang.String modelRightTextGet = null;
        int modelShowRightViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowRight = null;
        boolean modelShowRightGet = false;
        int modelRightIconGet = 0;
        androidx.databinding.ObservableInt modelRightIcon = null;
        boolean modelPaddingStatusGet = false;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        java.lang.String modelTitleGet = null;
        com.security.client.utils.ObservableString modelTitle = null;
        android.view.View.OnClickListener modelClickRight = null;
        int modelShowRightTextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowRightText = null;
        boolean modelShowRightTextGet = false;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        com.security.client.base.BaseViewModel model = mModel;

        // 0x7ff covers flags 0 to 10, so any recorded change enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x481 is showBack 0x1, model 0x80 and refresh 0x400; re-registering local id 0 moves
            // the listener to the current ObservableBoolean, and a null model or field leaves
            // false, which gives View.GONE.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (model != null) {
                        // read model.showBack
                        modelShowBack = model.showBack;
                    }
                    updateRegistration(0, modelShowBack);


                    if (modelShowBack != null) {
                        // read model.showBack.get()
                        modelShowBackGet = modelShowBack.get();
                    }
                if((dirtyFlags & 0x481L) != 0) {
                    if(modelShowBackGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.showBack.get() ? View.VISIBLE : View.GONE
                    modelShowBackViewVISIBLEViewGONE = ((modelShowBackGet) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null model or null leftIcon, the value stays 0 and 0 is what
            // loadMipmapResource receives.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (model != null) {
                        // read model.leftIcon
                        modelLeftIcon = model.leftIcon;
                    }
                    updateRegistration(1, modelLeftIcon);


                    if (modelLeftIcon != null) {
                        // read model.leftIcon.get()
                        modelLeftIconGet = modelLeftIcon.get();
                    }
            }
            // A null model or null rightText leaves the string null, and that null is what setText
            // gets for mboundView8.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    updateRegistration(2, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            // 0x488 adds showRight 0x8 to the model and refresh bits; false or a missing field
            // hides the right-icon area with View.GONE.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (model != null) {
                        // read model.showRight
                        modelShowRight = model.showRight;
                    }
                    updateRegistration(3, modelShowRight);


                    if (modelShowRight != null) {
                        // read model.showRight.get()
                        modelShowRightGet = modelShowRight.get();
                    }
                if((dirtyFlags & 0x488L) != 0) {
                    if(modelShowRightGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.showRight.get() ? View.VISIBLE : View.GONE
                    modelShowRightViewVISIBLEViewGONE = ((modelShowRightGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x490 pairs rightIcon 0x10 with the model and refresh bits; a null field passes icon
            // id 0.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (model != null) {
                        // read model.rightIcon
                        modelRightIcon = model.rightIcon;
                    }
                    updateRegistration(4, modelRightIcon);


                    if (modelRightIcon != null) {
                        // read model.rightIcon.get()
                        modelRightIconGet = modelRightIcon.get();
                    }
            }
            // 0x4a0 pairs paddingStatus 0x20 with the model and refresh bits; a null field gives
            // false.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(5, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            // 0x4c0 pairs title 0x40 with the model and refresh bits; a null field leaves the
            // title text null.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    updateRegistration(6, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // clickRight is a plain field with no registration, so it is read again only when the
            // model is set or everything is invalidated; assigning it later does not reach the
            // views by itself.
            if ((dirtyFlags & 0x480L) != 0) {

                if (model != null) {
                    // read model.clickRight
                    modelClickRight = model.clickRight;
                }
            }
            // 0x580 is showRightText 0x100 with the model and refresh bits, and this field is
            // registered under local id 8.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (model != null) {
                        // read model.showRightText
                        modelShowRightText = model.showRightText;
                    }
                    updateRegistration(8, modelShowRightText);


                    if (modelShowRightText != null) {
                        // read model.showRightText.get()
                        modelShowRightTextGet = modelShowRightText.get();
                    }
                if((dirtyFlags & 0x580L) != 0) {
                    if(modelShowRightTextGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.showRightText.get() ? View.VISIBLE : View.GONE
                    modelShowRightTextViewVISIBLEViewGONE = ((modelShowRightTextGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x680 is backlistener 0x200 with the model and refresh bits; a null field or value
            // leaves the listener null on mboundView2.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(9, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Padding runs only under the same mask that read paddingStatus, so the value it
            // receives was computed in this pass.
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // A hidden back area uses View.GONE and gives up its layout space, unlike
            // View.INVISIBLE.
            this.mboundView2.setVisibility(modelShowBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Setting a null listener here removes any earlier back click handler.
            this.mboundView2.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The resource id is handed over unchanged, including 0 when no icon is set.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView3, (modelLeftIconGet));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The title text is written through TextViewBindingAdapter.setText, which receives
            // null when the title field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // The right-icon area can be hidden by model.showRight while the right-text area stays
            // under its own flag.
            this.mboundView5.setVisibility(modelShowRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Both right-side containers get the same listener, so a tap on the icon or on the
            // text goes to one handler.
            this.mboundView5.setOnClickListener(modelClickRight);
            this.mboundView7.setOnClickListener(modelClickRight);
        }
        // Like the left icon, the right icon goes through loadMipmapResource, under mask 0x490.
        if ((dirtyFlags & 0x490L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView6, (modelRightIconGet));
        }
        // The right-text area is shown or hidden by model.showRightText, separately from the icon
        // area.
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView7.setVisibility(modelShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // The right text is written only when rightText, the model or full refresh is dirty,
            // using the value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRightTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showBack
        flag 1 (0x2L): model.leftIcon
        flag 2 (0x4L): model.rightText
        flag 3 (0x8L): model.showRight
        flag 4 (0x10L): model.rightIcon
        flag 5 (0x20L): model.paddingStatus
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model
        flag 8 (0x100L): model.showRightText
        flag 9 (0x200L): model.backlistener
        flag 10 (0x400L): null
    flag mapping end*/
}
