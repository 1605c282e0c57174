/*
 * Fills the dialog_good_recm views from a GoodDialogViewModel: four observable strings feed one
 * image and three text views. setModel, invalidateAll and the four observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under
 * the lock, registers listeners again for each group it reads, and updates only the views whose
 * bits are set. Two fixed calls, setWhEquality and setTextFlagsStrike, run only when the full
 * refresh bit is set.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.utils.ObservableString;
import com.security.client.widget.dialog.GoodDialogViewModel;

public class DialogGoodRecmBindingImpl extends DialogGoodRecmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expression, so mapBindings finds them by id and
        // puts them in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content_container, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    /**
     * Bound views with no field in the parent: slot 1 is the pic image, 2 the price text, 3 the
     * goodsHead text and 4 the des text.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public DialogGoodRecmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 from binding tags, and 5 and 6 from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGoodRecmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched observables: price, goodsHead, pic and des, which are localFieldId 0 to 3.
        // Slot 0, the root, also serves as animContainer.
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[6]
            );
        // Only the views located by binding tag have their tags cleared; flContentContainer and
        // ivClose come from the id table.
        this.animContainer.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every group mask below (0x31, 0x32, 0x34, 0x38) and alone selects
                // the fixed setup calls, so it redraws everything.
                mDirtyFlags = 0x20L;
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
        // 2 is the variable id of "model"
        if (2 == variableId) {
            setModel((GoodDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GoodDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in all four content groups but not in the 0x20-only setup test, so a new
            // model refreshes content without repeating setWhEquality and setTextFlagsStrike.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPrice((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelGoodsHead((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPic((ObservableString) object, fieldId);
            case 3 :
                return onChangeModelDes((ObservableString) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeModelPrice(ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x31 group, so just the price text is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsHead(ObservableString ModelGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x32 group, so just the goodsHead text is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x34 group, so just the image is reloaded.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDes(ObservableString ModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x38 group, so just the des text is redone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any change that arrives during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString modelPrice = null;
        ObservableString modelGoodsHead = null;
        GoodDialogViewModel model = mModel;
        String modelGoodsHeadGet = null;
        ObservableString modelPic = null;
        ObservableString modelDes = null;
        String modelDesGet = null;
        String modelPicGet = null;
        String modelPriceGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.price;
                    }
                    // This runs even when modelPrice is null, so the listener on an earlier
                    // model's price is removed.
                    updateRegistration(0, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (model != null) {
                        // read model.goodsHead
                        modelGoodsHead = model.goodsHead;
                    }
                    updateRegistration(1, modelGoodsHead);


                    if (modelGoodsHead != null) {
                        // read model.goodsHead.get()
                        modelGoodsHeadGet = modelGoodsHead.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.pic
                        modelPic = model.pic;
                    }
                    updateRegistration(2, modelPic);


                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.des
                        modelDes = model.des;
                    }
                    updateRegistration(3, modelDes);


                    if (modelDes != null) {
                        // read model.des.get()
                        modelDesGet = modelDes.get();
                    }
            }
        }
        // These constant calls run only on a full refresh, which the constructor starts once
        // through invalidateAll; later setModel calls do not repeat them.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingConfig.setWhEquality(this.mboundView1, true);
            TextViewBinding.setTextFlagsStrike(this.mboundView2, 1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image is reloaded only when pic or the model changes; modelPicGet is null when
            // model or pic is null, and it is passed on as is.
            ImageViewBinding.loadImage2(this.mboundView1, modelPicGet, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The price view gets the setTextFlagsStrike call on a full refresh and its text here.
            TextViewBindingAdapter.setText(this.mboundView2, modelPriceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelGoodsHeadGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelDesGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x20; the bit meanings are
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.price
        flag 1 (0x2L): model.goodsHead
        flag 2 (0x4L): model.pic
        flag 3 (0x8L): model.des
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
