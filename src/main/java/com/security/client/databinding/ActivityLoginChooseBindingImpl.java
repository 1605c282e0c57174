/*
 * Implements ActivityLoginChooseBinding. It connects three TextViews' clicks to the model's
 * gotoLogin, gotoRegister and gotoMain listeners, and loads two fixed mipmap images. Only the
 * model itself is observed, as local field 0. setModel or a model notification sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings takes and clears both under the object's lock
 * before touching views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityLoginChooseBindingImpl extends ActivityLoginChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityLoginChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 6 tagged views. Index 2 goes to the parent as ivLogo,
        // and the others fill the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called after all view fields are assigned, so the first rebind finds every view in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Both masks in executeBindings include it, so the
                // images and listeners are all rewritten.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is handled. Other ids change nothing and return false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.welcome.LoginChooseViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.welcome.LoginChooseViewModel Model) {
        // Moves the single registration (id 0) to the new model, or removes it for null, before
        // the field is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.welcome.LoginChooseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.welcome.LoginChooseViewModel Model, int fieldId) {
        // Only property id 0 marks the model bit; other notifications are ignored.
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
            // Clearing inside the lock keeps bits that are set during the rebind for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.welcome.LoginChooseViewModel model = mModel;
        android.view.View.OnClickListener modelGotoMain = null;
        android.view.View.OnClickListener modelGotoLogin = null;
        android.view.View.OnClickListener modelGotoRegister = null;

        // 0x3 is the model bit plus the full-refresh bit. The listeners are plain fields, so they
        // are re-read only in these cases.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.gotoMain
                    modelGotoMain = model.gotoMain;
                    // read model.gotoLogin
                    modelGotoLogin = model.gotoLogin;
                    // read model.gotoRegister
                    modelGotoRegister = model.gotoRegister;
                }
        }
        // The images don't depend on the model, so they load only on a full refresh. A setModel
        // call, which sets just 0x1, gives 0x1 & 0x2 = 0 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.ivLogo, R.mipmap.ic_login_logo);
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView1, R.mipmap.ic_login_bg);
        }
        // With a null model, all three listeners are set to null, which clears any earlier click
        // handling.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setOnClickListener(modelGotoLogin);
            this.mboundView4.setOnClickListener(modelGotoRegister);
            this.mboundView5.setOnClickListener(modelGotoMain);
        }
    }
}
