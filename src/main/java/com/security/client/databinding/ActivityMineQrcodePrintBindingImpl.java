/*
 * Binds a MineQrcodePrintViewModel to the views of its layout. The constructor takes 18 view slots
 * from the mapped bindings array, including the binding of an included title bar. Each observable
 * on the model is registered as a numbered local field. When one fires, its onChangeModel* handler
 * sets that field's bit in mDirtyFlags and the base class schedules a rebind. executeBindings then
 * takes and clears the mask, re-reads only the values whose bits are set, and pushes them into the
 * views and the title bar. Bit 0x2000 means a full refresh and is in every mask.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.myqrcode.MineQrcodePrintViewModel;
import com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel;
import com.security.client.utils.ObservableString;

public class ActivityMineQrcodePrintBindingImpl extends ActivityMineQrcodePrintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1 (the AppBarLayout) contains an include of title_bar2. The binding for that
        // include lands in slot 17, the last slot of the 18-slot array.
        sIncludes.setIncludes(1, new String[]{"title_bar2"}, new int[]{17}, new int[]{R.layout.title_bar2});
        // Null, so no extra views are registered by id alone. Every field below comes from a
        // numbered slot.
        sViewsWithIds = null;
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    /**
     * Binding of the included title_bar2 layout, taken from slot 17. Do not confuse it with
     * mboundView111, the TextView in slot 11. Invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The single bit 0x2000 is in every mask executeBindings
            // tests, so the next pass re-binds every view. It also applies the strike-through,
            // which is tested only against this bit.
            mDirtyFlags = 0x2000L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated separately
        // or it would keep stale values.
        mboundView11.invalidateAll();
        requestRebind();
    }

    public ActivityMineQrcodePrintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 18-slot array. Slots 0-16 hold the tagged
        // views and slot 17 holds the included binding. The array is then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any local bit is set or if the included title bar still has
            // work. A caller that waits on this therefore also waits for the title bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private ActivityMineQrcodePrintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, ids 0-12 as used in onFieldChange. Slot 6
        // is passed up as tvName, which executeBindings later fills from the model's name.
        super(bindingComponent, root, 13, (TextView) bindings[6]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[17];
        // Links the included binding to this one as its parent binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills every view even before a model is
        // set. Without a model, strings stay null and visibilities become GONE.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is forwarded to setModel. Any other id returns
        // false and changes nothing. A value of the wrong type fails at the cast.
        if (2 == variableId) {
            setModel((MineQrcodePrintViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MineQrcodePrintViewModel Model) {
        // Registers the model as local field 1, so the model's own change notifications reach
        // onChangeModel.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x2 is part of every per-value mask (0x2003, 0x2006, 0x200a and so on). A new
            // model therefore makes every value be re-read. The strike-through is the one
            // exception, since it tests only 0x2000.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 2, the model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification from a local field to its handler. The ids match the first
        // argument of each updateRegistration call in setModel and executeBindings, and the casts
        // rely on that pairing. A true result makes the base class schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeModelPhone((ObservableString) object, fieldId);
            case 1:
                return onChangeModel((MineQrcodePrintViewModel) object, fieldId);
            case 2:
                return onChangeModelShowUi((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelAddress((ObservableString) object, fieldId);
            case 4:
                return onChangeModelTopImg((ObservableString) object, fieldId);
            case 5:
                return onChangeModelOriPriceStr((ObservableString) object, fieldId);
            case 6:
                return onChangeModelName((ObservableString) object, fieldId);
            case 7:
                return onChangeModelIsSelectAgree((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeModelSelectAddress((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeModelShowOri((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 11:
                return onChangeModelItems((ResetObservableArrayList<QrGoodsPicItemViewModel>) object, fieldId);
            case 12:
                return onChangeModelNowPriceStr((ObservableString) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below sets one bit, 1 << localFieldId: phone is 0x1, showUi 0x4, and so on up
     * to nowPriceStr at 0x1000. The bit is set only for fieldId 0, the id observable fields send
     * when their value is set. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeModelPhone(ObservableString Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles a change notification from the model object itself. It marks the same 0x2 bit as
     * setModel, so every value is re-read.
     */
    private boolean onChangeModel(MineQrcodePrintViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowUi(ObservableBoolean ShowUi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAddress(ObservableString Address, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTopImg(ObservableString TopImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOriPriceStr(ObservableString OriPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelName(ObservableString Name, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsSelectAgree(ObservableBoolean IsSelectAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSelectAddress(ObservableBoolean SelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowOri(ObservableBoolean ShowOri, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> LayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelItems(ResetObservableArrayList<QrGoodsPicItemViewModel> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNowPriceStr(ObservableString NowPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a change that arrives while the
            // views are being updated sets a fresh bit. That bit triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These are the defaults used when the model or one of its observables is null: strings
        // and objects null, booleans false.
        BaseRecyclerViewAdapter modelAdapter = null;
        ObservableString modelAddress = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        String modelAddressGet = null;
        View.OnClickListener modelGotoAgree = null;
        ObservableString modelName = null;
        View.OnClickListener modelClickPost = null;
        ObservableString modelPhone = null;
        boolean modelSelectAddressGet = false;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        ObservableString modelTopImg = null;
        String modelNowPriceStrGet = null;
        boolean modelShowUiGet = false;
        View.OnClickListener modelKeepAgree = null;
        View.OnClickListener modelGoSelectAddress = null;
        boolean modelIsSelectAgreeGet = false;
        String modelPhoneGet = null;
        String modelNameGet = null;
        String modelTopImgGet = null;
        boolean modelShowOriGet = false;
        int modelSelectAddressVisibility = 0;
        String modelOriPriceStrGet = null;
        ObservableString modelNowPriceStr = null;
        MineQrcodePrintViewModel model = mModel;
        int modelShowUiVisibility = 0;
        int modelShowOriVisibility = 0;
        ObservableString modelOriPriceStr = null;
        ResetObservableArrayList modelItems = null;
        ItemView modelItemView = null;
        ObservableBoolean modelIsSelectAgree = null;
        ObservableBoolean modelShowUi = null;
        ObservableBoolean modelShowOri = null;
        ObservableBoolean modelSelectAddress = null;

        // 0x3fff covers the 13 field bits plus 0x2000. If none of them is set, nothing is read
        // from the model.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The click listeners are plain fields, not observables. They are re-read only for a
            // new model or a full refresh, 0x2002.
            if ((dirtyFlags & 0x2002L) != 0) {

                if (model != null) {
                    modelClickPost = model.clickPost;
                    modelGotoAgree = model.gotoAgree;
                    modelGoSelectAddress = model.goSelectAddress;
                    modelKeepAgree = model.keepAgree;
                }
            }
            // Example: a phone change sets 0x1, and 0x1 & 0x2003 is nonzero, so phone is re-read
            // here. Further down only mboundView7's text is updated, because every other mask
            // misses 0x1.
            if ((dirtyFlags & 0x2003L) != 0) {

                if (model != null) {
                    modelPhone = model.phone;
                }
                // Re-registers field 0 on whatever observable the model holds now, so a replaced
                // model.phone object is followed.
                updateRegistration(0, modelPhone);

                if (modelPhone != null) {
                    modelPhoneGet = modelPhone.get();
                }
            }
            if ((dirtyFlags & 0x2006L) != 0) {

                if (model != null) {
                    modelShowUi = model.showUi;
                }
                updateRegistration(2, modelShowUi);

                if (modelShowUi != null) {
                    modelShowUiGet = modelShowUi.get();
                }
                if ((dirtyFlags & 0x2006L) != 0) {
                    if (modelShowUiGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // True maps to VISIBLE. False, including the case with no model or a null showUi,
                // maps to GONE.
                modelShowUiVisibility = modelShowUiGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x200aL) != 0) {

                if (model != null) {
                    modelAddress = model.address;
                }
                updateRegistration(3, modelAddress);

                if (modelAddress != null) {
                    modelAddressGet = modelAddress.get();
                }
            }
            // Only items is registered, as field 11. The adapter and item view are plain fields
            // that are refreshed only when the items bit, the model bit or the full-refresh bit is
            // set.
            if ((dirtyFlags & 0x2802L) != 0) {

                if (model != null) {
                    modelAdapter = model.adapter;
                    modelItemView = model.itemView;
                    modelItems = model.items;
                }
                updateRegistration(11, modelItems);
            }
            if ((dirtyFlags & 0x2012L) != 0) {

                if (model != null) {
                    modelTopImg = model.topImg;
                }
                updateRegistration(4, modelTopImg);

                if (modelTopImg != null) {
                    modelTopImgGet = modelTopImg.get();
                }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                if (model != null) {
                    modelOriPriceStr = model.oriPriceStr;
                }
                updateRegistration(5, modelOriPriceStr);

                if (modelOriPriceStr != null) {
                    modelOriPriceStrGet = modelOriPriceStr.get();
                }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                if (model != null) {
                    modelName = model.name;
                }
                updateRegistration(6, modelName);

                if (modelName != null) {
                    modelNameGet = modelName.get();
                }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                if (model != null) {
                    modelIsSelectAgree = model.isSelectAgree;
                }
                updateRegistration(7, modelIsSelectAgree);

                if (modelIsSelectAgree != null) {
                    modelIsSelectAgreeGet = modelIsSelectAgree.get();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                if (model != null) {
                    modelSelectAddress = model.selectAddress;
                }
                updateRegistration(8, modelSelectAddress);

                if (modelSelectAddress != null) {
                    modelSelectAddressGet = modelSelectAddress.get();
                }
                if ((dirtyFlags & 0x2102L) != 0) {
                    if (modelSelectAddressGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // The same boolean later drives both mboundView5's visibility and mboundView8's
                // colour.
                modelSelectAddressVisibility = modelSelectAddressGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                if (model != null) {
                    modelShowOri = model.showOri;
                }
                updateRegistration(9, modelShowOri);

                if (modelShowOri != null) {
                    modelShowOriGet = modelShowOri.get();
                }
                if ((dirtyFlags & 0x2202L) != 0) {
                    if (modelShowOriGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                modelShowOriVisibility = modelShowOriGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                if (model != null) {
                    modelLayoutManager = model.layoutManager;
                }
                updateRegistration(10, modelLayoutManager);

                if (modelLayoutManager != null) {
                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (model != null) {
                    modelNowPriceStr = model.nowPriceStr;
                }
                // nowPriceStr is field 12. That is why its mask is 0x3002: bit 0x1000 plus the
                // model bit and the full-refresh bit.
                updateRegistration(12, modelNowPriceStr);

                if (modelNowPriceStr != null) {
                    modelNowPriceStrGet = modelNowPriceStr.get();
                }
            }
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            // The agreement checkbox image shows the checked icon when isSelectAgree is true and
            // the unchecked icon otherwise.
            ImageViewBinding.setSelectImg(this.mboundView10, modelIsSelectAgreeGet, R.mipmap.icon_check_red, R.mipmap.icon_uncheck_red);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Passes the same model to the included title bar. The title bar applies it when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelGotoAgree);
            this.mboundView16.setOnClickListener(modelClickPost);
            this.mboundView4.setOnClickListener(modelGoSelectAddress);
            this.mboundView9.setOnClickListener(modelKeepAgree);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView12, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // Rebuilds the list binding from an item view selector made from itemView, plus the
            // current items and the model's adapter. No top-margin selector is given.
            RecyclerViewBinding.setAdapter(this.mboundView12, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            // showUi controls two containers at once, mboundView13 and mboundView2.
            this.mboundView13.setVisibility(modelShowUiVisibility);
            this.mboundView2.setVisibility(modelShowUiVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBinding.setPriceDecimalsSmall(this.mboundView14, modelNowPriceStrGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            // mboundView15 is driven by three separate bits: showOri sets its visibility,
            // oriPriceStr sets its text, and the full-refresh bit sets the strike-through.
            this.mboundView15.setVisibility(modelShowOriVisibility);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            TextViewBinding.setPriceDecimalsSmallWithUnit(this.mboundView15, modelOriPriceStrGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The argument is constant, so the strike-through is applied only on a full refresh. A
            // price change alone does not re-apply it.
            TextViewBinding.setTextFlagsStrike(this.mboundView15, 1);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            ImageViewBinding.loadImageOriginalUrl(this.mboundView3, modelTopImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            this.mboundView5.setVisibility(modelSelectAddressVisibility);
            // mboundView8 also shows the address text below. Here its colour switches between the
            // two colour resources depending on selectAddress.
            TextViewBinding.setSlectColor(this.mboundView8, R.color.black_333333, R.color.black_40, modelSelectAddressGet, false, 0);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, modelPhoneGet);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelAddressGet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        // Runs the included title bar's pending bindings after this binding's own, so the model
        // set on it above takes effect in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
