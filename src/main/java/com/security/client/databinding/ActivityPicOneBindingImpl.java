/*
 * Keeps the activity_pic_one views in step with a PicOneViewModel using bits in mDirtyFlags: 0x1
 * for the model, 0x2 for model.url and 0x4 for invalidate all. setModel and the change callbacks
 * set bits and ask for a rebind. executeBindings takes and clears the bits under the lock, then
 * reads the listeners and url from the model and applies them to the ImageView. Local field slot 0
 * observes the model and slot 1 observes model.url. Slot 1 is re-registered on every url read, so
 * giving the model a new url object moves the observation to it.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPicOneBindingImpl extends ActivityPicOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds only the views that carry
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPicOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to map: the FrameLayout at index 0 and the ImageView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPicOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings runs every block and fills in the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 on its own passes both the 0x7 and 0x5 checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor sets 0x4, so this stays true until
            // the first executeBindings.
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
            setModel((com.security.client.mvvm.pic.PicOneViewModel) variable);
        }
        else {
            // Any other id is left unset and reported as false, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.pic.PicOneViewModel Model) {
        // Slot 0 stops observing the previous model and starts observing this one; passing null
        // leaves the slot empty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the model variable id, as noted in setVariable, so listeners on this binding learn
        // that model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers follow the updateRegistration calls: 0 comes from setModel and 1 from
            // the url read in executeBindings.
            case 0 :
                return onChangeModel((com.security.client.mvvm.pic.PicOneViewModel) object, fieldId);
            case 1 :
                return onChangeModelUrl((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.pic.PicOneViewModel Model, int fieldId) {
        // Only a fieldId of 0 marks the model dirty; other property ids return false and request
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUrl(com.security.client.utils.ObservableString ModelUrl, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // new bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrlGet = null;
        android.view.View.OnLongClickListener modelOnLongClickListener = null;
        android.view.View.OnClickListener modelOnClickListener = null;
        com.security.client.mvvm.pic.PicOneViewModel model = mModel;
        com.security.client.utils.ObservableString modelUrl = null;

        // 0x7 covers model, url and invalidate. If only url changed, the flags are 0x2, so the
        // image is reloaded here, but 0x2 & 0x5 is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.onLongClickListener
                    modelOnLongClickListener = model.onLongClickListener;
                    // read model.url
                    modelUrl = model.url;
                    // read model.onClickListener
                    modelOnClickListener = model.onClickListener;
                }
                // When the model or its url is null, modelUrl is null and slot 1 ends up observing
                // nothing.
                updateRegistration(1, modelUrl);


                if (modelUrl != null) {
                    // read model.url.get()
                    modelUrlGet = modelUrl.get();
                }
        }
        // 0x5 is model or invalidate; the listeners come only from the model, so a url change
        // alone skips this.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(modelOnClickListener);
            this.mboundView1.setOnLongClickListener(modelOnLongClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null modelUrlGet is still passed when there is no model or url, so loadImage2
            // receives null in that case.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, modelUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.url
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
