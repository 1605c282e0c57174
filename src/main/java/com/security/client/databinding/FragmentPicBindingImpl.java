/*
 * Binds the picture fragment's one PhotoView to a view model's url string, so the image loads
 * again whenever the model or its url changes. Setting the model watches it in observer slot 0 and
 * sets bit 0x1. Each rebind watches model.url in slot 1 and passes its value to the image loader.
 * Change callbacks set bits in mDirtyFlags under the object lock. executeBindings takes and clears
 * the whole mask under that lock before it reads anything.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.mvvm.pic.PicsLookFragmentViewModel;
import com.security.client.utils.ObservableString;

public class FragmentPicBindingImpl extends FragmentPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.bm.library.PhotoView photoView;

    public FragmentPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 is for the root PhotoView alone, since there are no included layouts or
        // id'd child views; it comes back as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observer slots match onFieldChange: 0 watches the model and 1 watches model.url.
        super(bindingComponent, root, 2
        );
        this.photoView = (com.bm.library.PhotoView) bindings[0];
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable, yet it falls inside the 0x7 mask, so the first
                // pass loads the image even before a model is set.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((PicsLookFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PicsLookFragmentViewModel Model) {
        // Moves the slot-0 listener from the old model to this one; a null model only drops the
        // old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 2, the same id setVariable maps to the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PicsLookFragmentViewModel) object, fieldId);
            case 1 :
                return onChangeModelUrl((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PicsLookFragmentViewModel Model, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change to the whole value (id 0) marks the url dirty; any other id is ignored and
     * returns false.
     */
    private boolean onChangeModelUrl(ObservableString ModelUrl, int fieldId) {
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
            // The mask is cleared inside the lock, so a change that arrives during this pass sets
            // new bits and asks for another rebind.
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.pic.PicsLookFragmentViewModel model = mModel;
        java.lang.String modelUrlGet = null;
        com.security.client.utils.ObservableString modelUrl = null;

        // Any of the three bits leads to a reload, so a new model, a new url value or
        // invalidateAll all refresh the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.url
                    modelUrl = model.url;
                }
                // This runs even when modelUrl is null, so the previous model's url loses its
                // listener and a stale url can't trigger rebinds.
                updateRegistration(1, modelUrl);


                if (modelUrl != null) {
                    // read model.url.get()
                    modelUrlGet = modelUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or null url, modelUrlGet stays null and the loader gets null.
            com.security.client.binding.ImageViewBinding.loadImage2(this.photoView, modelUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.url
        flag 2 (0x4L): null
    flag mapping end*/
}
