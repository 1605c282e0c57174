/*
 * Binds a store detail screen's views to a PeopleStoreDetailViewModel. A model arrives through
 * setVariable or setModel, and listeners are registered on its observable fields. Any change sets
 * a bit in the shared mDirtyFlags word and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and writes only the affected values into the views:
 * texts, visibilities, click listeners, tab highlighting, the avatar and the pager adapter. Bits
 * 0x1 to 0x800 track one observable slot each, with 0x10 being the model itself, and bit 0x1000
 * forces every value to refresh.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.mvvm.peoplestore.PeopleStoreDetailViewModel;
import com.security.client.utils.ObservableString;

/**
 * Keeps direct references to the 24 mapped views it owns so bindings are applied without lookups;
 * the remaining two mapped views, rlBack and viewPager, live in the superclass and are handed up
 * through the super call.
 */
public class ActivityPeopleStoreDetailBindingImpl extends ActivityPeopleStoreDetailBinding  {

    /**
     * Null because the layout brings in no included binding layouts for mapBindings to attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by its id alone, so every slot in the bindings array comes
     * from the layout's bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Gets the same paddingStatus value as toolbar in one step of executeBindings, so the two
     * always receive the same flag.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView mapImage;
    @NonNull
    private final android.widget.ImageView callPhoneImage;
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Shown only while isMine is true; its click goes to the model's gotoManager listener.
     */
    @NonNull
    private final android.widget.TextView managerText;
    /**
     * First of three tab rows (0, 1, 2); model.position decides which row's text is highlighted
     * and which row's image is visible.
     */
    @NonNull
    private final android.widget.RelativeLayout positionLayout0;
    @NonNull
    private final android.widget.TextView position0Text;
    @NonNull
    private final android.widget.ImageView position0Image;
    @NonNull
    private final android.widget.RelativeLayout position1Layout;
    @NonNull
    private final android.widget.TextView position1Text;
    /**
     * Filled by loadCircleImage from the model's headPic string.
     */
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.ImageView position1Image;
    @NonNull
    private final android.widget.RelativeLayout position2Layout;
    @NonNull
    private final android.widget.TextView position2Text;
    @NonNull
    private final android.widget.ImageView position2Image;
    /**
     * Visible only when canRate is true and position equals 2; its click goes to gotoRate.
     */
    @NonNull
    private final android.widget.TextView rateText;
    /**
     * Shares the isMine visibility with managerText and ownerImage, and forwards clicks to
     * clickHead.
     */
    @NonNull
    private final android.widget.ImageView editHeadImage;
    @NonNull
    private final android.widget.TextView storeNameText;
    @NonNull
    private final android.widget.TextView businessTypeText;
    @NonNull
    private final android.widget.LinearLayout editTimeLayout;
    @NonNull
    private final android.widget.TextView workDecText;
    /**
     * Shown and hidden together with managerText and editHeadImage, driven by isMine.
     */
    @NonNull
    private final android.widget.ImageView ownerImage;
    @NonNull
    private final android.widget.TextView addressText;

