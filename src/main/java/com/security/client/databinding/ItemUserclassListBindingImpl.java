/*
 * Keeps one row of a user class list in step with a UserClassListItemViewModel. The row's
 * container width, three image views and a label follow the model's pic, isSelect, className and
 * imageWh observables. setItem and the change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * observables whose bits are set, re-registers listeners on them and writes the matching views.
 * Bits 0x1, 0x2, 0x4 and 0x8 stand for the four observables, 0x10 for a new item and 0x20 for a
 * full refresh, so a new item or a full refresh redraws the whole row.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUserclassListBindingImpl extends ItemUserclassListBinding {

    /**
     * Both are null because the layout has no included layouts and no views captured only by id.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects the six tagged views under root into an array (indexes 0 to 5) and hands it to the
     * private constructor.
     */
    public ItemUserclassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserclassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding listens to, matching local field ids 0 to 3
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared, and the root then takes this binding as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20, which every group mask in executeBindings contains, so
     * the next pass re-reads and rewrites all four values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings resets the flags to 0 at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, the same id setItem passes to notifyPropertyChanged; any
        // other id returns false and changes nothing, and a wrong object type for id 1 fails the
        // cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.personalcenter.UserClassListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.personalcenter.UserClassListItemViewModel Item) {
        // The item itself gets no listener; only its four observable fields are watched, and those
        // registrations move to the new item's fields on the next executeBindings, which bit 0x10
        // makes re-read all four.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot 0 to 3 to its handler; an unknown slot returns
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemClassName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemImageWh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // Only fieldId 0, the id data binding uses for a change to the whole observable, sets the
        // pic bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Same rule as onChangeItemPic, for the isSelect bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClassName(com.security.client.utils.ObservableString ItemClassName, int fieldId) {
        // Same rule, for the className bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageWh(androidx.databinding.ObservableInt ItemImageWh, int fieldId) {
        // Same rule, for the imageWh bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // written sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.personalcenter.UserClassListItemViewModel item = mItem;
        java.lang.String itemPicGet = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean itemIsSelectGet = false;
        int itemImageWhGet = 0;
        java.lang.String itemClassNameGet = null;
        com.security.client.utils.ObservableString itemPic = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString itemClassName = null;
        androidx.databinding.ObservableInt itemImageWh = null;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is the pic bit 0x1, the new-item bit 0x10 or the full refresh 0x20.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.pic
                            itemPic = item.pic;
                        }
                        // With a null item, itemPic stays null and updateRegistration drops the
                        // listener on the previous pic; itemPicGet then stays null.
                        updateRegistration(0, itemPic);

                        if (itemPic != null) {
                            // read item.pic.get()
                            itemPicGet = itemPic.get();
                        }
                }
                // 0x32 is the isSelect bit, a new item or a refresh; a null item or observable
                // leaves itemIsSelectGet false.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (item != null) {
                            // read item.isSelect
                            itemIsSelect = item.isSelect;
                        }
                        updateRegistration(1, itemIsSelect);

                        if (itemIsSelect != null) {
                            // read item.isSelect.get()
                            itemIsSelectGet = itemIsSelect.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(itemIsSelectGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read item.isSelect.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewVISIBLEViewGONE = (itemIsSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                    if((dirtyFlags & 0x32L) != 0) {
                        if(!itemIsSelectGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read item.isSelect.get() ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewGONEViewVISIBLE = (itemIsSelectGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // 0x34 adds the className bit; a null item leaves the label text null.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (item != null) {
                            // read item.className
                            itemClassName = item.className;
                        }
                        updateRegistration(2, itemClassName);

                        if (itemClassName != null) {
                            // read item.className.get()
                            itemClassNameGet = itemClassName.get();
                        }
                }
                // 0x38 adds the imageWh bit; a null item or observable leaves the width at 0.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (item != null) {
                            // read item.imageWh
                            itemImageWh = item.imageWh;
                        }
                        updateRegistration(3, itemImageWh);

                        if (itemImageWh != null) {
                            // read item.imageWh.get()
                            itemImageWhGet = itemImageWh.get();
                        }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The RelativeLayout's width follows imageWh.
            com.security.client.binding.ViewBindingConfig.setWidth(this.mboundView1, itemImageWhGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // isSelect true gives mboundView2 GONE and mboundView3 and mboundView4 VISIBLE; false,
            // or a null item, gives the reverse.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsSelectGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same pic URL goes plainly into mboundView2 and blurred into mboundView3.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, itemPicGet, 0);
            com.security.client.binding.ImageViewBinding.loadBlurImage(this.mboundView3, itemPicGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemClassNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
