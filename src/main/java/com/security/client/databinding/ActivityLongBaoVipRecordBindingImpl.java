/*
 * Connects a LongBaoVipRecordViewModel to a screen of thirteen views: a header with avatar, name,
 * VIP text, VIP tag and time, a toolbar, and a list that switches with an empty-state image. The
 * constructor picks the views out of the array filled by mapBindings. Each observable field of the
 * model is watched through a numbered local slot, 0 to 13, and a change in a slot sets one bit in
 * mDirtyFlags. executeBindings takes a copy of those bits, clears them, reads only the model
 * values whose bits are set and pushes those values into the views. Bit 0x20 (the model itself)
 * and bit 0x4000 (invalidate all) are part of every mask. So replacing the model or invalidating
 * refreshes every view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityLongBaoVipRecordBindingImpl extends ActivityLongBaoVipRecordBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index table
     * for this layout.
     */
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * The list of records. Its visibility is always the opposite of nestedScrollView's: the list
     * shows when hasRecord is true and the empty-state scroll view shows when it is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Shows the image from the model's emaptyImg URL inside the empty-state scroll view.
     */
    @NonNull
    private final android.widget.ImageView emptyImageView;
    /**
     * The header text views nameView, vipView and timeView are filled from the name, vip and time
     * strings. vipTagView is only shown or hidden; its text is never set here.
     */
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView vipView;
    @NonNull
    private final android.widget.TextView vipTagView;
    @NonNull
    private final android.widget.TextView timeView;
    /**
     * Gets its padding from paddingStatus through ToolBarBinding.setPadding.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Receives the model's backlistener as its click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout backLayout;
    /**
     * Shows a mipmap resource whose int id comes from leftIcon.
     */
    @NonNull
    private final android.widget.ImageView leftIconView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings walks the root view and returns an array with 13 slots. The private constructor
     * casts each slot to its view type, so the slot order must match those casts.
     */
    public ActivityLongBaoVipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 (the avatar) is handed to the superclass, which keeps it as ivAvatar. The other slots
     * are stored here. The 14 passed to super is the number of observable slots, which matches ids
     * 0 to 13 in onFieldChange.
     */
    private ActivityLongBaoVipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared after lookup. setRootTag then links the root view back to
        // this binding, and invalidateAll schedules the first full bind.
        this.ivAvatar.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.recyclerView.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[11];
        this.nestedScrollView.setTag(null);
        this.emptyImageView = (android.widget.ImageView) bindings[12];
        this.emptyImageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.vipView = (android.widget.TextView) bindings[3];
        this.vipView.setTag(null);
        this.vipTagView = (android.widget.TextView) bindings[4];
        this.vipTagView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[6];
        this.toolbar.setTag(null);
        this.backLayout = (android.widget.RelativeLayout) bindings[7];
        this.backLayout.setTag(null);
        this.leftIconView = (android.widget.ImageView) bindings[8];
        this.leftIconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[9];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment replaces any pending bits with the single bit 0x4000. Nothing is lost
        // by this, because every mask in executeBindings includes 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as long as any dirty bit has not yet been consumed. This layout has no
        // included bindings, so nothing else needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the model, is accepted. Any other id returns false and changes nothing.
     * A value of the wrong type for id 2 fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.vip.LongBaoVipRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.LongBaoVipRecordViewModel Model) {
        // Watches the new model as slot 5 and drops the watch on the previous one. Bit 0x20 is
        // then set; since it is in every mask, all views are recomputed. A null model is allowed,
        // and every value then falls back to its default: null text, 0 or false.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's own listeners about property id 2, then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each slot n sets dirty bit
     * 1<<n; for example, slot 7 (hasRecord) sets 0x80. Returning true tells the base class to
     * schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelVip((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelTime((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.vip.LongBaoVipRecordViewModel) object, fieldId);
            case 6 :
                return onChangeModelIsVip((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelHasRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelHead((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 12 :
                return onChangeModelEmaptyImg((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipRecordListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftIcon(androidx.databinding.ObservableInt ModelLeftIcon, int fieldId) {
        // Only fieldId 0, the id that stands for every property, marks the field dirty.
        // Notifications carrying any other property id return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVip(com.security.client.utils.ObservableString ModelVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(com.security.client.utils.ObservableString ModelTime, int fieldId) {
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
     * A change on the model object itself also counts only when fieldId is 0. It sets 0x20, which
     * refreshes every view, in the same way as setModel.
     */
    private boolean onChangeModel(com.security.client.mvvm.vip.LongBaoVipRecordViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVip(androidx.databinding.ObservableInt ModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasRecord(androidx.databinding.ObservableBoolean ModelHasRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHead(com.security.client.utils.ObservableString ModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmaptyImg(com.security.client.utils.ObservableString ModelEmaptyImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipRecordListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works with one model even if
        // setModel runs in the middle of it.
        com.security.client.mvvm.vip.LongBaoVipRecordViewModel model = mModel;
        // These defaults stay in place whenever the model or one of its fields is null.
        int modelLeftIconGet = 0;
        java.lang.String modelVipGet = null;
        java.lang.String modelTimeGet = null;
        boolean modelPaddingStatusGet = false;
        java.lang.String modelTitleGet = null;
        int modelIsVipViewVISIBLEViewGONE = 0;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipRecordListItemViewModel> modelItems = null;
        int modelHasRecordViewVISIBLEViewGONE = 0;
        int modelHasRecordViewGONEViewVISIBLE = 0;
        java.lang.String modelHeadGet = null;
        java.lang.String modelNameGet = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        java.lang.String modelEmaptyImgGet = null;

        // 0x7fff covers bits 0 to 14, the bits that changes can set. Bits 15 to 20 are only ever
        // set on the local copy inside this method.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Every block tests its own bit, the model bit and the invalidate bit. For example,
            // 0x4021 is leftIcon 0x1, plus model 0x20, plus all 0x4000.
            if ((dirtyFlags & 0x4021L) != 0) {
                androidx.databinding.ObservableInt modelLeftIcon = null;
                if (model != null) {
                    // read Model.leftIcon
                    modelLeftIcon = model.leftIcon;
                }
                // updateRegistration moves slot 0 to whatever leftIcon object the current model
                // holds, or clears it when that object is null. This way a replaced field object
                // is still watched.
                updateRegistration(0, modelLeftIcon);


                if (modelLeftIcon != null) {
                    // read Model.leftIcon.get()
                    modelLeftIconGet = modelLeftIcon.get();
                }
            }
            if ((dirtyFlags & 0x4022L) != 0) {
                com.security.client.utils.ObservableString modelVip = null;
                if (model != null) {
                    // read Model.vip
                    modelVip = model.vip;
                }
                updateRegistration(1, modelVip);


                if (modelVip != null) {
                    // read Model.vip.get()
                    modelVipGet = modelVip.get();
                }
            }
            if ((dirtyFlags & 0x4024L) != 0) {
                com.security.client.utils.ObservableString modelTime = null;
                if (model != null) {
                    // read Model.time
                    modelTime = model.time;
                }
                updateRegistration(2, modelTime);


                if (modelTime != null) {
                    // read Model.time.get()
                    modelTimeGet = modelTime.get();
                }
            }
            if ((dirtyFlags & 0x4028L) != 0) {
                androidx.databinding.ObservableBoolean modelPaddingStatus = null;
                if (model != null) {
                    // read Model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                updateRegistration(3, modelPaddingStatus);


                if (modelPaddingStatus != null) {
                    // read Model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }
            if ((dirtyFlags & 0x4030L) != 0) {
                com.security.client.utils.ObservableString modelTitle = null;
                if (model != null) {
                    // read Model.title
                    modelTitle = model.title;
                }
                updateRegistration(4, modelTitle);


                if (modelTitle != null) {
                    // read Model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // vipTagView is visible only when isVip is exactly 1. For example, an isVip of 0 or 2
            // gives View.GONE.
            if ((dirtyFlags & 0x4060L) != 0) {
                androidx.databinding.ObservableInt modelIsVip = null;
                if (model != null) {
                    // read Model.isVip
                    modelIsVip = model.isVip;
                }
                updateRegistration(6, modelIsVip);


                int modelIsVipGet = 0;
                if (modelIsVip != null) {
                    // read Model.isVip.get()
                    modelIsVipGet = modelIsVip.get();
                }


                // read Model.isVip.get() == 1
                boolean modelIsVipInt1 = modelIsVipGet == 1;
            // Marks which branch was taken in bit 20 (equal to 1) or bit 19 (not equal to 1) of
            // the local copy. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x4060L) != 0) {
                if(modelIsVipInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read Model.isVip.get() == 1 ? View.VISIBLE : View.GONE
                modelIsVipViewVISIBLEViewGONE = ((modelIsVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only items has its own bit and slot (0x2000, slot 13). adapter and itemView are
            // plain fields, so they are read again only when the model or items change, or when
            // everything is invalidated.
            if ((dirtyFlags & 0x6020L) != 0) {


                if (model != null) {
                    // read Model.adapter
                    modelAdapter = model.adapter;
                    // read Model.itemView
                    modelItemView = model.itemView;
                    // read Model.items
                    modelItems = model.items;
                }
                updateRegistration(13, modelItems);
            }
            // One boolean drives two opposite visibilities. For example, true gives the list
            // VISIBLE and the empty-state view GONE.
            if ((dirtyFlags & 0x40a0L) != 0) {
                androidx.databinding.ObservableBoolean modelHasRecord = null;
                if (model != null) {
                    // read Model.hasRecord
                    modelHasRecord = model.hasRecord;
                }
                updateRegistration(7, modelHasRecord);


                boolean modelHasRecordGet = false;
                if (modelHasRecord != null) {
                    // read Model.hasRecord.get()
                    modelHasRecordGet = modelHasRecord.get();
                }
            // Records the hasRecord result in the local bits: 16 and 18 for true, 15 and 17 for
            // false.
            if((dirtyFlags & 0x40a0L) != 0) {
                if(modelHasRecordGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read Model.hasRecord.get() ? View.VISIBLE : View.GONE
                modelHasRecordViewVISIBLEViewGONE = ((modelHasRecordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read Model.hasRecord.get() ? View.GONE : View.VISIBLE
                modelHasRecordViewGONEViewVISIBLE = ((modelHasRecordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4120L) != 0) {
                com.security.client.utils.ObservableString modelHead = null;
                if (model != null) {
                    // read Model.head
                    modelHead = model.head;
                }
                updateRegistration(8, modelHead);


                if (modelHead != null) {
                    // read Model.head.get()
                    modelHeadGet = modelHead.get();
                }
            }
            if ((dirtyFlags & 0x4220L) != 0) {
                com.security.client.utils.ObservableString modelName = null;
                if (model != null) {
                    // read Model.name
                    modelName = model.name;
                }
                updateRegistration(9, modelName);


                if (modelName != null) {
                    // read Model.name.get()
                    modelNameGet = modelName.get();
                }
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
                if (model != null) {
                    // read Model.backlistener
                    modelBacklistener = model.backlistener;
                }
                updateRegistration(10, modelBacklistener);


                if (modelBacklistener != null) {
                    // read Model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
                if (model != null) {
                    // read Model.layoutManager
                    modelLayoutManager = model.layoutManager;
                }
                updateRegistration(11, modelLayoutManager);


                if (modelLayoutManager != null) {
                    // read Model.layoutManager.get()
                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                com.security.client.utils.ObservableString modelEmaptyImg = null;
                if (model != null) {
                    // read Model.emaptyImg
                    modelEmaptyImg = model.emaptyImg;
                }
                updateRegistration(12, modelEmaptyImg);


                if (modelEmaptyImg != null) {
                    // read Model.emaptyImg.get()
                    modelEmaptyImgGet = modelEmaptyImg.get();
                }
            }
        }
        // In the second phase, each view is written under the same mask as the block that read its
        // value. A value is therefore pushed only in a pass where it was also computed.
        if ((dirtyFlags & 0x4120L) != 0) {

            // The avatar URL comes from head and is passed to setRoundCornerIMG. It is null when
            // the model or head is missing.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.ivAvatar, modelHeadGet);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {

            this.recyclerView.setVisibility(modelHasRecordViewVISIBLEViewGONE);
            this.nestedScrollView.setVisibility(modelHasRecordViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // Within one pass this runs before setAdapter. On the first pass both run, in this
            // order.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.recyclerView, modelLayoutManagerGet);
        }
        // Runs only when everything is invalidated, for example on the first bind. The card
        // styling uses fixed arguments, so setModel alone never reapplies it.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.recyclerView, 30, R.color.white, true, false, true, false, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.nestedScrollView, 30, R.color.white, true, false, true, false, true, true, 0);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Passes the selector built from itemView, the list, the adapter, a null
            // TopMarginSelector and 0. It runs again when either the model or the items change.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.recyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // Loads the empty-state image, passing the img_empty_magin dimension and 0.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.emptyImageView, modelEmaptyImgGet, R.dimen.img_empty_magin, 0);
        }
        if ((dirtyFlags & 0x4220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelNameGet);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipView, modelVipGet);
        }
        if ((dirtyFlags & 0x4060L) != 0) {

            this.vipTagView.setVisibility(modelIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, modelTimeGet);
        }
        if ((dirtyFlags & 0x4028L) != 0) {

            // Passes the paddingStatus flag, which is false when the model or the field is null.
            com.security.client.binding.ToolBarBinding.setPadding(this.toolbar, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            // A null listener replaces any earlier listener when the model or backlistener is
            // missing.
            this.backLayout.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            // The resource id is 0 when the model or leftIcon is missing.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.leftIconView, modelLeftIconGet);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            // Writes the title text last. It is null when the model or title is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.leftIcon
        flag 1 (0x2L): model.vip
        flag 2 (0x4L): model.time
        flag 3 (0x8L): model.paddingStatus
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model
        flag 6 (0x40L): model.isVip
        flag 7 (0x80L): model.hasRecord
        flag 8 (0x100L): model.head
        flag 9 (0x200L): model.name
        flag 10 (0x400L): model.backlistener
        flag 11 (0x800L): model.layoutManager
        flag 12 (0x1000L): model.emaptyImg
        flag 13 (0x2000L): model.items
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): model.hasRecord.get() is false
        flag 16 (0x10000L): model.hasRecord.get() is true
        flag 17 (0x20000L): model.hasRecord.get() is false
        flag 18 (0x40000L): model.hasRecord.get() is true
        flag 19 (0x80000L): model.isVip.get() != 1
        flag 20 (0x100000L): model.isVip.get() == 1
    flag mapping end*/
}