    /**
     * Maps the inflated hierarchy into a 26-slot array, indices 0 to 25, one per bound view. The
     * private constructor reads each index, so this count must cover the highest index used there.
     */
    public ActivityPeopleStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class keeps listeners for, matching
        // localFieldId 0 to 11 in onFieldChange. Slots 13 and 24 become the superclass fields
        // rlBack and viewPager.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each mapped view has its tag cleared right after it is captured, leaving the tag free
        // for other uses; the same step repeats for every view below.
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mapImage = (android.widget.ImageView) bindings[10];
        this.mapImage.setTag(null);
        this.callPhoneImage = (android.widget.ImageView) bindings[11];
        this.callPhoneImage.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[12];
        this.toolbar.setTag(null);
        this.managerText = (android.widget.TextView) bindings[14];
        this.managerText.setTag(null);
        this.positionLayout0 = (android.widget.RelativeLayout) bindings[15];
        this.positionLayout0.setTag(null);
        this.position0Text = (android.widget.TextView) bindings[16];
        this.position0Text.setTag(null);
        this.position0Image = (android.widget.ImageView) bindings[17];
        this.position0Image.setTag(null);
        this.position1Layout = (android.widget.RelativeLayout) bindings[18];
        this.position1Layout.setTag(null);
        this.position1Text = (android.widget.TextView) bindings[19];
        this.position1Text.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.position1Image = (android.widget.ImageView) bindings[20];
        this.position1Image.setTag(null);
        this.position2Layout = (android.widget.RelativeLayout) bindings[21];
        this.position2Layout.setTag(null);
        this.position2Text = (android.widget.TextView) bindings[22];
        this.position2Text.setTag(null);
        this.position2Image = (android.widget.ImageView) bindings[23];
        this.position2Image.setTag(null);
        this.rateText = (android.widget.TextView) bindings[25];
        this.rateText.setTag(null);
        this.editHeadImage = (android.widget.ImageView) bindings[3];
        this.editHeadImage.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[4];
        this.storeNameText.setTag(null);
        this.businessTypeText = (android.widget.TextView) bindings[5];
        this.businessTypeText.setTag(null);
        this.editTimeLayout = (android.widget.LinearLayout) bindings[6];
        this.editTimeLayout.setTag(null);
        this.workDecText = (android.widget.TextView) bindings[7];
        this.workDecText.setTag(null);
        this.ownerImage = (android.widget.ImageView) bindings[8];
        this.ownerImage.setTag(null);
        this.addressText = (android.widget.TextView) bindings[9];
        this.addressText.setTag(null);
        // rlBack and viewPager were assigned by the super call, so their tags are cleared only
        // here, after it returns.
        this.rlBack.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first full refresh is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1000 is part of every group mask in
                // executeBindings and alone makes each group recompute; for example, storeName's
                // mask 0x1011 & 0x1000 is non-zero. Any bits pending before this call add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not touched in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one from a single field change, means executeBindings has not yet
        // consumed it.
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
        // 2 is the variable id for model, the same id that setModel passes to
        // notifyPropertyChanged. Any other id is left unhandled and reported as false, so a caller
        // can tell the variable does not exist here.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PeopleStoreDetailViewModel Model) {
        // Slot 4 watches the model object itself; updateRegistration moves the listener from the
        // previous model to this one, or drops it when Model is null.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new model recomputes all values just as
            // invalidateAll does. That pass also re-registers slots 0 to 3 and 5 to 11 on the new
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that variable 2 now holds a different model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 storeName, 1 workDec, 2
        // paddingStatus, 3 bussinessType, 4 the model, 5 address, 6 isMine, 7 canRate, 8
        // backlistener, 9 items, 10 position, 11 headPic. Each handler sets bit 1 << slot; for
        // example, slot 5 sets 0x20. A true result tells the base class to schedule a rebind, and
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelWorkDec((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelBussinessType((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModel((PeopleStoreDetailViewModel) object, fieldId);
            case 5 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelIsMine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelCanRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 10 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelHeadPic((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, marks the slot dirty. Any other property
     * id returns false, so no rebind follows. Each handler below follows the same rule with its
     * own bit.
     */
    private boolean onChangeModelStoreName(com.security.client.utils.ObservableString ModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkDec(com.security.client.utils.ObservableString ModelWorkDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBussinessType(com.security.client.utils.ObservableString ModelBussinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setModel, so a whole-model notification repaints every view just like
     * assigning a new model.
     */
    private boolean onChangeModel(PeopleStoreDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMine(androidx.databinding.ObservableBoolean ModelIsMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanRate(androidx.databinding.ObservableBoolean ModelCanRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadPic(com.security.client.utils.ObservableString ModelHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving during this pass
        // sets a fresh bit and triggers another rebind instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once. With a null model every value below keeps its default: null texts,
        // false flags, position 0, and null listeners.
        PeopleStoreDetailViewModel model = mModel;
        boolean isPosition0 = false;
        boolean isPosition1 = false;
        int modelPositionValue = 0;
        android.view.View.OnClickListener androidViewViewOnClickListenerMGotoMapAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter androidxDatabindingObservableArrayListModelItemsAdapter = null;
        boolean androidxDatabindingObservableBooleanModelPaddingStatusGet = false;
        android.view.View.OnClickListener androidViewViewOnClickListenerMClickPosi2AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        int androidxDatabindingObservableBooleanModelIsMineGetJavaLangObjectViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingObservableBooleanModelCanRateGet = false;
        String modelAddressGet = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMClickPosi1AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        String androidxDatabindingObservableFieldModelHeadPicGet = null;
        String androidxDatabindingObservableFieldModelStoreNameGet = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMGotoCallPhoneAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMGotoEditTimeAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        String androidxDatabindingObservableFieldModelWorkDecGet = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMGotoRateAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMClickHeadAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMClickPosi0AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMGotoManagerAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = null;
        String androidxDatabindingObservableFieldModelBussinessTypeGet = null;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> androidxDatabindingObservableArrayListModelItems = null;
        android.view.View.OnClickListener androidxDatabindingObservableFieldModelBacklistenerGet = null;
        BaseViewPagerFragmentAdapter.PageTitles androidxDatabindingObservableArrayListModelItemsAdapterModelPageTitles = null;
        androidx.databinding.ObservableInt androidxDatabindingObservableIntModelPosition = null;
        int androidxDatabindingObservableIntModelPositionGetInt0JavaLangObjectViewVISIBLEViewGONE = 0;
        int androidxDatabindingObservableIntModelPositionGetInt1JavaLangObjectViewVISIBLEViewGONE = 0;
        int androidxDatabindingObservableIntModelPositionGetInt2JavaLangObjectViewVISIBLEViewGONE = 0;
        int rateTextVisibility = 0;

        // Declared apart from the other locals because the block after the group reads may
        // recompute it from model.position.
        boolean isPosition2 = false;

        // 0x1fff covers bits 0x1 through 0x1000; when none are set, all reads are skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // These listeners are plain fields, not observables, so they are read only when the
            // model is replaced or everything is invalidated. Assigning new listener objects on
            // the same model has no effect on the views until setModel or invalidateAll runs
            // again.
            if (((dirtyFlags & 0x1010L) != 0)) {
                    if (model != null) {
                        // read model.gotoMap
                        androidViewViewOnClickListenerMGotoMapAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.gotoMap;
                        // read model.gotoCallPhone
                        androidViewViewOnClickListenerMGotoCallPhoneAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.gotoCallPhone;
                        // read model.clickPosi2
                        androidViewViewOnClickListenerMClickPosi2AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.clickPosi2;
                        // read model.gotoRate
                        androidViewViewOnClickListenerMGotoRateAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.gotoRate;
                        // read model.gotoManager
                        androidViewViewOnClickListenerMGotoManagerAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.gotoManager;
                        // read model.clickHead
                        androidViewViewOnClickListenerMClickHeadAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.clickHead;
                        // read model.clickPosi1
                        androidViewViewOnClickListenerMClickPosi1AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.clickPosi1;
                        // read model.gotoEditTime
                        androidViewViewOnClickListenerMGotoEditTimeAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.gotoEditTime;
                        // read model.clickPosi0
                        androidViewViewOnClickListenerMClickPosi0AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding = model.clickPosi0;
                    }
            }
            // Each group's mask is its own bit plus 0x10 and 0x1000. For example, if only
            // storeName fires, dirty is 0x1: mask 0x1011 matches but workDec's 0x1012 does not, so
            // only the store name is re-read and rewritten.
            if (((dirtyFlags & 0x1011L) != 0)) {

                    // read model.storeName
                    ObservableString modelStoreName = (model != null) ? model.storeName : null;
                    // Re-registering keeps slot 0 attached to whatever storeName the current model
                    // holds; passing null detaches it when there is no model.
                    updateRegistration(0, modelStoreName);


                    if (modelStoreName != null) {
                        // read model.storeName.get()
                        androidxDatabindingObservableFieldModelStoreNameGet = modelStoreName.get();
                    }
            }
            if (((dirtyFlags & 0x1012L) != 0)) {

                    // read model.workDec
                    ObservableString modelWorkDec = (model != null) ? model.workDec : null;
                    updateRegistration(1, modelWorkDec);


                    if (modelWorkDec != null) {
                        // read model.workDec.get()
                        androidxDatabindingObservableFieldModelWorkDecGet = modelWorkDec.get();
                    }
            }
            // paddingStatus feeds both contentLayout and toolbar, so one bit, 0x4, drives both
            // updates below.
            if (((dirtyFlags & 0x1014L) != 0)) {

                    // read model.paddingStatus
                    ObservableBoolean modelPaddingStatus = (model != null) ? model.paddingStatus : null;
                    updateRegistration(2, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        androidxDatabindingObservableBooleanModelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if (((dirtyFlags & 0x1018L) != 0)) {

                    // read model.bussinessType
                    ObservableString modelBussinessType = (model != null) ? model.bussinessType : null;
                    updateRegistration(3, modelBussinessType);


                    if (modelBussinessType != null) {
                        // read model.bussinessType.get()
                        androidxDatabindingObservableFieldModelBussinessTypeGet = modelBussinessType.get();
                    }
            }
            if (((dirtyFlags & 0x1030L) != 0)) {

                    // read model.address
                    ObservableString modelAddress = (model != null) ? model.address : null;
                    updateRegistration(5, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // Only items is observed (slot 9); adapter and pageTitles are plain fields read
            // alongside it. A change to items therefore re-runs setAdapter with whatever adapter
            // and titles the model holds at that moment.
            if (((dirtyFlags & 0x1210L) != 0)) {

                    if (model != null) {
                        // read model.adapter
                        androidxDatabindingObservableArrayListModelItemsAdapter = model.adapter;
                        // read model.pageTitles
                        androidxDatabindingObservableArrayListModelItemsAdapterModelPageTitles = model.pageTitles;
                        // read model.items
                        androidxDatabindingObservableArrayListModelItems = model.items;
                    }
                    // Called even when the model is null, so slot 9 drops its listener instead of
                    // watching a list from a replaced model.
                    updateRegistration(9, androidxDatabindingObservableArrayListModelItems);
            }
            // A missing or false isMine yields GONE, so the three owner-only views stay hidden
            // with no model.
            if (((dirtyFlags & 0x1050L) != 0)) {

                    // read model.isMine
                    ObservableBoolean modelIsMine = (model != null) ? model.isMine : null;
                    updateRegistration(6, modelIsMine);

                    boolean androidxDatabindingObservableBooleanModelIsMineGet = false;
                    if (modelIsMine != null) {
                        // read model.isMine.get()
                        androidxDatabindingObservableBooleanModelIsMineGet = modelIsMine.get();
                    }
                if((dirtyFlags & 0x1050L) != 0) {
                    if(androidxDatabindingObservableBooleanModelIsMineGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.isMine.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingObservableBooleanModelIsMineGetJavaLangObjectViewVISIBLEViewGONE = ((androidxDatabindingObservableBooleanModelIsMineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x1490 includes the position bit 0x400, so a tab change also re-evaluates
            // rate visibility, which depends on both values.
            if (((dirtyFlags & 0x1490L) != 0)) {

                    // read model.canRate
                    ObservableBoolean modelCanRate = (model != null) ? model.canRate : null;
                    updateRegistration(7, modelCanRate);


                    if (modelCanRate != null) {
                        // read model.canRate.get()
                        androidxDatabindingObservableBooleanModelCanRateGet = modelCanRate.get();
                    }
                // When canRate is true this sets 0x400000, which the block after the group reads
                // checks in order to fetch position even if the position group did not run this
                // pass.
                if((dirtyFlags & 0x1490L) != 0) {
                    if(androidxDatabindingObservableBooleanModelCanRateGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // A null observable or value leaves the listener null, which clears rlBack's click
            // handler below.
            if (((dirtyFlags & 0x1110L) != 0)) {

                    // read model.backlistener
                    ObservableField<View.OnClickListener> modelBacklistener = (model != null) ? model.backlistener : null;
                    updateRegistration(8, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        androidxDatabindingObservableFieldModelBacklistenerGet = modelBacklistener.get();
                    }
            }
            // With no model, or no position observable, the value falls back to 0, so tab 0 shows
            // as selected. A value outside 0 to 2 leaves all three tabs unhighlighted and all
            // three images GONE.
            if (((dirtyFlags & 0x1410L) != 0)) {

                    // read model.position
                    androidxDatabindingObservableIntModelPosition = (model != null) ? model.position : null;
                    updateRegistration(10, androidxDatabindingObservableIntModelPosition);

                    // read model.position.get()
                    modelPositionValue = (androidxDatabindingObservableIntModelPosition != null) ? androidxDatabindingObservableIntModelPosition.get() : 0;


                    // read model.position.get() == 0
                    isPosition0 = (((modelPositionValue) == (0)));
                    // read model.position.get() == 1
                    isPosition1 = (((modelPositionValue) == (1)));
                    // read model.position.get() == 2
                    isPosition2 = (((modelPositionValue) == (2)));
                if((dirtyFlags & 0x1410L) != 0) {
                    if(isPosition0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(isPosition1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(isPosition2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read model.position.get() == 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingObservableIntModelPositionGetInt0JavaLangObjectViewVISIBLEViewGONE = ((isPosition0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.position.get() == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingObservableIntModelPositionGetInt1JavaLangObjectViewVISIBLEViewGONE = ((isPosition1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.position.get() == 2 ? View.VISIBLE : View.GONE
                    androidxDatabindingObservableIntModelPositionGetInt2JavaLangObjectViewVISIBLEViewGONE = ((isPosition2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // headPic may be null here, and that null is passed straight to loadCircleImage below.
            if (((dirtyFlags & 0x1810L) != 0)) {

                    // read model.headPic
                    ObservableString modelHeadPic = (model != null) ? model.headPic : null;
                    updateRegistration(11, modelHeadPic);


                    if (modelHeadPic != null) {
                        // read model.headPic.get()
                        androidxDatabindingObservableFieldModelHeadPicGet = modelHeadPic.get();
                    }
            }
        }
        // rate button needs model.position.get() == 2 when model.canRate.get() is true
        if ((dirtyFlags & 0x400000L) != 0) {

                // For example, if only canRate flips to true, dirty is 0x80. The position group
                // (mask 0x1410) was skipped, so isPosition2 is still false, and this read of
                // position supplies the real value: if it is 2, the rate text is shown.
                if (model != null) {
                    // read model.position
                    androidxDatabindingObservableIntModelPosition = model.position;
                }
            // Repeats the slot 10 registration so the position listener stays attached to the
            // current model's field even on a pass where the position group did not run.
            updateRegistration(10, androidxDatabindingObservableIntModelPosition);

                // read model.position.get() == 2
                isPosition2 = (((androidxDatabindingObservableIntModelPosition != null) ? androidxDatabindingObservableIntModelPosition.get() : modelPositionValue) == (2));
            if((dirtyFlags & 0x1410L) != 0) {
                if(isPosition2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // A false canRate gives false regardless of position. For example, canRate true with
        // position 1 gives GONE, while canRate true with position 2 gives VISIBLE.
        if (((dirtyFlags & 0x1490L) != 0)) {

                // read model.canRate.get() ? (model.position.get() == 2) : false
                boolean canRateAtPosition2 = ((androidxDatabindingObservableBooleanModelCanRateGet) ? (isPosition2) : (false));
            if((dirtyFlags & 0x1490L) != 0) {
                if(canRateAtPosition2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                rateTextVisibility = ((canRateAtPosition2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // From here on values are written to views. Each write uses the same mask as the group
        // that computed its value, so a view is touched only when its input was recomputed this
        // pass.
        if ((dirtyFlags & 0x1014L) != 0) {

            com.security.client.binding.ViewBindingConfig.setPadding(this.contentLayout, androidxDatabindingObservableBooleanModelPaddingStatusGet);
            com.security.client.binding.ToolBarBinding.setPadding(this.toolbar, androidxDatabindingObservableBooleanModelPaddingStatusGet);
        }
        // With a null model every listener here is null, which removes the click handlers from
        // these nine views.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.mapImage.setOnClickListener(androidViewViewOnClickListenerMGotoMapAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.callPhoneImage.setOnClickListener(androidViewViewOnClickListenerMGotoCallPhoneAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.managerText.setOnClickListener(androidViewViewOnClickListenerMGotoManagerAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.positionLayout0.setOnClickListener(androidViewViewOnClickListenerMClickPosi0AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.position1Layout.setOnClickListener(androidViewViewOnClickListenerMClickPosi1AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.position2Layout.setOnClickListener(androidViewViewOnClickListenerMClickPosi2AndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.rateText.setOnClickListener(androidViewViewOnClickListenerMGotoRateAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.editHeadImage.setOnClickListener(androidViewViewOnClickListenerMClickHeadAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
            this.editTimeLayout.setOnClickListener(androidViewViewOnClickListenerMGotoEditTimeAndroidViewViewOnClickListenerRefDataBindingUtilNoBinding);
        }
        // One visibility value drives all three views, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x1050L) != 0) {

            this.managerText.setVisibility(androidxDatabindingObservableBooleanModelIsMineGetJavaLangObjectViewVISIBLEViewGONE);
            this.editHeadImage.setVisibility(androidxDatabindingObservableBooleanModelIsMineGetJavaLangObjectViewVISIBLEViewGONE);
            this.ownerImage.setVisibility(androidxDatabindingObservableBooleanModelIsMineGetJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Each tab passes sys_color_red and gray_8d with its own selection flag. Position 0, 1
            // or 2 highlights exactly one tab, and any other value highlights none.
            com.security.client.binding.TextViewBinding.setSlectColor(this.position0Text, R.color.sys_color_red, R.color.gray_8d, isPosition0, false, 0);
            this.position0Image.setVisibility(androidxDatabindingObservableIntModelPositionGetInt0JavaLangObjectViewVISIBLEViewGONE);
            com.security.client.binding.TextViewBinding.setSlectColor(this.position1Text, R.color.sys_color_red, R.color.gray_8d, isPosition1, false, 0);
            this.position1Image.setVisibility(androidxDatabindingObservableIntModelPositionGetInt1JavaLangObjectViewVISIBLEViewGONE);
            com.security.client.binding.TextViewBinding.setSlectColor(this.position2Text, R.color.sys_color_red, R.color.gray_8d, isPosition2, false, 0);
            this.position2Image.setVisibility(androidxDatabindingObservableIntModelPositionGetInt2JavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Runs for headPic changes, model replacement or full refresh; a null picture string
            // is passed through unchanged.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.avatarImage, androidxDatabindingObservableFieldModelHeadPicGet);
        }
        // Uses the same mask 0x1490 as the visibility computed above, so canRate and position
        // changes both reach the view.
        if ((dirtyFlags & 0x1490L) != 0) {

            this.rateText.setVisibility(rateTextVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // With no model or no storeName value the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, androidxDatabindingObservableFieldModelStoreNameGet);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTypeText, androidxDatabindingObservableFieldModelBussinessTypeGet);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workDecText, androidxDatabindingObservableFieldModelWorkDecGet);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, modelAddressGet);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            // The back listener is observable (slot 8), unlike the plain listener fields, so it
            // can be swapped on the same model and picked up on the next pass.
            this.rlBack.setOnClickListener(androidxDatabindingObservableFieldModelBacklistenerGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // Gets the current items list, adapter and page titles together, with null for the
            // final Integer argument; a null model passes null for all three.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, androidxDatabindingObservableArrayListModelItems, androidxDatabindingObservableArrayListModelItemsAdapter, androidxDatabindingObservableArrayListModelItemsAdapterModelPageTitles, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
