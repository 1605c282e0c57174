/*
 * Binds a MineQrcodeFragmentViewModel to an image and two click-handling text views inside a
 * scroll view root. A change to the model, its imgUrl string or its showClick flag sets a bit in
 * mDirtyFlags, either through setModel or onFieldChange, and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. The constructor ends with invalidateAll, so the first pass applies every view,
 * including the card styling that has no model input.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class FragmentMineQrcodeBindingImpl extends FragmentMineQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings finds the 4 tagged views (indexes 0 to 3), since this layout has no includes and
     * no id-only views. The private constructor takes the resulting array.
     */
    public FragmentMineQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of listener slots: imgUrl is slot 0, showClick is slot 1 and the model
        // itself is slot 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings matched this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind on that view finds it instead of
        // creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone matches every mask in executeBindings (0xf,
                // 0xd, 0xe, 0xc and 0x8), so every view rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so any unapplied bit, including the
            // full-invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel Model) {
        // Moves slot 2's listener to the new model and drops the one on the old model, so later
        // model notifications reach onChangeModel.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc but not 0x8. So replacing the model reloads
            // the image, visibility and click listeners, but skips the card styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now. Bits set by several changes before
        // that pass are ORed together and applied at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImgUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelShowClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImgUrl(com.security.client.utils.ObservableString ModelImgUrl, int fieldId) {
        // Only field id 0 marks the flag. Any other property id is ignored and returns false, so
        // it triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowClick(androidx.databinding.ObservableBoolean ModelShowClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel Model, int fieldId) {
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
            // Snapshot and reset happen in one locked step. A change that arrives while the views
            // are being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrlGet = null;
        com.security.client.mvvm.myqrcode.MineQrcodeFragmentViewModel model = mModel;
        android.view.View.OnClickListener modelClickShare = null;
        android.view.View.OnClickListener modelClickPrint = null;
        com.security.client.utils.ObservableString modelImgUrl = null;
        int modelShowClickVisibility = 0;
        boolean modelShowClickGet = false;
        androidx.databinding.ObservableBoolean modelShowClick = null;

        // 0xf covers the imgUrl, showClick, model and full-invalidate bits, so all reads below are
        // skipped when none of those is set.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.imgUrl
                            modelImgUrl = model.imgUrl;
                        }
                        // Re-points slot 0 at the current imgUrl object, or clears it when the
                        // model or its imgUrl is null, so a replaced string stops triggering
                        // rebinds.
                        updateRegistration(0, modelImgUrl);


                        if (modelImgUrl != null) {
                            // read model.imgUrl.get()
                            modelImgUrlGet = modelImgUrl.get();
                        }
                }
                // 0xe covers showClick, model and full invalidate. With a null model or null
                // showClick the flag stays false, so both text views become GONE.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.showClick
                            modelShowClick = model.showClick;
                        }
                        updateRegistration(1, modelShowClick);


                        if (modelShowClick != null) {
                            // read model.showClick.get()
                            modelShowClickGet = modelShowClick.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelShowClickGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read model.showClick.get() ? View.VISIBLE : View.GONE
                        modelShowClickVisibility = ((modelShowClickGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // The click listeners are plain fields with no observer, so they are re-read only
                // when the model itself changes or on a full invalidate (0xc).
                if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.clickShare
                        modelClickShare = model.clickShare;
                        // read model.clickPrint
                        modelClickPrint = model.clickPrint;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the card styling is applied on a full
            // rebind and never on model updates.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView1, 7, R.color.sys_color_bg, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with a null url when the model or its imgUrl is null.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView1, modelImgUrlGet, R.dimen.activity_margin_40, 40);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(modelClickShare);
            this.mboundView3.setOnClickListener(modelClickPrint);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both text views share one visibility value, so they always show or hide together.
            this.mboundView2.setVisibility(modelShowClickVisibility);
            this.mboundView3.setVisibility(modelShowClickVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imgUrl
        flag 1 (0x2L): model.showClick
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.showClick.get() == false
        flag 5 (0x20L): model.showClick.get() == true
    flag mapping end*/
}
