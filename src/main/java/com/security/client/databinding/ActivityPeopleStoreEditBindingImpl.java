/*
 * Keeps a PeopleStoreEditViewModel and the store edit screen in step. A new model, or a change in
 * any of 43 observables read from it, sets one bit in mDirtyFlags. executeBindings then re-reads
 * and re-registers only the observables whose masks match, and pushes their values into the views.
 * Four EditTexts feed typed text back to the model through InverseBindingListeners, which are
 * attached on the full pass. Click listeners are plain model fields, read only when the model is
 * replaced or everything is invalidated. The included title bar gets the same model, lifecycle
 * owner and invalidation, and its bindings run at the end of each pass.
 */
package com.security.client.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.RecyclerViewItemCilckBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.peoplestore.PeopleStoreEditViewModel;
import com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Binds PeopleStoreEditViewModel to the store edit form: head pictures, business licence (company
 * only), both sides of the id card, store fields with their reject reasons, business state and
 * time, agreement and submit. Local id N watches the observable of flag N (see the flag mapping
 * at the end); the last flag is the full pass. Views and editable fields follow model.enable.
 */
public class ActivityPeopleStoreEditBindingImpl extends ActivityPeopleStoreEditBinding {

    /**
     * Tells mapBindings which slot receives an include's binding while it walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot, so views without a binding tag still land in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the AppBarLayout, includes title_bar2, whose binding lands in slot 45. The two
        // section containers ll_top1 and ll_top2 are known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(
                1, new String[]{"title_bar2"},
                new int[]{45},
                new int[]{R.layout.title_bar2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top1, 46);
        sViewsWithIds.put(R.id.ll_top2, 47);
    }

    /**
     * Root of the layout. It has no bindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar binding from slot 45. It gets the model on every model or full pass, and its
     * bindings run at the end of executeBindings.
     */
    @Nullable
    private final TitleBar2Binding mboundView45;
    /**
     * Holds the title bar include and has no bindings of its own.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Its click runs gotoSmaple. It is sized storeTopImgW wide and imgHeight high.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Picture list. Its layout manager comes from layoutManager, its adapter is built over items,
     * and item clicks go to clickListener.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Reject reason for the head pictures. Hidden when rejectHeadPic is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Licence section. Shown only while authType is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Licence picture frame, made square with side busPicWH.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Licence picture, loaded from the local path, the net address or the default resource. Its
     * click runs clickPickComBusiness.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its click runs deleteComBusiness. It is visible only when hasSelectBusPic and enable are
     * both true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reject reason for the licence picture.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows idCardDes.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Frame of the idCardBefore picture, sized cardImgW by cardImgH.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * idCardBefore picture from its local, net and default fields. Its click runs
     * clickPickIdCardB.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Its click runs deleteIdCardB. It is visible only when hasSelectIdCardB and enable are both
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Reject reason for the idCardBefore picture.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Frame of the idCardAfter picture, the same size as mboundView11.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * idCardAfter picture from its local, net and default fields. Its click runs clickPickIdCardA.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Its click runs deleteIdCardA. It is visible only when hasSelectIdCardA and enable are both
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Reject reason for the idCardAfter picture.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Store name, bound both ways with model.storeName. Enabled or disabled by model.enable.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Reject reason for the store name.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Branch name, bound both ways with storeBranchName. Enabled or disabled by enable.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Reject reason for the branch name.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Row whose click runs selectType.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows businessType.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Reject reason for the business type.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Row whose click runs selectCity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows businessCity.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Reject reason for the city.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Area text, bound both ways with businessArea. Enabled or disabled by enable.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * Its click runs gotoMap. Its fixed icon is set only on the full pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Reject reason for the area.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Phone, bound both ways with businessTelPhone. Enabled or disabled by enable.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Reject reason for the phone.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Icon shown selected when workState is 1. Its click runs clickWorkState1, like the label at
     * mboundView35.
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Label that shares clickWorkState1 with the icon before it.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Icon shown selected when workState is 0. Its click runs clickWorkState0, like the label at
     * mboundView37.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Label that shares clickWorkState0 with the icon before it.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Business time row, shown only when workState is 1. Its click runs gotoSelectBuTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Shows strBusinessTime.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Reject reason for the business time.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Row whose click runs keepAgree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Check icon for the agreement. It shows the checked image while isSelectAgree is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Its click runs gotoAgree.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Its click runs clickPost. ViewBindingConfig.addCard styles it with bg_post and fixed
     * arguments.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Writes the text typed at slot 19 back to model.storeName when the model and the field exist.
     */
    private InverseBindingListener storeNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeName.get()
            String storeNameGet = TextViewBindingAdapter.getTextString(mboundView19);
            PeopleStoreEditViewModel model = mModel;
            // When the model or its storeName is null, the typed text stays only in the EditText.
            if (model != null && model.storeName != null) {
                // This set marks local id 27 through onFieldChange, so the next pass writes the
                // same text back. TextViewBindingAdapter.setText skips text equal to what is
                // shown, so the cursor does not move.
                model.storeName.set(storeNameGet);
            }
        }
    };
    /**
     * Writes the text typed at slot 21 back to model.storeBranchName when the model and the field exist.
     */
    private InverseBindingListener storeBranchNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeBranchName.get()
            String storeBranchNameGet = TextViewBindingAdapter.getTextString(mboundView21);
            PeopleStoreEditViewModel model = mModel;
            // Same null rule as the store name. A set here marks local id 29.
            if (model != null && model.storeBranchName != null) {
                model.storeBranchName.set(storeBranchNameGet);
            }
        }
    };
    /**
     * Writes the text typed at slot 29 back to model.businessArea when the model and the field exist.
     */
    private InverseBindingListener businessAreaTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.businessArea.get()
            String businessAreaGet = TextViewBindingAdapter.getTextString(mboundView29);
            PeopleStoreEditViewModel model = mModel;
            // Same null rule. A set here marks local id 35.
            if (model != null && model.businessArea != null) {
                model.businessArea.set(businessAreaGet);
            }
        }
    };
    /**
     * Writes the text typed at slot 32 back to model.businessTelPhone when the model and the field exist.
     */
    private InverseBindingListener businessTelPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.businessTelPhone.get()
            String businessTelPhoneGet = TextViewBindingAdapter.getTextString(mboundView32);
            PeopleStoreEditViewModel model = mModel;
            // Same null rule. A set here marks local id 37.
            if (model != null && model.businessTelPhone != null) {
                model.businessTelPhone.set(businessTelPhoneGet);
            }
        }
    };

    /**
     * Starts with all 64 bits set. The constructor's invalidateAll replaces this with the
     * full-pass bit before any pass runs. Only bits 0 to 44 have a meaning.
     */
    private long mDirtyFlags = -1L;

    public ActivityPeopleStoreEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 slots: tagged views 0 to 44, the include at 45, and the id-only containers at 46 and
        // 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private ActivityPeopleStoreEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 44 local observable ids, 0 to 43, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 44
                , (android.widget.LinearLayout) bindings[46], (android.widget.LinearLayout) bindings[47]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view, which leaves the tag free. The
        // same is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView45 = (TitleBar2Binding) bindings[45];
        // Makes this binding the title bar's container, so the title bar's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView45);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        // Stores this binding on the root view, so bind and DataBindingUtil.getBinding return it.
        setRootTag(root);
        // Schedules the first full pass. With no model yet, every view gets its default: reject
        // texts, the licence section, the delete buttons and the time row are hidden, and all
        // listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which drops other pending bits. The full-pass bit alone
        // selects every block, so nothing is lost.
        synchronized (this) {
            // The full-pass bit is part of every mask in executeBindings.
            mDirtyFlags = 0x100000000000L;
        }
        // The title bar keeps its own dirty bits, so it is invalidated separately.
        mboundView45.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit here is set or the title bar still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // A value of any other type throws ClassCastException here.
            setModel((PeopleStoreEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model at local id 0, stores it, sets bit 0 and schedules a pass. Bit 0 is
     * in every mask, so every block reads from the new model. Each updateRegistration then points
     * its local id at the new model's observable, which drops the old one's.
     */
    @Override
    public void setModel(@Nullable PeopleStoreEditViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its own bindable model property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the title bar observes with the same lifecycle.
        this.mboundView45.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Example: typing in the area field sets businessArea. That arrives here as localFieldId 35
     * with field id 0 and sets bit 1L << 35 = 0x800000000. The next pass runs only the blocks
     * whose masks hold that bit: it reads businessArea and sets mboundView29's text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable reports a whole-value change with field id 0, which marks its flag.
        if (fieldId != 0 || localFieldId < 0 || localFieldId >= 44) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * Works in two halves. First, each read block whose mask matches takes one observable from the
     * model, registers it at its local id and gets its value. Then each view block whose mask
     * matches applies those values. Blocks that do not match leave their locals at null, 0 or
     * false and do not touch their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes made during the pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every block in this pass uses this one copy of mModel.
        PeopleStoreEditViewModel model = mModel;
        ObservableInt modelStoreTopImgW = null;
        int modelStoreTopImgWGet = 0;
        ObservableInt modelImgHeight = null;
        int modelImgHeightGet = 0;
        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        ResetObservableArrayList<PicWithDeleteListItemViewModel> modelItems = null;
        ObservableString modelRejectHeadPic = null;
        java.lang.String modelRejectHeadPicGet = null;
        ObservableInt modelAuthType = null;
        int modelAuthTypeGet = 0;
        ObservableInt modelBusPicWH = null;
        int modelBusPicWHGet = 0;
        ObservableString modelCompanyBusinessPicLocal = null;
        java.lang.String modelCompanyBusinessPicLocalGet = null;
        ObservableString modelCompanyBusinessPicNet = null;
        java.lang.String modelCompanyBusinessPicNetGet = null;
        ObservableInt modelCompanyBusinessDefultPic = null;
        int modelCompanyBusinessDefultPicGet = 0;
        ObservableBoolean modelHasSelectBusPic = null;
        boolean modelHasSelectBusPicGet = false;
        ObservableBoolean modelEnable = null;
        boolean modelEnableGet = false;
        ObservableString modelRejectComBusinessPic = null;
        java.lang.String modelRejectComBusinessPicGet = null;
        ObservableString modelIdCardDes = null;
        java.lang.String modelIdCardDesGet = null;
        ObservableInt modelCardImgW = null;
        int modelCardImgWGet = 0;
        ObservableInt modelCardImgH = null;
        int modelCardImgHGet = 0;
        ObservableString modelIdCardBeforePicLocal = null;
        java.lang.String modelIdCardBeforePicLocalGet = null;
        ObservableString modelIdCardBeforePicNet = null;
        java.lang.String modelIdCardBeforePicNetGet = null;
        ObservableInt modelIdCardBeforeDefultPic = null;
        int modelIdCardBeforeDefultPicGet = 0;
        ObservableBoolean modelHasSelectIdCardB = null;
        boolean modelHasSelectIdCardBGet = false;
        ObservableString modelRejectIdCardBeforePic = null;
        java.lang.String modelRejectIdCardBeforePicGet = null;
        ObservableString modelIdCardAfterPicLocal = null;
        java.lang.String modelIdCardAfterPicLocalGet = null;
        ObservableString modelIdCardAfterPicNet = null;
        java.lang.String modelIdCardAfterPicNetGet = null;
        ObservableInt modelIdCardAfterDefultPic = null;
        int modelIdCardAfterDefultPicGet = 0;
        ObservableBoolean modelHasSelectIdCardA = null;
        boolean modelHasSelectIdCardAGet = false;
        ObservableString modelRejectIdCardAfterPic = null;
        java.lang.String modelRejectIdCardAfterPicGet = null;
        ObservableString modelStoreName = null;
        java.lang.String modelStoreNameGet = null;
        ObservableString modelRejectStoreName = null;
        java.lang.String modelRejectStoreNameGet = null;
        ObservableString modelStoreBranchName = null;
        java.lang.String modelStoreBranchNameGet = null;
        ObservableString modelRejectStoreBranchName = null;
        java.lang.String modelRejectStoreBranchNameGet = null;
        ObservableString modelBusinessType = null;
        java.lang.String modelBusinessTypeGet = null;
        ObservableString modelRejectBusinessType = null;
        java.lang.String modelRejectBusinessTypeGet = null;
        ObservableString modelBusinessCity = null;
        java.lang.String modelBusinessCityGet = null;
        ObservableString modelRejectCity = null;
        java.lang.String modelRejectCityGet = null;
        ObservableString modelBusinessArea = null;
        java.lang.String modelBusinessAreaGet = null;
        ObservableString modelRejectArea = null;
        java.lang.String modelRejectAreaGet = null;
        ObservableString modelBusinessTelPhone = null;
        java.lang.String modelBusinessTelPhoneGet = null;
        ObservableString modelRejectPhone = null;
        java.lang.String modelRejectPhoneGet = null;
        ObservableInt modelWorkState = null;
        int modelWorkStateGet = 0;
        ObservableString modelStrBusinessTime = null;
        java.lang.String modelStrBusinessTimeGet = null;
        ObservableString modelRejectTime = null;
        java.lang.String modelRejectTimeGet = null;
        ObservableBoolean modelIsSelectAgree = null;
        boolean modelIsSelectAgreeGet = false;
        ObservableInt modelBgPost = null;
        int modelBgPostGet = 0;
        BaseRecyclerViewAdapter modelAdapter = null;
        ItemView modelItemView = null;
        OnRecyclerViewItemClickListener modelClickListener = null;
        View.OnClickListener modelGotoSmaple = null;
        View.OnClickListener modelClickPickComBusiness = null;
        View.OnClickListener modelDeleteComBusiness = null;
        View.OnClickListener modelClickPickIdCardB = null;
        View.OnClickListener modelDeleteIdCardB = null;
        View.OnClickListener modelClickPickIdCardA = null;
        View.OnClickListener modelDeleteIdCardA = null;
        View.OnClickListener modelSelectType = null;
        View.OnClickListener modelSelectCity = null;
        View.OnClickListener modelGotoMap = null;
        View.OnClickListener modelClickWorkState1 = null;
        View.OnClickListener modelClickWorkState0 = null;
        View.OnClickListener modelGotoSelectBuTime = null;
        View.OnClickListener modelKeepAgree = null;
        View.OnClickListener modelGotoAgree = null;
        View.OnClickListener modelClickPost = null;

        // These are plain fields, not observables. They are re-read only for a new model or a full
        // pass, so assigning a new listener to the same model shows up only then.
        if ((dirtyFlags & 0x100000000001L) != 0) {
            // With a null model every listener stays null, and setting them below clears the
            // views' click handlers.
            if (model != null) {
                // read model.adapter
                modelAdapter = model.adapter;
                // read model.itemView
                modelItemView = model.itemView;
                // read model.clickListener
                modelClickListener = model.clickListener;
                // read model.gotoSmaple
                modelGotoSmaple = model.gotoSmaple;
                // read model.clickPickComBusiness
                modelClickPickComBusiness = model.clickPickComBusiness;
                // read model.deleteComBusiness
                modelDeleteComBusiness = model.deleteComBusiness;
                // read model.clickPickIdCardB
                modelClickPickIdCardB = model.clickPickIdCardB;
                // read model.deleteIdCardB
                modelDeleteIdCardB = model.deleteIdCardB;
                // read model.clickPickIdCardA
                modelClickPickIdCardA = model.clickPickIdCardA;
                // read model.deleteIdCardA
                modelDeleteIdCardA = model.deleteIdCardA;
                // read model.selectType
                modelSelectType = model.selectType;
                // read model.selectCity
                modelSelectCity = model.selectCity;
                // read model.gotoMap
                modelGotoMap = model.gotoMap;
                // read model.clickWorkState1
                modelClickWorkState1 = model.clickWorkState1;
                // read model.clickWorkState0
                modelClickWorkState0 = model.clickWorkState0;
                // read model.gotoSelectBuTime
                modelGotoSelectBuTime = model.gotoSelectBuTime;
                // read model.keepAgree
                modelKeepAgree = model.keepAgree;
                // read model.gotoAgree
                modelGotoAgree = model.gotoAgree;
                // read model.clickPost
                modelClickPost = model.clickPost;
            }
        }
        // Mask: full pass, model and storeTopImgW (bit 1).
        if ((dirtyFlags & 0x100000000003L) != 0) {
            if (model != null) {
                // read model.storeTopImgW
                modelStoreTopImgW = model.storeTopImgW;
            }
            // Points local id 1 at the current model's observable. Passing null, as a null model
            // gives, unregisters it. Every updateRegistration below follows this rule for its own
            // id.
            updateRegistration(1, modelStoreTopImgW);
            if (modelStoreTopImgW != null) {
                modelStoreTopImgWGet = modelStoreTopImgW.get();
            }
        }
        if ((dirtyFlags & 0x100000000005L) != 0) {
            if (model != null) {
                // read model.imgHeight
                modelImgHeight = model.imgHeight;
            }
            updateRegistration(2, modelImgHeight);
            if (modelImgHeight != null) {
                modelImgHeightGet = modelImgHeight.get();
            }
        }
        // Bit 3: layoutManager. Its value is passed to RecyclerViewBinding.setLayoutManager.
        if ((dirtyFlags & 0x100000000009L) != 0) {
            if (model != null) {
                // read model.layoutManager
                modelLayoutManager = model.layoutManager;
            }
            updateRegistration(3, modelLayoutManager);
            if (modelLayoutManager != null) {
                modelLayoutManagerGet = modelLayoutManager.get();
            }
        }
        // items is registered but not read through get. The list object itself goes to setAdapter,
        // and a change reported for it sets bit 4.
        if ((dirtyFlags & 0x100000000011L) != 0) {
            if (model != null) {
                // read model.items
                modelItems = model.items;
            }
            updateRegistration(4, modelItems);
        }
        // Each reject text follows one pattern: the string is read here, and below it is set as
        // the text and shown only when not empty.
        if ((dirtyFlags & 0x100000000021L) != 0) {
            if (model != null) {
                // read model.rejectHeadPic
                modelRejectHeadPic = model.rejectHeadPic;
            }
            updateRegistration(5, modelRejectHeadPic);
            if (modelRejectHeadPic != null) {
                modelRejectHeadPicGet = modelRejectHeadPic.get();
            }
        }
        // authType is read as an int, and the view block compares it with 1.
        if ((dirtyFlags & 0x100000000041L) != 0) {
            if (model != null) {
                // read model.authType
                modelAuthType = model.authType;
            }
            updateRegistration(6, modelAuthType);
            if (modelAuthType != null) {
                modelAuthTypeGet = modelAuthType.get();
            }
        }
        if ((dirtyFlags & 0x100000000081L) != 0) {
            if (model != null) {
                // read model.busPicWH
                modelBusPicWH = model.busPicWH;
            }
            updateRegistration(7, modelBusPicWH);
            if (modelBusPicWH != null) {
                modelBusPicWHGet = modelBusPicWH.get();
            }
        }
        // 0x700 holds bits 8, 9 and 10. A change to any of the licence's local path, net address
        // or default resource re-reads all three, so loadFileWithUrlImage gets values from the
        // same pass.
        if ((dirtyFlags & 0x100000000701L) != 0) {
            if (model != null) {
                // read model.companyBusinessPic_local
                modelCompanyBusinessPicLocal = model.companyBusinessPic_local;
            }
            updateRegistration(8, modelCompanyBusinessPicLocal);
            if (modelCompanyBusinessPicLocal != null) {
                modelCompanyBusinessPicLocalGet = modelCompanyBusinessPicLocal.get();
            }
        }
        if ((dirtyFlags & 0x100000000701L) != 0) {
            if (model != null) {
                // read model.companyBusinessPic_net
                modelCompanyBusinessPicNet = model.companyBusinessPic_net;
            }
            updateRegistration(9, modelCompanyBusinessPicNet);
            if (modelCompanyBusinessPicNet != null) {
                modelCompanyBusinessPicNetGet = modelCompanyBusinessPicNet.get();
            }
        }
        if ((dirtyFlags & 0x100000000701L) != 0) {
            if (model != null) {
                // read model.companyBusinessDefultPic
                modelCompanyBusinessDefultPic = model.companyBusinessDefultPic;
            }
            updateRegistration(10, modelCompanyBusinessDefultPic);
            if (modelCompanyBusinessDefultPic != null) {
                modelCompanyBusinessDefultPicGet = modelCompanyBusinessDefultPic.get();
            }
        }
        // The mask holds bits 11 and 12, so hasSelectBusPic is also re-read when enable changes.
        // The delete button's visibility needs both values.
        if ((dirtyFlags & 0x100000001801L) != 0) {
            if (model != null) {
                // read model.hasSelectBusPic
                modelHasSelectBusPic = model.hasSelectBusPic;
            }
            updateRegistration(11, modelHasSelectBusPic);
            if (modelHasSelectBusPic != null) {
                modelHasSelectBusPicGet = modelHasSelectBusPic.get();
            }
        }
        // enable is re-read when it changes or when hasSelectBusPic (bit 11), hasSelectIdCardB
        // (bit 20) or hasSelectIdCardA (bit 25) changes. Each delete button's visibility combines
        // one of these flags with enable.
        if ((dirtyFlags & 0x100002101801L) != 0) {
            if (model != null) {
                // read model.enable
                modelEnable = model.enable;
            }
            updateRegistration(12, modelEnable);
            if (modelEnable != null) {
                modelEnableGet = modelEnable.get();
            }
        }
        if ((dirtyFlags & 0x100000002001L) != 0) {
            if (model != null) {
                // read model.rejectComBusinessPic
                modelRejectComBusinessPic = model.rejectComBusinessPic;
            }
            updateRegistration(13, modelRejectComBusinessPic);
            if (modelRejectComBusinessPic != null) {
                modelRejectComBusinessPicGet = modelRejectComBusinessPic.get();
            }
        }
        if ((dirtyFlags & 0x100000004001L) != 0) {
            if (model != null) {
                // read model.idCardDes
                modelIdCardDes = model.idCardDes;
            }
            updateRegistration(14, modelIdCardDes);
            if (modelIdCardDes != null) {
                modelIdCardDesGet = modelIdCardDes.get();
            }
        }
        // Bit 15: cardImgW. The next block reads cardImgH at bit 16.
        if ((dirtyFlags & 0x100000008001L) != 0) {
            if (model != null) {
                // read model.cardImgW
                modelCardImgW = model.cardImgW;
            }
            updateRegistration(15, modelCardImgW);
            if (modelCardImgW != null) {
                modelCardImgWGet = modelCardImgW.get();
            }
        }
        if ((dirtyFlags & 0x100000010001L) != 0) {
            if (model != null) {
                // read model.cardImgH
                modelCardImgH = model.cardImgH;
            }
            updateRegistration(16, modelCardImgH);
            if (modelCardImgH != null) {
                modelCardImgHGet = modelCardImgH.get();
            }
        }
        // 0xe0000 holds bits 17 to 19, so the three sources of the idCardBefore picture are read
        // together.
        if ((dirtyFlags & 0x1000000e0001L) != 0) {
            if (model != null) {
                // read model.idCardBeforePic_local
                modelIdCardBeforePicLocal = model.idCardBeforePic_local;
            }
            updateRegistration(17, modelIdCardBeforePicLocal);
            if (modelIdCardBeforePicLocal != null) {
                modelIdCardBeforePicLocalGet = modelIdCardBeforePicLocal.get();
            }
        }
        if ((dirtyFlags & 0x1000000e0001L) != 0) {
            if (model != null) {
                // read model.idCardBeforePic_net
                modelIdCardBeforePicNet = model.idCardBeforePic_net;
            }
            updateRegistration(18, modelIdCardBeforePicNet);
            if (modelIdCardBeforePicNet != null) {
                modelIdCardBeforePicNetGet = modelIdCardBeforePicNet.get();
            }
        }
        if ((dirtyFlags & 0x1000000e0001L) != 0) {
            if (model != null) {
                // read model.idCardBeforeDefultPic
                modelIdCardBeforeDefultPic = model.idCardBeforeDefultPic;
            }
            updateRegistration(19, modelIdCardBeforeDefultPic);
            if (modelIdCardBeforeDefultPic != null) {
                modelIdCardBeforeDefultPicGet = modelIdCardBeforeDefultPic.get();
            }
        }
        // The mask holds bits 12 and 20, so this value is also re-read when enable changes.
        if ((dirtyFlags & 0x100000101001L) != 0) {
            if (model != null) {
                // read model.hasSelectIdCardB
                modelHasSelectIdCardB = model.hasSelectIdCardB;
            }
            updateRegistration(20, modelHasSelectIdCardB);
            if (modelHasSelectIdCardB != null) {
                modelHasSelectIdCardBGet = modelHasSelectIdCardB.get();
            }
        }
        if ((dirtyFlags & 0x100000200001L) != 0) {
            if (model != null) {
                // read model.rejectIdCardBeforePic
                modelRejectIdCardBeforePic = model.rejectIdCardBeforePic;
            }
            updateRegistration(21, modelRejectIdCardBeforePic);
            if (modelRejectIdCardBeforePic != null) {
                modelRejectIdCardBeforePicGet = modelRejectIdCardBeforePic.get();
            }
        }
        // 0x1c00000 holds bits 22 to 24, so the three sources of the idCardAfter picture are read
        // together.
        if ((dirtyFlags & 0x100001c00001L) != 0) {
            if (model != null) {
                // read model.idCardAfterPic_local
                modelIdCardAfterPicLocal = model.idCardAfterPic_local;
            }
            updateRegistration(22, modelIdCardAfterPicLocal);
            if (modelIdCardAfterPicLocal != null) {
                modelIdCardAfterPicLocalGet = modelIdCardAfterPicLocal.get();
            }
        }
        if ((dirtyFlags & 0x100001c00001L) != 0) {
            if (model != null) {
                // read model.idCardAfterPic_net
                modelIdCardAfterPicNet = model.idCardAfterPic_net;
            }
            updateRegistration(23, modelIdCardAfterPicNet);
            if (modelIdCardAfterPicNet != null) {
                modelIdCardAfterPicNetGet = modelIdCardAfterPicNet.get();
            }
        }
        if ((dirtyFlags & 0x100001c00001L) != 0) {
            if (model != null) {
                // read model.idCardAfterDefultPic
                modelIdCardAfterDefultPic = model.idCardAfterDefultPic;
            }
            updateRegistration(24, modelIdCardAfterDefultPic);
            if (modelIdCardAfterDefultPic != null) {
                modelIdCardAfterDefultPicGet = modelIdCardAfterDefultPic.get();
            }
        }
        // The mask holds bits 12 and 25, so this value is also re-read when enable changes.
        if ((dirtyFlags & 0x100002001001L) != 0) {
            if (model != null) {
                // read model.hasSelectIdCardA
                modelHasSelectIdCardA = model.hasSelectIdCardA;
            }
            updateRegistration(25, modelHasSelectIdCardA);
            if (modelHasSelectIdCardA != null) {
                modelHasSelectIdCardAGet = modelHasSelectIdCardA.get();
            }
        }
        if ((dirtyFlags & 0x100004000001L) != 0) {
            if (model != null) {
                // read model.rejectIdCardAfterPic
                modelRejectIdCardAfterPic = model.rejectIdCardAfterPic;
            }
            updateRegistration(26, modelRejectIdCardAfterPic);
            if (modelRejectIdCardAfterPic != null) {
                modelRejectIdCardAfterPicGet = modelRejectIdCardAfterPic.get();
            }
        }
        // Bit 27: storeName, the value the storeName inverse listener writes.
        if ((dirtyFlags & 0x100008000001L) != 0) {
            if (model != null) {
                // read model.storeName
                modelStoreName = model.storeName;
            }
            updateRegistration(27, modelStoreName);
            if (modelStoreName != null) {
                modelStoreNameGet = modelStoreName.get();
            }
        }
        if ((dirtyFlags & 0x100010000001L) != 0) {
            if (model != null) {
                // read model.rejectStoreName
                modelRejectStoreName = model.rejectStoreName;
            }
            updateRegistration(28, modelRejectStoreName);
            if (modelRejectStoreName != null) {
                modelRejectStoreNameGet = modelRejectStoreName.get();
            }
        }
        if ((dirtyFlags & 0x100020000001L) != 0) {
            if (model != null) {
                // read model.storeBranchName
                modelStoreBranchName = model.storeBranchName;
            }
            updateRegistration(29, modelStoreBranchName);
            if (modelStoreBranchName != null) {
                modelStoreBranchNameGet = modelStoreBranchName.get();
            }
        }
        if ((dirtyFlags & 0x100040000001L) != 0) {
            if (model != null) {
                // read model.rejectStoreBranchName
                modelRejectStoreBranchName = model.rejectStoreBranchName;
            }
            updateRegistration(30, modelRejectStoreBranchName);
            if (modelRejectStoreBranchName != null) {
                modelRejectStoreBranchNameGet = modelRejectStoreBranchName.get();
            }
        }
        if ((dirtyFlags & 0x100080000001L) != 0) {
            if (model != null) {
                // read model.businessType
                modelBusinessType = model.businessType;
            }
            updateRegistration(31, modelBusinessType);
            if (modelBusinessType != null) {
                modelBusinessTypeGet = modelBusinessType.get();
            }
        }
        if ((dirtyFlags & 0x100100000001L) != 0) {
            if (model != null) {
                // read model.rejectBusinessType
                modelRejectBusinessType = model.rejectBusinessType;
            }
            updateRegistration(32, modelRejectBusinessType);
            if (modelRejectBusinessType != null) {
                modelRejectBusinessTypeGet = modelRejectBusinessType.get();
            }
        }
        if ((dirtyFlags & 0x100200000001L) != 0) {
            if (model != null) {
                // read model.businessCity
                modelBusinessCity = model.businessCity;
            }
            updateRegistration(33, modelBusinessCity);
            if (modelBusinessCity != null) {
                modelBusinessCityGet = modelBusinessCity.get();
            }
        }
        if ((dirtyFlags & 0x100400000001L) != 0) {
            if (model != null) {
                // read model.rejectCity
                modelRejectCity = model.rejectCity;
            }
            updateRegistration(34, modelRejectCity);
            if (modelRejectCity != null) {
                modelRejectCityGet = modelRejectCity.get();
            }
        }
        if ((dirtyFlags & 0x100800000001L) != 0) {
            if (model != null) {
                // read model.businessArea
                modelBusinessArea = model.businessArea;
            }
            updateRegistration(35, modelBusinessArea);
            if (modelBusinessArea != null) {
                modelBusinessAreaGet = modelBusinessArea.get();
            }
        }
        if ((dirtyFlags & 0x101000000001L) != 0) {
            if (model != null) {
                // read model.rejectArea
                modelRejectArea = model.rejectArea;
            }
            updateRegistration(36, modelRejectArea);
            if (modelRejectArea != null) {
                modelRejectAreaGet = modelRejectArea.get();
            }
        }
        if ((dirtyFlags & 0x102000000001L) != 0) {
            if (model != null) {
                // read model.businessTelPhone
                modelBusinessTelPhone = model.businessTelPhone;
            }
            updateRegistration(37, modelBusinessTelPhone);
            if (modelBusinessTelPhone != null) {
                modelBusinessTelPhoneGet = modelBusinessTelPhone.get();
            }
        }
        if ((dirtyFlags & 0x104000000001L) != 0) {
            if (model != null) {
                // read model.rejectPhone
                modelRejectPhone = model.rejectPhone;
            }
            updateRegistration(38, modelRejectPhone);
            if (modelRejectPhone != null) {
                modelRejectPhoneGet = modelRejectPhone.get();
            }
        }
        // Bit 39: workState, which drives both choice icons and the time row below.
        if ((dirtyFlags & 0x108000000001L) != 0) {
            if (model != null) {
                // read model.workState
                modelWorkState = model.workState;
            }
            updateRegistration(39, modelWorkState);
            if (modelWorkState != null) {
                modelWorkStateGet = modelWorkState.get();
            }
        }
        if ((dirtyFlags & 0x110000000001L) != 0) {
            if (model != null) {
                // read model.strBusinessTime
                modelStrBusinessTime = model.strBusinessTime;
            }
            updateRegistration(40, modelStrBusinessTime);
            if (modelStrBusinessTime != null) {
                modelStrBusinessTimeGet = modelStrBusinessTime.get();
            }
        }
        if ((dirtyFlags & 0x120000000001L) != 0) {
            if (model != null) {
                // read model.rejectTime
                modelRejectTime = model.rejectTime;
            }
            updateRegistration(41, modelRejectTime);
            if (modelRejectTime != null) {
                modelRejectTimeGet = modelRejectTime.get();
            }
        }
        if ((dirtyFlags & 0x140000000001L) != 0) {
            if (model != null) {
                // read model.isSelectAgree
                modelIsSelectAgree = model.isSelectAgree;
            }
            updateRegistration(42, modelIsSelectAgree);
            if (modelIsSelectAgree != null) {
                modelIsSelectAgreeGet = modelIsSelectAgree.get();
            }
        }
        // Bit 43: bg_post, the last observable. Bit 44, the full pass, has no observable.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            if (model != null) {
                // read model.bg_post
                modelBgPost = model.bg_post;
            }
            updateRegistration(43, modelBgPost);
            if (modelBgPost != null) {
                modelBgPostGet = modelBgPost.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000001L) != 0) {
            // On a model or full pass the title bar and every click listener are set again, null
            // ones included.
            this.mboundView45.setModel(model);
            this.mboundView2.setOnClickListener(modelGotoSmaple);
            // Item clicks on the picture list go to clickListener, and the last argument passed is
            // null.
            RecyclerViewItemCilckBinding.setPicWithDeleteItemClickLisner(this.mboundView3, modelClickListener, (OnRecyclerViewItemClickListener) null);
            this.mboundView7.setOnClickListener(modelClickPickComBusiness);
            this.mboundView8.setOnClickListener(modelDeleteComBusiness);
            this.mboundView12.setOnClickListener(modelClickPickIdCardB);
            this.mboundView13.setOnClickListener(modelDeleteIdCardB);
            this.mboundView16.setOnClickListener(modelClickPickIdCardA);
            this.mboundView17.setOnClickListener(modelDeleteIdCardA);
            this.mboundView23.setOnClickListener(modelSelectType);
            this.mboundView26.setOnClickListener(modelSelectCity);
            this.mboundView30.setOnClickListener(modelGotoMap);
            // The icon and label of each work-state choice share one listener.
            this.mboundView34.setOnClickListener(modelClickWorkState1);
            this.mboundView35.setOnClickListener(modelClickWorkState1);
            this.mboundView36.setOnClickListener(modelClickWorkState0);
            this.mboundView37.setOnClickListener(modelClickWorkState0);
            this.mboundView38.setOnClickListener(modelGotoSelectBuTime);
            this.mboundView41.setOnClickListener(modelKeepAgree);
            this.mboundView43.setOnClickListener(modelGotoAgree);
            this.mboundView44.setOnClickListener(modelClickPost);
        }
        // Full pass only. The text watchers and the map icon depend on nothing in the model, so
        // they are set once for each invalidateAll.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // The watcher calls storeNameTextChanged on each text change, which writes the text
            // into the model. The next three lines do the same for their fields.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, storeNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, storeBranchNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, businessAreaTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, businessTelPhoneTextChanged);
            ImageViewBinding.loadImageOriginalLocal(this.mboundView30, R.mipmap.icon_map_select, 0);
        }
        if ((dirtyFlags & 0x100000000007L) != 0) {
            // Width is storeTopImgW and height is imgHeight. This runs when either value, the
            // model or the full pass is dirty.
            ViewBindingConfig.setWidthHeight(this.mboundView2, modelStoreTopImgWGet, modelImgHeightGet);
        }
        if ((dirtyFlags & 0x100000000009L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView3, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x100000000011L) != 0) {
            // Item views come from toItemViewSelector(itemView). No top-margin selector is given,
            // and 0 is passed as the last argument.
            RecyclerViewBinding.setAdapter(this.mboundView3, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x100000000021L) != 0) {
            // TextUtils.isEmpty treats null as empty. For example, null or "" hides the reason,
            // and any other text shows it.
            TextViewBindingAdapter.setText(this.mboundView4, modelRejectHeadPicGet);
            this.mboundView4.setVisibility(TextUtils.isEmpty(modelRejectHeadPicGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100000000041L) != 0) {
            // Example: authType 1 shows the licence section, while 0, 2 or a null model hides it.
            this.mboundView5.setVisibility(modelAuthTypeGet == 1 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100000000081L) != 0) {
            // The same value is used for width and height.
            ViewBindingConfig.setWidthHeight(this.mboundView6, modelBusPicWHGet, modelBusPicWHGet);
        }
        if ((dirtyFlags & 0x100000000701L) != 0) {
            // The helper gets the local path, the net address and the default resource from this
            // pass.
            ImageViewBinding.loadFileWithUrlImage(this.mboundView7, modelCompanyBusinessPicLocalGet, modelCompanyBusinessPicNetGet, modelCompanyBusinessDefultPicGet);
        }
        if ((dirtyFlags & 0x100000001001L) != 0) {
            // In this binding, enable changes only these four EditTexts. The delete buttons use it
            // for visibility below.
            ViewBindingConfig.setEnanle(this.mboundView19, modelEnableGet);
            ViewBindingConfig.setEnanle(this.mboundView21, modelEnableGet);
            ViewBindingConfig.setEnanle(this.mboundView29, modelEnableGet);
            ViewBindingConfig.setEnanle(this.mboundView32, modelEnableGet);
        }
        if ((dirtyFlags & 0x100000001801L) != 0) {
            // Example: a selected picture with enable false gives GONE. Both true gives VISIBLE.
            this.mboundView8.setVisibility(modelHasSelectBusPicGet && modelEnableGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100000002001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, modelRejectComBusinessPicGet);
            this.mboundView9.setVisibility(TextUtils.isEmpty(modelRejectComBusinessPicGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100000004001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelIdCardDesGet);
        }
        if ((dirtyFlags & 0x100000018001L) != 0) {
            // Both id card frames share one size.
            ViewBindingConfig.setWidthHeight(this.mboundView11, modelCardImgWGet, modelCardImgHGet);
            ViewBindingConfig.setWidthHeight(this.mboundView15, modelCardImgWGet, modelCardImgHGet);
        }
        if ((dirtyFlags & 0x1000000e0001L) != 0) {
            ImageViewBinding.loadFileWithUrlImage(this.mboundView12, modelIdCardBeforePicLocalGet, modelIdCardBeforePicNetGet, modelIdCardBeforeDefultPicGet);
        }
        if ((dirtyFlags & 0x100000101001L) != 0) {
            this.mboundView13.setVisibility(modelHasSelectIdCardBGet && modelEnableGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100000200001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, modelRejectIdCardBeforePicGet);
            this.mboundView14.setVisibility(TextUtils.isEmpty(modelRejectIdCardBeforePicGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100001c00001L) != 0) {
            ImageViewBinding.loadFileWithUrlImage(this.mboundView16, modelIdCardAfterPicLocalGet, modelIdCardAfterPicNetGet, modelIdCardAfterDefultPicGet);
        }
        if ((dirtyFlags & 0x100002001001L) != 0) {
            this.mboundView17.setVisibility(modelHasSelectIdCardAGet && modelEnableGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100004000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, modelRejectIdCardAfterPicGet);
            this.mboundView18.setVisibility(TextUtils.isEmpty(modelRejectIdCardAfterPicGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100008000001L) != 0) {
            // Puts the model text into the field that storeNameTextChanged reads back.
            TextViewBindingAdapter.setText(this.mboundView19, modelStoreNameGet);
        }
        if ((dirtyFlags & 0x100010000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, modelRejectStoreNameGet);
            this.mboundView20.setVisibility(TextUtils.isEmpty(modelRejectStoreNameGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100020000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, modelStoreBranchNameGet);
        }
        if ((dirtyFlags & 0x100040000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, modelRejectStoreBranchNameGet);
            this.mboundView22.setVisibility(TextUtils.isEmpty(modelRejectStoreBranchNameGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100080000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, modelBusinessTypeGet);
        }
        if ((dirtyFlags & 0x100100000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, modelRejectBusinessTypeGet);
            this.mboundView25.setVisibility(TextUtils.isEmpty(modelRejectBusinessTypeGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100200000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, modelBusinessCityGet);
        }
        if ((dirtyFlags & 0x100400000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, modelRejectCityGet);
            this.mboundView28.setVisibility(TextUtils.isEmpty(modelRejectCityGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100800000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, modelBusinessAreaGet);
        }
        if ((dirtyFlags & 0x101000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, modelRejectAreaGet);
            this.mboundView31.setVisibility(TextUtils.isEmpty(modelRejectAreaGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x102000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, modelBusinessTelPhoneGet);
        }
        if ((dirtyFlags & 0x104000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, modelRejectPhoneGet);
            this.mboundView33.setVisibility(TextUtils.isEmpty(modelRejectPhoneGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x108000000001L) != 0) {
            // Example: workState 1 selects mboundView34, 0 selects mboundView36, and any other
            // value leaves both unselected.
            ImageViewBinding.setSelectImg(this.mboundView34, modelWorkStateGet == 1, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            ImageViewBinding.setSelectImg(this.mboundView36, modelWorkStateGet == 0, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            // The time row shows only for workState 1, so 0 or a null model hides it.
            this.mboundView38.setVisibility(modelWorkStateGet == 1 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x110000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, modelStrBusinessTimeGet);
        }
        if ((dirtyFlags & 0x120000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, modelRejectTimeGet);
            this.mboundView40.setVisibility(TextUtils.isEmpty(modelRejectTimeGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x140000000001L) != 0) {
            // The check icon swaps between its two images as isSelectAgree flips.
            ImageViewBinding.setSelectImg(this.mboundView42, modelIsSelectAgreeGet, R.mipmap.icon_check_red, R.mipmap.icon_uncheck_red);
        }
        if ((dirtyFlags & 0x180000000001L) != 0) {
            ViewBindingConfig.addCard(this.mboundView44, 10, modelBgPostGet, true, true, true, true, true, true, 0);
        }
        // Runs the title bar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView45);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.storeTopImgW
        flag 2 (0x4L): model.imgHeight
        flag 3 (0x8L): model.layoutManager
        flag 4 (0x10L): model.items
        flag 5 (0x20L): model.rejectHeadPic
        flag 6 (0x40L): model.authType
        flag 7 (0x80L): model.busPicWH
        flag 8 (0x100L): model.companyBusinessPic_local
        flag 9 (0x200L): model.companyBusinessPic_net
        flag 10 (0x400L): model.companyBusinessDefultPic
        flag 11 (0x800L): model.hasSelectBusPic
        flag 12 (0x1000L): model.enable
        flag 13 (0x2000L): model.rejectComBusinessPic
        flag 14 (0x4000L): model.idCardDes
        flag 15 (0x8000L): model.cardImgW
        flag 16 (0x10000L): model.cardImgH
        flag 17 (0x20000L): model.idCardBeforePic_local
        flag 18 (0x40000L): model.idCardBeforePic_net
        flag 19 (0x80000L): model.idCardBeforeDefultPic
        flag 20 (0x100000L): model.hasSelectIdCardB
        flag 21 (0x200000L): model.rejectIdCardBeforePic
        flag 22 (0x400000L): model.idCardAfterPic_local
        flag 23 (0x800000L): model.idCardAfterPic_net
        flag 24 (0x1000000L): model.idCardAfterDefultPic
        flag 25 (0x2000000L): model.hasSelectIdCardA
        flag 26 (0x4000000L): model.rejectIdCardAfterPic
        flag 27 (0x8000000L): model.storeName
        flag 28 (0x10000000L): model.rejectStoreName
        flag 29 (0x20000000L): model.storeBranchName
        flag 30 (0x40000000L): model.rejectStoreBranchName
        flag 31 (0x80000000L): model.businessType
        flag 32 (0x100000000L): model.rejectBusinessType
        flag 33 (0x200000000L): model.businessCity
        flag 34 (0x400000000L): model.rejectCity
        flag 35 (0x800000000L): model.businessArea
        flag 36 (0x1000000000L): model.rejectArea
        flag 37 (0x2000000000L): model.businessTelPhone
        flag 38 (0x4000000000L): model.rejectPhone
        flag 39 (0x8000000000L): model.workState
        flag 40 (0x10000000000L): model.strBusinessTime
        flag 41 (0x20000000000L): model.rejectTime
        flag 42 (0x40000000000L): model.isSelectAgree
        flag 43 (0x80000000000L): model.bg_post
        flag 44 (0x100000000000L): invalidate all
    flag mapping end*/
}
