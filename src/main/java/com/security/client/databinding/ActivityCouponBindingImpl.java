/*
 * Binds a CouponViewModel to the coupon screen: toolbar padding, a back button, a title, an edit
 * label, three tab rows whose colors follow the selected position, and a ViewPager. Each
 * observable model field is registered under a local id from 0 to 6, and a change to it sets one
 * bit in mDirtyFlags. executeBindings takes a snapshot of those bits and clears them, reads only
 * the model parts whose bits are set, and then pushes the values to the views. Bit 0x80 (full
 * rebind, from invalidateAll) and bit 0x4 (new model) appear in the masks so that either one
 * refreshes what those masks guard.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;
import com.security.client.mvvm.coupon.CouponViewModel;

public class ActivityCouponBindingImpl extends ActivityCouponBinding  {

    /**
     * No included layouts are used; only the app bar is located by its view id and goes to slot 16
     * of the bindings array, while the other views are located by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is the last index of the 17-slot array that mapBindings fills in the public
        // constructor.
        sViewsWithIds.put(R.id.app_bar_layout, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; executeBindings writes to
     * these views.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns 17 slots (indices 0 to 16)
        // indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 local observable slots matches local ids 0 to 6 in onFieldChange; the app
        // bar (slot 16) and the ViewPager (slot 15) are handed to the base class as public fields.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to be a full pass, because no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards the finer bits; 0x80 is present in every
                // mask tested in executeBindings, so every view refreshes anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the model) is accepted; any other id returns false so the caller
        // knows nothing was set.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CouponViewModel Model) {
        // Registering under local id 2 routes the model's own property notifications to
        // onChangeModel. Setting bit 0x4 matches every model mask but not the 0x80-only check, so
        // setModel alone does not reload the back icon.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local id used in updateRegistration; a true return means a
        // dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.coupon.CouponViewModel) object, fieldId);
            case 3 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeModelEditStr((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.coupon.CouponFragmentViewModel>) object, fieldId);
            case 6 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only when fieldId is 0 and ignores other field ids:
     * paddingStatus 0x1, title 0x2, model 0x4, backlistener 0x8, editStr 0x10, items 0x20,
     * position 0x40.
     */
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.coupon.CouponViewModel Model, int fieldId) {
        // Uses the same bit as setModel, so a model-wide notification reruns every block that
        // reads from the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditStr(com.security.client.utils.ObservableString ModelEditStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.coupon.CouponFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPositionGetValue = 0;
        boolean modelPaddingStatusGet = false;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        // Every read below falls back to its default (null, false or 0) when model is null, so
        // views are still bound with empty values.
        com.security.client.mvvm.coupon.CouponViewModel model = mModel;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        boolean modelPositionInt0 = false;
        boolean modelPositionInt1 = false;
        boolean modelPositionInt2 = false;
        int modelPositionInt2Int0Int8 = 0;
        java.lang.String modelEditStrGet = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        androidx.databinding.ObservableInt modelPosition = null;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.coupon.CouponFragmentViewModel> modelItems = null;
        com.security.client.utils.ObservableString modelEditStr = null;
        android.view.View.OnClickListener modelClickPosi2 = null;
        android.view.View.OnClickListener modelCouponEdit = null;
        android.view.View.OnClickListener modelClickPosi1 = null;
        com.security.client.utils.ObservableString modelTitle = null;
        java.lang.String modelTitleGet = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        android.view.View.OnClickListener modelClickPosi0 = null;

        // 0xff covers bits 0x1 through 0x80; if none are set, the read phase is skipped entirely.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x85 combines paddingStatus (0x1), model (0x4) and full rebind (0x80).
            if ((dirtyFlags & 0x85L) != 0) {
                if (model != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                // Re-registering on each read keeps slot 0 listening to the current model's
                // paddingStatus, so swapping models moves the listener as well.
                updateRegistration(0, modelPaddingStatus);

                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }
            // The click listeners are plain fields, not observables, so only a new model (0x4) or
            // a full rebind (0x80) rereads them.
            if ((dirtyFlags & 0x84L) != 0) {
                if (model != null) {
                    // read model.clickPosi2
                    modelClickPosi2 = model.clickPosi2;
                    // read model.couponEdit
                    modelCouponEdit = model.couponEdit;
                    // read model.clickPosi1
                    modelClickPosi1 = model.clickPosi1;
                    // read model.clickPosi0
                    modelClickPosi0 = model.clickPosi0;
                }
            }
            // 0x86 combines title (0x2) with the model and full-rebind bits.
            if ((dirtyFlags & 0x86L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                updateRegistration(1, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // 0xe4 combines items (0x20), position (0x40), model and full rebind; items and
            // position are watched through slots 5 and 6.
            if ((dirtyFlags & 0xe4L) != 0) {
                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.adapter;
                    // read model.pageTitles
                    modelPageTitles = model.pageTitles;
                    // read model.items
                    modelItems = model.items;
                    // read model.position
                    modelPosition = model.position;
                }
                updateRegistration(5, modelItems);
                updateRegistration(6, modelPosition);

                if (modelPosition != null) {
                    // read model.position.get()
                    modelPositionGetValue = modelPosition.get();
                }
            // 0xc4 leaves out the items bit, so the tab flags are recomputed only when the
            // position, the model or everything changes. For example, position 2 gives
            // modelPositionInt2 true and visibility 0 (VISIBLE) for mboundView5, while position 0
            // gives 8 (GONE).
            if((dirtyFlags & 0xc4L) != 0) {
                // read model.position.get() == 0
                modelPositionInt0 = (modelPositionGetValue) == (0);
                // read model.position.get() == 1
                modelPositionInt1 = (modelPositionGetValue) == (1);
                // read model.position.get() == 2
                modelPositionInt2 = (modelPositionGetValue) == (2);
            if((dirtyFlags & 0xc4L) != 0) {
                if(modelPositionInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (model.position.get() == 2) ? 0 : 8
                modelPositionInt2Int0Int8 = modelPositionInt2 ? 0 : 8;
            }
            }
            // 0x8c combines backlistener (0x8) with the model and full-rebind bits; the listener
            // is read through its ObservableField.
            if ((dirtyFlags & 0x8cL) != 0) {
                if (model != null) {
                    // read model.backlistener
                    modelBacklistener = model.backlistener;
                }
                updateRegistration(3, modelBacklistener);

                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
            // 0x94 combines editStr (0x10) with the model and full-rebind bits.
            if ((dirtyFlags & 0x94L) != 0) {
                if (model != null) {
                    // read model.editStr
                    modelEditStr = model.editStr;
                }
                updateRegistration(4, modelEditStr);

                if (modelEditStr != null) {
                    // read model.editStr.get()
                    modelEditStrGet = modelEditStr.get();
                }
            }
        }
        // The apply phase uses the same masks as the read phase, so each view is written only when
        // the values it depends on were reread.
        if ((dirtyFlags & 0x85L) != 0) {
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        // At most one tab row is highlighted. For position 1, mboundView10 and mboundView11 become
        // red and the other two rows stay gray; a position outside 0 to 2 leaves all three rows
        // gray.
        if ((dirtyFlags & 0xc4L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView10, R.color.sys_color_red, R.color.gray_8d, modelPositionInt1, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView11, modelPositionInt1, R.color.sys_color_red, R.color.gray_dc);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView13, R.color.sys_color_red, R.color.gray_8d, modelPositionInt2, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView14, modelPositionInt2, R.color.sys_color_red, R.color.gray_dc);
            this.mboundView5.setVisibility(modelPositionInt2Int0Int8);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView7, R.color.sys_color_red, R.color.gray_8d, modelPositionInt0, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView8, modelPositionInt0, R.color.sys_color_red, R.color.gray_dc);
        }
        // mboundView5 gets its click listener here and its text from editStr below, so it works as
        // the edit action shown only on tab 2.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView12.setOnClickListener(modelClickPosi2);
            this.mboundView5.setOnClickListener(modelCouponEdit);
            this.mboundView6.setOnClickListener(modelClickPosi0);
            this.mboundView9.setOnClickListener(modelClickPosi1);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            this.mboundView2.setOnClickListener(modelBacklistenerGet);
        }
        // The back icon depends on no model state, so it is loaded only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView3, R.mipmap.ic_back);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEditStrGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // Runs when items, position or the model changes, passing the boxed current position
            // along with the list, adapter and titles.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, (Integer)modelPositionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
