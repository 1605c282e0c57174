/*
 * Binds the activity_qr_agreement screen: a LinearLayout root, an AppBarLayout holding an included
 * title_bar2 binding, and a webview found by id. Its only data work is passing the
 * QrAgreementViewModel to the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to that child, so the two bindings stay in step. Dirty bits are
 * 0x1 for model and 0x2 for invalidate all, and slot 0 observes the model.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityQrAgreementBindingImpl extends ActivityQrAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the number of mapped views: root 0, AppBarLayout 1, the included title bar 2 and
        // webview 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The AppBarLayout at index 1 holds one include tagged title_bar2; its binding is stored
        // at index 2, built from layout title_bar2.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {2},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The webview has an id but no binding tag, so it is mapped to index 3 by this id.
        sViewsWithIds.put(R.id.webview, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;

    public ActivityQrAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQrAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, used by setModel for the model.
        super(bindingComponent, root, 1
            , (im.delight.android.webview.AdvancedWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[2];
        // Registers the child so that it is treated as part of this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets bit 0x2 so the first pass hands the model to the title bar even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full refresh covers the title bar views too.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myqrcode.QrAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.myqrcode.QrAgreementViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the model variable id, as in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding is tied to the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.myqrcode.QrAgreementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.myqrcode.QrAgreementViewModel Model, int fieldId) {
        // Only fieldId 0 marks the model dirty; other property ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.security.client.mvvm.myqrcode.QrAgreementViewModel model = mModel;

        // 0x3 is model or invalidate, the only two bits this binding defines.
        if ((dirtyFlags & 0x3L) != 0) {
            // pass the model on to the included title bar
            mboundView11.setModel(model);
        }
        // Runs on every pass, so pending changes in the title bar are applied even when this
        // binding had nothing dirty.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
