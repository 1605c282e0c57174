/*
 * Binds one picture-list row (a LinearLayout holding an ImageView) to a
 * DizhiDetailPicItemViewModel: the image is loaded from the item's observable pic string and sized
 * square from its observable wh int. setItem and the two observable fields each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * lock and refreshes only the parts whose bits are set. Bit 0x8 is set by invalidateAll, at
 * construction and on any full refresh, so every view part is redrawn then.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDizhiDetailPicListBindingImpl extends ItemDizhiDetailPicListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDizhiDetailPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the number of views mapped from the layout, indexes 0 and 1, which the
        // private constructor casts to the root layout and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDizhiDetailPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observable fields this binding can watch: slot 0 for item.pic
        // and slot 1 for item.wh.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been captured so they do not keep the binding's
        // layout markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, so a pending full refresh
                // covers any field bits set before.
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
        // Variable id 1 is the only id this binding accepts; for any other id it returns false and
        // changes nothing.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new item reloads the image and
            // resizes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemWh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // fieldId 0 means the whole observable reported a change; notices for any other property
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWh(androidx.databinding.ObservableInt ItemWh, int fieldId) {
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
            // The flags are copied and reset inside the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringItemWh = 0;
        com.security.client.utils.ObservableString itemPic = null;
        com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel item = mItem;
        java.lang.String javaLangStringItemPicGet = null;
        androidx.databinding.ObservableInt itemWh = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is pic, item or full refresh; for example, when only pic changes the flags are
            // 0x1, which passes here but fails the 0xe test.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.pic
                        itemPic = item.pic;
                    }
                    // Registering again, even with null, moves the listener on slot 0 to the
                    // current pic observable and drops the old one.
                    updateRegistration(0, itemPic);


                    if (itemPic != null) {
                        // read item.pic.get()
                        javaLangStringItemPicGet = itemPic.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.wh
                        itemWh = item.wh;
                    }
                    // A null item leaves itemWh null, so the size falls back to 0.
                    updateRegistration(1, itemWh);


                    if (itemWh != null) {
                        // read item.wh.get()
                        javaLangStringItemWh = itemWh.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The single wh value is passed as both the width and the height.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView1, javaLangStringItemWh, javaLangStringItemWh)
            ;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, javaLangStringItemPicGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.wh
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
