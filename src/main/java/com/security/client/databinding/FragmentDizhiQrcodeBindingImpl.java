/*
 * Binds a DizhiQrcodeFragmentViewModel to a scroll view holding an image and a text view: the
 * image shows model.imgUrl, and the text view gets model.downPic as its click listener. setModel
 * and the two change handlers only set bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes the bits and re-reads and re-applies only what they touch. Slot 0
 * watches imgUrl and slot 1 watches the model, matching bits 0x1 and 0x2, while bit 0x4 marks the
 * first pass after invalidateAll.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class FragmentDizhiQrcodeBindingImpl extends FragmentDizhiQrcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView textView;

    public FragmentDizhiQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views, in order the root scroll view, the image and the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDizhiQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for imgUrl and 1 for the model.
        super(bindingComponent, root, 2
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and is the one bit that runs addCard, so the card styling
                // is applied once per invalidateAll and not again on model or URL changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.dizhi.DizhiQrcodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.dizhi.DizhiQrcodeFragmentViewModel Model) {
        // Moves slot 1's listener to the new model and sets 0x2, which passes masks 0x7 and 0x6,
        // so both the image URL and the click listener are re-read.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImgUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.dizhi.DizhiQrcodeFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImgUrl(com.security.client.utils.ObservableString ModelImgUrl, int fieldId) {
        // Only a whole-value change of the URL, fieldId 0, sets 0x1; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.dizhi.DizhiQrcodeFragmentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.dizhi.DizhiQrcodeFragmentViewModel Model = mModel;
        com.security.client.utils.ObservableString ModelImgUrl = null;
        java.lang.String modelImgUrlGet = null;
        android.view.View.OnClickListener modelDownPic = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (Model != null) {
                // read model.imgUrl
                ModelImgUrl = Model.imgUrl;
            }
            // Re-registered each pass so slot 0 follows the imgUrl of the current model; with a
            // null model, modelImgUrlGet stays null and null is passed to the image loader.
            updateRegistration(0, ModelImgUrl);


            if (ModelImgUrl != null) {
                // read model.imgUrl.get()
                modelImgUrlGet = ModelImgUrl.get();
            }
        }
        // 0x6 leaves out 0x1, so a URL change alone does not touch the click listener. Example: a
        // URL change gives dirtyFlags 0x1, which passes only 0x7, so only loadImageOriginalUrl
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Model != null) {
                    // read model.downPic
                    modelDownPic = Model.downPic;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.imageView, 20, R.color.sys_color_bg, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.imageView, modelImgUrlGet, R.dimen.activity_margin_40, 40);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model or null downPic clears the click listener, because setOnClickListener
            // accepts null.
            this.textView.setOnClickListener(modelDownPic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imgUrl
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
