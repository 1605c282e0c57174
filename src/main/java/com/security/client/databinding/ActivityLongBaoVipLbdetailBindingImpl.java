/*
 * Binds a LongBaoVipLBDetailViewModel to the detail layout: seven observable strings on the model
 * become image URLs for six grid images and a background image, and the model is also forwarded to
 * an included title bar binding. Each observed object owns one slot number and one dirty bit.
 * setModel and the onChange handlers only set bits and request a rebind; executeBindings later
 * clears the bits, re-reads only the dirty values, re-registers their observers and loads the
 * images. Bit 8 marks a full refresh and appears in every mask, so invalidateAll redraws
 * everything.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.mvvm.vip.LongBaoVipLBDetailViewModel;
import com.security.client.utils.ObservableString;

public class ActivityLongBaoVipLbdetailBindingImpl extends ActivityLongBaoVipLbdetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots in total; slot 1, the app bar, holds an include of title_bar2 whose
        // binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {9},
            new int[] {R.layout.title_bar2});
        // No views are looked up by id alone; every bound view comes from the slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    /**
     * Binding of the included title bar; it gets the same model and is invalidated, refreshed and
     * given the lifecycle owner together with this binding.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final ImageView mboundView2;

    public ActivityLongBaoVipLbdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-element array; the private
        // constructor then takes views from fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLongBaoVipLbdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, matching the cases in onFieldChange; array
        // indices 3 to 8 become iv1 to iv6 in order.
        super(bindingComponent, root, 8
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            );
        // Clears the binding tags set in the layout, which were only needed to locate these views
        // during mapping.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[9];
        // Registers the include as a child, so its pending bindings and lifecycle are tracked with
        // this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view is filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings contains it, e.g. 0x100 & 0x109 is nonzero, so all branches run.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own flags and must be invalidated separately.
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
        // Pending work in the include also counts, since executeBindings ends by running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for model; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((LongBaoVipLBDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LongBaoVipLBDetailViewModel Model) {
        // Watches the new model in slot 3, so a whole-model change notification later sets bit 0x8
        // through onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every model-derived mask, so a new model refreshes all seven images
            // and the title bar on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own model property, id 2, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n sets dirty bit 1 << n, e.g.
        // slot 5 (model.bg) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPicLb12((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPicLb21((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPicLb13((ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((LongBaoVipLBDetailViewModel) object, fieldId);
            case 4 :
                return onChangeModelPicLb22((ObservableString) object, fieldId);
            case 5 :
                return onChangeModelBg((ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPicLb23((ObservableString) object, fieldId);
            case 7 :
                return onChangeModelPicLb11((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPicLb12(ObservableString ModelPicLb12, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; returning false for
        // other ids tells the caller no rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelPicLb21(ObservableString ModelPicLb21, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelPicLb13(ObservableString ModelPicLb13, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModel(LongBaoVipLBDetailViewModel Model, int fieldId) {
        // For the model itself only fieldId 0 counts, so notifications about a single property of
        // the model do not set 0x8.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelPicLb22(ObservableString ModelPicLb22, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelBg(ObservableString ModelBg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelPicLb23(ObservableString ModelPicLb23, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelPicLb11(ObservableString ModelPicLb11, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPicLb12Get = null;
        java.lang.String modelPicLb21Get = null;
        java.lang.String modelPicLb13Get = null;
        com.security.client.mvvm.vip.LongBaoVipLBDetailViewModel model = mModel;
        java.lang.String modelPicLb22Get = null;
        java.lang.String modelBgGet = null;
        com.security.client.utils.ObservableString modelPicLb21 = null;
        com.security.client.utils.ObservableString modelPicLb12 = null;
        com.security.client.utils.ObservableString modelPicLb22 = null;
        com.security.client.utils.ObservableString modelPicLb13 = null;
        com.security.client.utils.ObservableString modelPicLb23 = null;
        java.lang.String modelPicLb23Get = null;
        com.security.client.utils.ObservableString modelPicLb11 = null;
        com.security.client.utils.ObservableString modelBg = null;
        java.lang.String modelPicLb11Get = null;

        // 0x1ff covers bits 0 to 8; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x109 is bit 0 (pic_lb1_2 changed), bit 3 (model replaced) or bit 8 (full refresh);
            // any one of them forces a fresh read.
            if ((dirtyFlags & 0x109L) != 0) {

                    // With a null model the observable stays null, the slot is re-registered with
                    // null, and the URL passed on is null.
                    if (model != null) {
                        // read model.pic_lb1_2
                        modelPicLb12 = model.pic_lb1_2;
                    }
                    // Re-registering slot 0 on the current observable keeps notifications coming
                    // from whichever instance the model now holds.
                    updateRegistration(0, modelPicLb12);


                    if (modelPicLb12 != null) {
                        // read model.pic_lb1_2.get()
                        modelPicLb12Get = modelPicLb12.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (model != null) {
                        // read model.pic_lb2_1
                        modelPicLb21 = model.pic_lb2_1;
                    }
                    updateRegistration(1, modelPicLb21);


                    if (modelPicLb21 != null) {
                        // read model.pic_lb2_1.get()
                        modelPicLb21Get = modelPicLb21.get();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (model != null) {
                        // read model.pic_lb1_3
                        modelPicLb13 = model.pic_lb1_3;
                    }
                    updateRegistration(2, modelPicLb13);


                    if (modelPicLb13 != null) {
                        // read model.pic_lb1_3.get()
                        modelPicLb13Get = modelPicLb13.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (model != null) {
                        // read model.pic_lb2_2
                        modelPicLb22 = model.pic_lb2_2;
                    }
                    updateRegistration(4, modelPicLb22);


                    if (modelPicLb22 != null) {
                        // read model.pic_lb2_2.get()
                        modelPicLb22Get = modelPicLb22.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (model != null) {
                        // read model.bg
                        modelBg = model.bg;
                    }
                    updateRegistration(5, modelBg);


                    if (modelBg != null) {
                        // read model.bg.get()
                        modelBgGet = modelBg.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.pic_lb2_3
                        modelPicLb23 = model.pic_lb2_3;
                    }
                    updateRegistration(6, modelPicLb23);


                    if (modelPicLb23 != null) {
                        // read model.pic_lb2_3.get()
                        modelPicLb23Get = modelPicLb23.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.pic_lb1_1
                        modelPicLb11 = model.pic_lb1_1;
                    }
                    updateRegistration(7, modelPicLb11);


                    if (modelPicLb11 != null) {
                        // read model.pic_lb1_1.get()
                        modelPicLb11Get = modelPicLb11.get();
                    }
            }
        }
        // iv1 to iv3 take pic_lb1_1 to pic_lb1_3, and iv4 to iv6 take pic_lb2_1 to pic_lb2_3. Each
        // load is guarded by the same mask used to read its value, so a view is only touched in a
        // pass where its value was actually read.
        if ((dirtyFlags & 0x188L) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.iv1, modelPicLb11Get, 0, 0);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.iv2, modelPicLb12Get, 0, 0);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.iv3, modelPicLb13Get, 0, 0);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.iv4, modelPicLb21Get, 0, 0);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.iv5, modelPicLb22Get, 0, 0);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.iv6, modelPicLb23Get, 0, 0);
        }
        // 0x108: the title bar gets the model again only when the model was replaced or a full
        // refresh was requested, not when a single picture changed.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // model.bg feeds the background image mboundView2 under mask 0x128, meaning bit 5, a
            // new model or a full refresh.
            ImageViewBinding.loadImageOriginalUrl(this.mboundView2, modelBgGet, 0, 0);
        }
        // Runs the include's pending bindings last, after it may have received a new model above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pic_lb1_2
        flag 1 (0x2L): model.pic_lb2_1
        flag 2 (0x4L): model.pic_lb1_3
        flag 3 (0x8L): model
        flag 4 (0x10L): model.pic_lb2_2
        flag 5 (0x20L): model.bg
        flag 6 (0x40L): model.pic_lb2_3
        flag 7 (0x80L): model.pic_lb1_1
        flag 8 (0x100L): null
    flag mapping end*/
}
