/*
 * Binds a layout to a HeadLineDetailViewModel; the layout has an app bar holding an included
 * second title bar, a TextView and a WebView. The model sits in observable slot 1, and its content
 * and contentTitle ObservableStrings sit in slots 0 and 2. A change notice from any of them ORs
 * its bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits,
 * writes the title to the TextView and the content into the WebView as rich text, and passes the
 * model to the included TitleBar2Binding. Invalidation, pending checks and the lifecycle owner are
 * also passed on to that TitleBar2Binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHeadLineDetailBindingImpl extends ActivityHeadLineDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the title_bar2 binding included inside the AppBarLayout at slot 1; slots 0
        // to 3 are the root, app bar, TextView and WebView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;

    public ActivityHeadLineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHeadLineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: slot 0 for content, slot 1 for the model and slot 2 for
        // contentTitle. Each slot's bit equals 1 shifted left by its slot number.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only flag 3 set, which every mask in executeBindings includes, so the first pass
        // fills both views and the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated along with this binding so its views refresh in
        // the same pass.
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
            setModel((com.security.client.mvvm.headline.HeadLineDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.headline.HeadLineDetailViewModel Model) {
        // The model is registered in slot 1 here, so its dirty bit is 0x2 rather than 0x1.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the title bar so both bindings observe with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from any case tells the base class to schedule executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.headline.HeadLineDetailViewModel) object, fieldId);
            case 2 :
                return onChangeModelContentTitle((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(com.security.client.utils.ObservableString ModelContent, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.headline.HeadLineDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentTitle(com.security.client.utils.ObservableString ModelContentTitle, int fieldId) {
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
        // Reading and zeroing the flags under the lock lets a change arriving mid-pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelContentTitleGet = null;
        java.lang.String ModelContentGet = null;
        com.security.client.mvvm.headline.HeadLineDetailViewModel Model = mModel;
        com.security.client.utils.ObservableString ModelContent = null;
        com.security.client.utils.ObservableString ModelContentTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers content, model or full invalidation. Example: content fires, so
            // onChangeModelContent sets 0x1. 0x1 & 0xb is nonzero but 0x1 & 0xe is zero, so only
            // the WebView is refreshed and the title text is left alone.
            if ((dirtyFlags & 0xbL) != 0) {


                    // read Model.content
                    ModelContent = (Model != null) ? Model.content : null;
                // Re-registers slot 0 on the current content object, or clears it when the model
                // or its content is null.
                updateRegistration(0, ModelContent);


                if (ModelContent != null) {
                    // read Model.content.get()
                    ModelContentGet = ModelContent.get();
                }
            }
            // Mask 0xe covers the model, contentTitle or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read Model.contentTitle
                    ModelContentTitle = (Model != null) ? Model.contentTitle : null;
                // Re-registers slot 2 on the current title object, dropping the listener on any
                // previous one.
                updateRegistration(2, ModelContentTitle);


                if (ModelContentTitle != null) {
                    // read Model.contentTitle.get()
                    ModelContentTitleGet = ModelContentTitle.get();
                }
            }
        }
        // Mask 0xa: the title bar needs the model only when the model itself changed or everything
        // was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title, from a missing model or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelContentTitleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // WebViewBinding.setRichText receives null when the model or its content is absent.
            com.security.client.binding.WebViewBinding.setRichText(this.mboundView3, ModelContentGet);
        }
        // Runs the title bar's pending bindings in the same pass, after it got the model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model
        flag 2 (0x4L): model.contentTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
