/*
 * Binds a StoreInfoViewModel to the store info screen's views. The constructor takes eleven views
 * out of the inflated layout. Setting the model, or a change in any of its observable fields, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the model fields whose bit (or the model bit 0x20) is set,
 * re-registers listeners on them and pushes the values into the matching views. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so change callbacks on other threads
 * can't lose bits set while a pass runs.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Views are held in fields named after their position in the bindings array, so mboundViewN is
 * always bindings[N].
 */
public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no views looked up by id
     * alone; every view here is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array mapBindings fills; indices 0 to 10 are the tagged views
        // assigned below, and a layout with a different count would break the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (local field ids 0 to 8) that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves the view's tag free; each
        // of the following views gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so a later bind or getBinding on that root returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Runs last so that the first executeBindings pass sees every field assigned and fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits rather than OR-ing, and 0x200 is part
                // of every mask tested in executeBindings, so the next pass runs every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set from any change until executeBindings clears them, so a nonzero value
            // means the views are behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts, the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not taken.
        // A non-null object of another type throws ClassCastException in the cast.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.store.StoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.store.StoreInfoViewModel Model) {
        // Slot 5 watches the model object itself. Re-registering moves the listener from the old
        // model to the new one, and passing null only removes it.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model makes every model-driven view
            // re-read its field on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case marks its own bit.
        // Returning true tells ViewDataBinding a rebind is needed; an unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoreTime((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelStoreInfo((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.store.StoreInfoViewModel) object, fieldId);
            case 6 :
                return onChangeModelStoreLogo((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 8 :
                return onChangeModelStoreArea((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStoreTime(com.security.client.utils.ObservableString ModelStoreTime, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean send
        // from set. Any other property id is ignored, and each handler below follows the same rule
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreName(com.security.client.utils.ObservableString ModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreInfo(com.security.client.utils.ObservableString ModelStoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-model notification marks the model dirty. A notification naming a single
     * property of the model itself is dropped here, so views refresh only through the field
     * observables or a new model.
     */
    private boolean onChangeModel(com.security.client.mvvm.store.StoreInfoViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreLogo(com.security.client.utils.ObservableString ModelStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreArea(com.security.client.utils.ObservableString ModelStoreArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.store.StoreInfoViewModel model = mModel;
        java.lang.String modelStoreTimeGet = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        com.security.client.utils.ObservableString modelStoreTime = null;
        java.lang.String modelStoreNameGet = null;
        java.lang.String modelStoreLogoGet = null;
        java.lang.String modelStoreInfoGet = null;
        com.security.client.utils.ObservableString modelStoreArea = null;
        int modelWidth = 0;
        java.lang.String modelTitleGet = null;
        boolean modelPaddingStatusGet = false;
        com.security.client.utils.ObservableString modelStoreInfo = null;
        java.lang.String modelStoreAreaGet = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        int modelHeight = 0;
        com.security.client.utils.ObservableString modelTitle = null;
        com.security.client.utils.ObservableString modelStoreName = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        com.security.client.utils.ObservableString modelStoreLogo = null;

        // 0x3ff covers all ten bits. With no bit set, every local stays null, 0 or false and
        // nothing below the reads changes.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus the model bit 0x20 and the full-refresh bit
            // 0x200. For example, dirtyFlags 0x1 matches 0x221 but not 0x222, so only storeTime is
            // re-read and only its TextView is updated.
            if ((dirtyFlags & 0x221L) != 0) {

                    // read model != null
                    modelStoreTime = (model != null) ? model.storeTime : null;
                    // With a null model this registers null, which removes the listener from the
                    // old storeTime observable.
                    updateRegistration(0, modelStoreTime);


                    if (modelStoreTime != null) {
                        // read model.storeTime.get()
                        modelStoreTimeGet = modelStoreTime.get();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    // read model != null
                    modelStoreName = (model != null) ? model.storeName : null;
                    updateRegistration(1, modelStoreName);


                    if (modelStoreName != null) {
                        // read model.storeName.get()
                        modelStoreNameGet = modelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    // read model != null
                    modelStoreInfo = (model != null) ? model.storeInfo : null;
                    updateRegistration(2, modelStoreInfo);


                    if (modelStoreInfo != null) {
                        // read model.storeInfo.get()
                        modelStoreInfoGet = modelStoreInfo.get();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    // read model != null
                    modelPaddingStatus = (model != null) ? model.paddingStatus : null;
                    updateRegistration(3, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            // width and height are plain fields, not observables, so they are re-read only when
            // the model is replaced or on full invalidation. Changing them alone updates nothing.
            if ((dirtyFlags & 0x220L) != 0) {

                    if (model != null) {
                        // read model.width
                        modelWidth = model.width;
                        // read model.height
                        modelHeight = model.height;
                    }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    // read model != null
                    modelTitle = (model != null) ? model.title : null;
                    updateRegistration(4, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    // read model != null
                    modelStoreLogo = (model != null) ? model.storeLogo : null;
                    updateRegistration(6, modelStoreLogo);


                    if (modelStoreLogo != null) {
                        // read model.storeLogo.get()
                        modelStoreLogoGet = modelStoreLogo.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read model != null
                    modelBacklistener = (model != null) ? model.backlistener : null;
                    updateRegistration(7, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read model != null
                    modelStoreArea = (model != null) ? model.storeArea : null;
                    updateRegistration(8, modelStoreArea);


                    if (modelStoreArea != null) {
                        // read model.storeArea.get()
                        modelStoreAreaGet = modelStoreArea.get();
                    }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // With a null model both sizes stay 0 when passed to the ratio adapter.
            com.security.client.binding.ViewBindingConfig.setWHRatio(this.mboundView1, modelWidth, modelHeight, 0);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // A null model or a null storeTime observable leaves the text null here. The library
            // adapter skips the call when the text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelStoreTimeGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // A null model or a null storeLogo observable passes a null image URL to the loader.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.mboundView2, modelStoreLogoGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // paddingStatus defaults to false when the model or its observable is missing.
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView3, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // A null listener clears any earlier click handler on the back area.
            this.mboundView4.setOnClickListener(modelBacklistenerGet);
        }
        // The mask holds only the full-refresh bit, so the fixed back icon is loaded once per
        // invalidateAll and never on model or field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView5, R.mipmap.ic_back);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTitleGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStoreNameGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelStoreInfoGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A storeArea change alone has bit 0x100, matching only this mask and the 0x320 read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelStoreAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.storeTime
        flag 1 (0x2L): model.storeName
        flag 2 (0x4L): model.storeInfo
        flag 3 (0x8L): model.paddingStatus
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model
        flag 6 (0x40L): model.storeLogo
        flag 7 (0x80L): model.backlistener
        flag 8 (0x100L): model.storeArea
        flag 9 (0x200L): null
    flag mapping end*/
}
