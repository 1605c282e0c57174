/*
 * Binds a HomeViewModel to a five-item bottom navigation bar, where each item has an icon and a
 * label, plus a dot for unread messages. model.index, an ObservableInt, decides which item is
 * drawn as selected. model.msgNum shows or hides the dot, and one model.onClickListener is set on
 * all five items. As with the other bindings, setModel and observable changes set bits in
 * mDirtyFlags, and executeBindings takes and clears them and applies only the groups they touch.
 * The views found by id only (main_content, bottomNav, ll_msg) are passed to the base class and
 * are not bound here.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id-only views get slots 17 to 19, after the tagged views in 0 to 16, which
        // gives the 20-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 17);
        sViewsWithIds.put(R.id.bottomNav, 18);
        sViewsWithIds.put(R.id.ll_msg, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView lbcLabel;
    @NonNull
    private final android.widget.ImageView msgDot;
    @NonNull
    private final android.widget.TextView mineLabel;
    @NonNull
    private final android.widget.TextView homeLabel;
    @NonNull
    private final android.widget.TextView classLabel;
    @NonNull
    private final android.widget.TextView cartLabel;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: index (id 0), the model (id 1) and msgNum (id 2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            );
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item5.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lbcLabel = (android.widget.TextView) bindings[12];
        this.lbcLabel.setTag(null);
        this.msgDot = (android.widget.ImageView) bindings[13];
        this.msgDot.setTag(null);
        this.mineLabel = (android.widget.TextView) bindings[16];
        this.mineLabel.setTag(null);
        this.homeLabel = (android.widget.TextView) bindings[3];
        this.homeLabel.setTag(null);
        this.classLabel = (android.widget.TextView) bindings[6];
        this.classLabel.setTag(null);
        this.cartLabel = (android.widget.TextView) bindings[9];
        this.cartLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it is present in masks 0xb, 0xa and 0xe, so a full
                // invalidation reruns every group.
                mDirtyFlags = 0x8L;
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
        // Only variable id 2 is accepted. Other ids return false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.HomeViewModel Model) {
        // Here the model is observed under local id 1, so its own notifications set bit 0x2.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is in all three masks, so a new model rereads index, msgNum and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to bits as 0 to 0x1, 1 to 0x2 and 2 to 0x4. Each handler marks its bit only for
        // fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.home.HomeViewModel) object, fieldId);
            case 2 :
                return onChangeModelMsgNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIndex(androidx.databinding.ObservableInt ModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.HomeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgNum(androidx.databinding.ObservableInt ModelMsgNum, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes made during the pass
            // start a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelMsgNum = null;
        androidx.databinding.ObservableInt modelIndex = null;
        boolean modelIndexEq0 = false;
        boolean modelIndexEq1 = false;
        boolean modelIndexEq2 = false;
        boolean modelIndexEq3 = false;
        boolean modelIndexEq4 = false;
        android.view.View.OnClickListener modelOnClickListener = null;
        com.security.client.mvvm.home.HomeViewModel model = mModel;
        int modelIndexGet = 0;
        int modelMsgNumGet = 0;
        int modelMsgNumGtZeroViewVISIBLEViewGONE = 0;
        boolean modelMsgNumGtZero = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is flags 0, 1 and 3. A change to index alone touches only the icons and
                // labels, not the listener or the dot.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (model != null) {
                            // read model.index
                            modelIndex = model.index;
                        }
                        updateRegistration(0, modelIndex);
                        // If the model or index is null, modelIndexGet stays 0 and the first item
                        // shows as selected. An index of 5 would leave all five items unselected.
                        if (modelIndex != null) {
                            // read model.index.get()
                            modelIndexGet = modelIndex.get();
                        }
                    // read model.index.get() == 0
                    modelIndexEq0 = modelIndexGet == 0;
                    // read model.index.get() == 3
                    modelIndexEq3 = modelIndexGet == 3;
                    // read model.index.get() == 4
                    modelIndexEq4 = modelIndexGet == 4;
                    // read model.index.get() == 1
                    modelIndexEq1 = modelIndexGet == 1;
                    // read model.index.get() == 2
                    modelIndexEq2 = modelIndexGet == 2;
                }
            // 0xa is flags 1 and 3. The listener is not observable, so only a new model or a full
            // refresh sets it again.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (model != null) {
                        // read model.onClickListener
                        modelOnClickListener = model.onClickListener;
                    }
            }
            // 0xe is flags 1, 2 and 3, so msgNum is reread when it changes, when the model changes
            // or on a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.msgNum
                        modelMsgNum = model.msgNum;
                    }
                    updateRegistration(2, modelMsgNum);
                    if (modelMsgNum != null) {
                        // read model.msgNum.get()
                        modelMsgNumGet = modelMsgNum.get();
                    }
                    // read model.msgNum.get() > 0
                    modelMsgNumGtZero = modelMsgNumGet > 0;
                    if(modelMsgNumGtZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    // read model.msgNum.get() > 0 ? View.VISIBLE : View.GONE
                    modelMsgNumGtZeroViewVISIBLEViewGONE = ((modelMsgNumGtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener serves all five items, and it receives the clicked View to tell them
            // apart. A null model clears it.
            this.item1.setOnClickListener(modelOnClickListener);
            this.item2.setOnClickListener(modelOnClickListener);
            this.item3.setOnClickListener(modelOnClickListener);
            this.item4.setOnClickListener(modelOnClickListener);
            this.item5.setOnClickListener(modelOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // iv1 to iv5 pair with index 0 to 4. Each icon gets its selected or normal drawable,
            // and at most one of them is selected.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.iv1, modelIndexEq0, R.mipmap.icon_bottom_nav_home_s, R.mipmap.icon_bottom_nav_home_n);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.iv2, modelIndexEq1, R.mipmap.icon_bottom_nav_class_s, R.mipmap.icon_bottom_nav_class_n);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.iv3, modelIndexEq2, R.mipmap.icon_bottom_nav_lbc_s, R.mipmap.icon_bottom_nav_lbc_n);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.iv4, modelIndexEq3, R.mipmap.icon_bottom_nav_cart_s, R.mipmap.icon_bottom_nav_cart_n);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.iv5, modelIndexEq4, R.mipmap.icon_bottom_nav_mine_s, R.mipmap.icon_bottom_nav_mine_n);
            // The labels are listed in a different order from the icons, but each uses the
            // equality flag of its own item: lbc 2, mine 4, home 0, class 1, cart 3.
            com.security.client.binding.TextViewBinding.setSlectColor(this.lbcLabel, R.color.sys_color_red, R.color.bottom_nav_unselect, modelIndexEq2, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mineLabel, R.color.sys_color_red, R.color.bottom_nav_unselect, modelIndexEq4, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.homeLabel, R.color.sys_color_red, R.color.bottom_nav_unselect, modelIndexEq0, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.classLabel, R.color.sys_color_red, R.color.bottom_nav_unselect, modelIndexEq1, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.cartLabel, R.color.sys_color_red, R.color.bottom_nav_unselect, modelIndexEq3, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The dot is the only view tied to bit 0x4, so a change to the message count does not
            // redraw the tabs.
            this.msgDot.setVisibility(modelMsgNumGtZeroViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.index
        flag 1 (0x2L): model
        flag 2 (0x4L): model.msgNum
        flag 3 (0x8L): null
        flag 4 (0x10L): model.msgNum.get() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.msgNum.get() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
