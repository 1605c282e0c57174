/*
 * Binds a LongBaoVipPayViewModel to a pay screen: phone, address and name text, a VIP image, a
 * RecyclerView of goods, click listeners and an included title bar binding. Each observable field
 * of the model is registered under a local id from 0 to 7. A change reported on one of them sets
 * its bit in mDirtyFlags, and a rebind is requested. executeBindings takes and clears those bits,
 * re-reads and re-registers only the flagged model values, writes them into the views, and finally
 * runs the included title bar binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityLongBaoVipPayBindingImpl extends ActivityLongBaoVipPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the view count given to mapBindings. The include entry puts the
        // title_bar2 layout inside view index 1 (the AppBarLayout) and stores its binding at slot
        // 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {12},
            new int[] {R.layout.title_bar2});
        // No views are looked up by plain id; tvName is found through its binding tag like the
        // others and arrives in slot 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Holds the included title bar binding from slot 12, not a view; the TextView in slot 11 is
     * mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Clickable text that receives the model's clickPost listener.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The goods list; it gets its layout manager, adapter and item click listener from the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Clickable row that opens address selection through goSelectAddress; it is also styled once
     * as a card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shown only while model.selectAddress is true, and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLongBaoVipPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array indexed by binding tag;
        // the private constructor then picks each view out of its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLongBaoVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration ids (0–7) that updateRegistration and
        // onFieldChange use. Slot 7 is handed to the superclass as tvName.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag does not stay
        // on the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[12];
        // Registers the title bar as a child binding, so it shares this binding's rebind cycle.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until then no model value has reached the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it. Bit 0x100 is part of every mask tested in
                // executeBindings, so this alone makes every branch run once, including the
                // one-time card styling.
                mDirtyFlags = 0x100L;
        }
        // The included title bar has its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or if the included binding still has work.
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
        // Id 2 is the model. Any other id returns false, which tells the caller that this layout
        // has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.vip.LongBaoVipPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.LongBaoVipPayViewModel Model) {
        // Moves the model listener (local id 2) from the previous model to the new one; null just
        // drops it. Bit 0x4 is in every mask except the card-only 0x100 check, so a new model
        // re-reads all fields but does not restyle the cards.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each case maps to
        // the dirty bit listed in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelImgVip((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.vip.LongBaoVipPayViewModel) object, fieldId);
            case 3 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelSelectAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 7 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        // Only notifications with fieldId 0 mark the phone bit. Any other property id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgVip(com.security.client.utils.ObservableString ModelImgVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x4, which makes the next pass re-read every model field.
     * Example: bits 0x4 OR 0x0 give dirtyFlags 0x4, which matches 0x104, 0x105 and the other field
     * masks.
     */
    private boolean onChangeModel(com.security.client.mvvm.vip.LongBaoVipPayViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAddress(androidx.databinding.ObservableBoolean ModelSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.vip.LongBaoVipPayViewModel model = mModel;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.utils.ObservableString modelPhone = null;
        androidx.databinding.ObservableBoolean modelSelectAddress = null;
        android.view.View.OnClickListener modelGoSelectAddress = null;
        com.security.client.utils.ObservableString modelImgVip = null;
        com.security.client.utils.ObservableString modelAddress = null;
        java.lang.String modelImgVipGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelPhoneGet = null;
        int modelSelectAddressViewVISIBLEViewGONE = 0;
        boolean modelSelectAddressGet = false;
        java.lang.String modelNameGet = null;
        android.view.View.OnClickListener modelClickPost = null;
        com.security.client.utils.ObservableString modelName = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.adapter.ResetObservableArrayList modelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;

        // 0x1ff covers bits 0–8; if none is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The listeners are plain fields with no observable of their own, so they are re-read
            // only when the model itself changed or on a full invalidate.
            if ((dirtyFlags & 0x104L) != 0) {
                    if (model != null) {
                        // read model.clickPost
                        modelClickPost = model.clickPost;
                        // read model.goSelectAddress
                        modelGoSelectAddress = model.goSelectAddress;
                    }
                    if (model != null) {
                        // read model.clickListener
                        modelClickListener = model.clickListener;
                    }
            }
            // Example: a phone change sets only 0x1. That matches 0x105 here and the phone text
            // write below, and every other field branch is skipped.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    // Called even when modelPhone is null, so the listener on an earlier
                    // ObservableString is removed and re-attached to whichever one the model now
                    // holds.
                    updateRegistration(0, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (model != null) {
                        // read model.img_vip
                        modelImgVip = model.img_vip;
                    }
                    updateRegistration(1, modelImgVip);


                    if (modelImgVip != null) {
                        // read model.img_vip.get()
                        modelImgVipGet = modelImgVip.get();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(3, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // Adapter, itemView and items are read together whenever the model or the list
            // changes, but only the list is observed.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    updateRegistration(7, modelItems);
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(4, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            // When selectAddress or the model is null, modelSelectAddressGet stays false, so the
            // address block becomes GONE and the address colour takes its false branch.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (model != null) {
                        // read model.selectAddress
                        modelSelectAddress = model.selectAddress;
                    }
                    updateRegistration(5, modelSelectAddress);


                    if (modelSelectAddress != null) {
                        // read model.selectAddress.get()
                        modelSelectAddressGet = modelSelectAddress.get();
                    }
                if ((dirtyFlags & 0x124L) != 0) {
                    if(modelSelectAddressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.selectAddress.get()) ? View.VISIBLE : View.GONE
                    modelSelectAddressViewVISIBLEViewGONE = ((modelSelectAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(6, modelLayoutManager);


                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        // Only full invalidation sets 0x100 without other bits, so these card settings are applied
        // on the first bind and after invalidateAll, not on setModel or on field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView10, 5, R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, 10, 0, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView3, 5, R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView5, 5, R.color.white, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The title bar receives the same model object as this binding.
            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelClickPost);
            // The second listener argument is passed as null.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView4, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            this.mboundView5.setOnClickListener(modelGoSelectAddress);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // The URL is null when the model or img_vip is null; the dimension resource and 0 are
            // passed unchanged to loadImageOriginalUrl.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView2, modelImgVipGet, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView4, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // toItemViewSelector wraps the model's itemView before setAdapter. The items and the
            // adapter come from the same model read, and no TopMarginSelector is passed.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView4, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), (com.security.client.adapter.ResetObservableArrayList) modelItems, (com.security.client.adapter.BaseRecyclerViewAdapter) modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView6.setVisibility(modelSelectAddressViewVISIBLEViewGONE);
            // mboundView9 gets its colour from selectAddress here and its text from address
            // further down, so either change updates it.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView9, R.color.black_333333, R.color.black_40, modelSelectAddressGet, false, 0);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPhoneGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAddressGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        // Runs the title bar's pending bindings last, after setModel above, so it binds the
        // current model in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.img_vip
        flag 2 (0x4L): model
        flag 3 (0x8L): model.address
        flag 4 (0x10L): model.name
        flag 5 (0x20L): model.selectAddress
        flag 6 (0x40L): model.layoutManager
        flag 7 (0x80L): model.items
        flag 8 (0x100L): null
        flag 9 (0x200L): model.selectAddress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.selectAddress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
