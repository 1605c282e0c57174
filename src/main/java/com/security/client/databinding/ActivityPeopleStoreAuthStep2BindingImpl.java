/*
 * Keeps the views of one form screen in step with a PeopleStoreAuthStep2ViewModel: three picture
 * slots with delete buttons, four editable text fields, several texts, visibility toggles, a
 * picture RecyclerView and click listeners. Each observable property of the model is registered
 * under a local id from 0 to 26, and the model itself under id 18. A change on any of them sets
 * that id's bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears
 * the bits, reads from the model only what those bits cover, and writes only the views tied to
 * them. Four EditTexts push typed text back into the model through InverseBindingListeners, and
 * the included title bar binding follows this binding's model, lifecycle owner, invalidation and
 * pending checks.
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
import com.security.client.mvvm.peoplestore.PeopleStoreAuthStep2ViewModel;
import com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * The model field mModel and the two id-only LinearLayouts live in the abstract superclass. This
 * class holds every view that receives values or listeners and decides when each is rewritten.
 */
public class ActivityPeopleStoreAuthStep2BindingImpl extends
        ActivityPeopleStoreAuthStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 40 slots. The one included layout, the title bar, sits inside the
        // view at index 1 (the AppBarLayout), and its binding object is stored at index 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(
                1, new String[]{"title_bar2"},
                new int[]{37},
                new int[]{R.layout.title_bar2});
        // These two views carry an id but no expression. Their ids map to slots 38 and 39, which
        // the constructor passes to the superclass as its LinearLayout fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top1, 38);
        sViewsWithIds.put(R.id.ll_top2, 39);
    }

    /**
     * Each mboundViewN field holds the view at index N of the bindings array and is assigned once
     * in the constructor. The exception is mboundView111, which holds index 11 because
     * mboundView11 already names the title bar binding at index 37.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * The title bar binding is invalidated, checked for pending work, given the lifecycle owner
     * and the model, and executed together with this binding, so the two refresh as one.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    /**
     * Runs when the text watcher installed on mboundView16 reports an edit. It reads the field's
     * current text and stores it in model.storeName. mModel is read at call time, so after
     * setModel the edit goes to the new model without reinstalling the watcher. If the model or
     * its storeName is null, the edit is dropped.
     */
    private InverseBindingListener storeNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeName.get()
            String storeNameGet = TextViewBindingAdapter.getTextString(mboundView16);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PeopleStoreAuthStep2ViewModel model = mModel;
            // model.storeName != null
            boolean modelStoreNameJavaLangObjectNull = false;
            // model.storeName
            ObservableString modelStoreName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStoreName = model.storeName;

                modelStoreNameJavaLangObjectNull = (modelStoreName) != (null);
                if (modelStoreNameJavaLangObjectNull) {




                    // If this set raises a change with field id 0, onChangeModelStoreName sets bit
                    // 0x4000 and the next pass writes the same string back into mboundView16
                    // through setText.
                    modelStoreName.set(((String) (storeNameGet)));
                }
            }
        }
    };
    /**
     * Same pattern as the store name listener, but for the branch name EditText mboundView17. Its
     * text goes to model.storeBranchName when both the model and that field are non-null.
     */
    private InverseBindingListener storeBranchNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeBranchName.get()
            String storeBranchNameGet = TextViewBindingAdapter.getTextString(mboundView17);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PeopleStoreAuthStep2ViewModel model = mModel;
            // model.storeBranchName != null
            boolean modelStoreBranchNameJavaLangObjectNull = false;
            // model.storeBranchName
            ObservableString modelStoreBranchName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStoreBranchName = model.storeBranchName;

                modelStoreBranchNameJavaLangObjectNull = (modelStoreBranchName) != (null);
                if (modelStoreBranchNameJavaLangObjectNull) {




                    // A notifying set comes back as bit 0x400, which makes the next pass write
                    // this value into mboundView17 again.
                    modelStoreBranchName.set(((String) (storeBranchNameGet)));
                }
            }
        }
    };
    /**
     * Copies the text of the area EditText mboundView24 into model.businessArea. The edit is
     * skipped when the model or businessArea is null.
     */
    private InverseBindingListener businessAreaTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.businessArea.get()
            String businessAreaGet = TextViewBindingAdapter.getTextString(mboundView24);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PeopleStoreAuthStep2ViewModel model = mModel;
            // model.businessArea != null
            boolean modelBusinessAreaJavaLangObjectNull = false;
            // model.businessArea
            ObservableString modelBusinessArea = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBusinessArea = model.businessArea;

                modelBusinessAreaJavaLangObjectNull = (modelBusinessArea) != (null);
                if (modelBusinessAreaJavaLangObjectNull) {




                    // A notifying set is seen under local id 12 and sets bit 0x1000, which
                    // rewrites mboundView24 on the next pass.
                    modelBusinessArea.set(((String) (businessAreaGet)));
                }
            }
        }
    };
    /**
     * Copies the phone EditText mboundView26 into model.businessTelPhone, with the same null
     * checks on the model and the field as the other inverse listeners.
     */
    private InverseBindingListener businessTelPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.businessTelPhone.get()
            String businessTelPhoneGet = TextViewBindingAdapter.getTextString(mboundView26);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            PeopleStoreAuthStep2ViewModel model = mModel;
            // model.businessTelPhone != null
            boolean modelBusinessTelPhoneJavaLangObjectNull = false;
            // model.businessTelPhone
            ObservableString modelBusinessTelPhone = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBusinessTelPhone = model.businessTelPhone;

                modelBusinessTelPhoneJavaLangObjectNull = (modelBusinessTelPhone) != (null);
                if (modelBusinessTelPhoneJavaLangObjectNull) {




                    // A notifying set arrives as bit 0x10000 and leads to mboundView26 being
                    // rewritten with this string.
                    modelBusinessTelPhone.set(((String) (businessTelPhoneGet)));
                }
            }
        }
    };
    /**
     * These view fields are declared after the listeners that use some of them. That order is
     * harmless because every field is assigned in the constructor, and the watchers are attached
     * only later, during executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0 to 26 follow the local ids in the flag mapping at the end, and bit 27 means refresh
     * everything. Every read and write happens inside synchronized(this). The starting value of -1
     * is replaced with 0x8000000 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 40-slot array with one entry per
     * bound view. sIncludes places the title bar binding at slot 37, and sViewsWithIds places the
     * two id-only layouts at 38 and 39.
     */
    public ActivityPeopleStoreAuthStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * The 27 passed to the superclass is the number of local observable ids, 0 through 26, that
     * this binding can register. Slots 38 and 39 become the superclass's two LinearLayout fields.
     */
    private ActivityPeopleStoreAuthStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
                , (android.widget.LinearLayout) bindings[38], (android.widget.LinearLayout) bindings[39]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once its binding slot has been taken from the array, so the
        // layout's binding marker does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[37];
        // Registers the title bar binding as a child of this one, so the superclass tracks it with
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding. invalidateAll then schedules the first full pass,
        // which is the first time any model value, listener or text watcher reaches the views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 27 alone is enough to refresh everything, because every mask tested in executeBindings
     * includes 0x8000000. The title bar is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if the included title bar still has pending work
     * of its own. The own-bits check is done under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, named model by the comment below, is accepted. Any other id returns
     * false so the caller knows the variable does not belong here. An object of the wrong type for
     * id 2 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // 2 is the id of the "model" variable
            if (2 == variableId) {
                setModel((PeopleStoreAuthStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the id-18 listener from the previous model to the new one, or
     * removes it when Model is null. Bit 0x40000 is then set, and every block in executeBindings
     * that reads the model tests that bit. So the next pass rereads all properties of the new
     * model and moves ids 0 to 17 and 19 to 26 onto its observables. notifyPropertyChanged(2)
     * tells observers of this binding that the model variable changed.
     */
    @Override
    public void setModel(@Nullable PeopleStoreAuthStep2ViewModel Model) {
        updateRegistration(18, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the title bar binding observes under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its local id. The ids match
     * the updateRegistration calls in setModel and executeBindings, and the flag mapping at the
     * end. Returning true makes the superclass schedule a rebind, and an unknown id returns false
     * with no effect.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrBusinessTime((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelIdCardDes((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelCardImgW((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelBusinessType((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelBusPicWH((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelBusinessCity((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelCompanyBusinessDefultPic((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelIdCardAfterPic((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelCompanyBusinessPic((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelIsSelectAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelStoreBranchName((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelCardImgH((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelBusinessArea((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelIdCardBeforePic((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelStoreTopImgW((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeModelBusinessTelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelImgHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeModel((PeopleStoreAuthStep2ViewModel) object, fieldId);
            case 19 :
                return onChangeModelHadSelectBusinessType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeModelAuthType((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeModelWorkState((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeModelIdCardAfterDefultPic((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeModelHadSelectBusinessCity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 25 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel>) object, fieldId);
            case 26 :
                return onChangeModelIdCardBeforeDefultPic((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler from here on follows one rule: a notification with field id 0 sets the bit for
     * its local id (id n sets bit 1 << n, so strBusinessTime at id 0 sets 0x1) and returns true.
     * Any other field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeModelStrBusinessTime(com.security.client.utils.ObservableString ModelStrBusinessTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the text of mboundView9 being rewritten with the new idCardDes value.
     */
    private boolean onChangeModelIdCardDes(com.security.client.utils.ObservableString ModelIdCardDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads both cardImgW and cardImgH, because the two card frames are always resized
     * with the pair.
     */
    private boolean onChangeModelCardImgW(androidx.databinding.ObservableInt ModelCardImgW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites only the text of mboundView20. Whether that view is shown is decided
     * separately by hadSelectBusinessType.
     */
    private boolean onChangeModelBusinessType(com.security.client.utils.ObservableString ModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 resizes mboundView6, using this one value for both width and height.
     */
    private boolean onChangeModelBusPicWH(androidx.databinding.ObservableInt ModelBusPicWH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites the text of mboundView23. Its visibility comes from hadSelectBusinessCity
     * instead.
     */
    private boolean onChangeModelBusinessCity(com.security.client.utils.ObservableString ModelBusinessCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the business picture in mboundView7 but leaves its delete button alone,
     * since that button's mask 0x8040100 does not include 0x40.
     */
    private boolean onChangeModelCompanyBusinessDefultPic(androidx.databinding.ObservableInt ModelCompanyBusinessDefultPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the back card picture in mboundView14 and recomputes whether its delete
     * button mboundView15 is shown.
     */
    private boolean onChangeModelIdCardAfterPic(com.security.client.utils.ObservableString ModelIdCardAfterPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads mboundView7 and recomputes the visibility of its delete button mboundView8
     * from whether the path is empty.
     */
    private boolean onChangeModelCompanyBusinessPic(com.security.client.utils.ObservableString ModelCompanyBusinessPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 swaps the checked and unchecked icon on mboundView34.
     */
    private boolean onChangeModelIsSelectAgree(androidx.databinding.ObservableBoolean ModelIsSelectAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites mboundView17. Edits typed into that field arrive here too, when the
     * inverse listener's set notifies.
     */
    private boolean onChangeModelStoreBranchName(com.security.client.utils.ObservableString ModelStoreBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the card-frame block with cardImgW, so bit 0x800 also rereads the width.
     */
    private boolean onChangeModelCardImgH(androidx.databinding.ObservableInt ModelCardImgH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites the area field mboundView24.
     */
    private boolean onChangeModelBusinessArea(com.security.client.utils.ObservableString ModelBusinessArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads the front card picture in mboundView111 and recomputes whether its delete
     * button mboundView12 is shown.
     */
    private boolean onChangeModelIdCardBeforePic(com.security.client.utils.ObservableString ModelIdCardBeforePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites the store name field mboundView16.
     */
    private boolean onChangeModelStoreName(com.security.client.utils.ObservableString ModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rereads both storeTopImgW and imgHeight, because mboundView2 is sized from the
     * pair.
     */
    private boolean onChangeModelStoreTopImgW(androidx.databinding.ObservableInt ModelStoreTopImgW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites the phone field mboundView26.
     */
    private boolean onChangeModelBusinessTelPhone(com.security.client.utils.ObservableString ModelBusinessTelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 shares the mboundView2 sizing block with storeTopImgW.
     */
    private boolean onChangeModelImgHeight(androidx.databinding.ObservableInt ModelImgHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field id 0 change on the model object sets 0x40000, which reruns every model-reading block
     * just as setModel does. Model properties that are not observables themselves, such as the
     * click listeners, the adapter and the itemView, reach the views only through this path,
     * setModel or invalidateAll.
     */
    private boolean onChangeModel(PeopleStoreAuthStep2ViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 swaps which of mboundView19 and mboundView20 is visible.
     */
    private boolean onChangeModelHadSelectBusinessType(androidx.databinding.ObservableBoolean ModelHadSelectBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 shows or hides mboundView4, 5 and 6 together.
     */
    private boolean onChangeModelAuthType(androidx.databinding.ObservableInt ModelAuthType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 updates both selection icons and the visibility of mboundView31.
     */
    private boolean onChangeModelWorkState(androidx.databinding.ObservableInt ModelWorkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 reloads mboundView14 with the new default picture but does not touch the
     * visibility of its delete button.
     */
    private boolean onChangeModelIdCardAfterDefultPic(androidx.databinding.ObservableInt ModelIdCardAfterDefultPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 swaps the city hint mboundView22 with the chosen city mboundView23.
     */
    private boolean onChangeModelHadSelectBusinessCity(androidx.databinding.ObservableBoolean ModelHadSelectBusinessCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 makes the next pass hand the factory's current value to setLayoutManager for
     * the RecyclerView.
     */
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 makes the next pass call setAdapter again with the item list, the model's
     * adapter and its itemView.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 reloads mboundView111 with the new default picture, leaving its delete button
     * alone.
     */
    private boolean onChangeModelIdCardBeforeDefultPic(androidx.databinding.ObservableInt ModelIdCardBeforeDefultPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the model only the values whose bits are set,
     * re-registering each observable it reads. Then it writes each value to its views under the
     * same mask. Locals keep their defaults (null, 0, false) when the model or an observable is
     * null, so a null model gives null texts and null listeners rather than keeping the previous
     * ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A notification that arrives while views
        // are being written sets new bits in mDirtyFlags and is handled on the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass uses one model even if setModel runs while it is
        // in progress.
        PeopleStoreAuthStep2ViewModel model = mModel;
        java.lang.String modelStrBusinessTimeGet = null;
        java.lang.String modelIdCardDesGet = null;
        View.OnClickListener modelGotoMap = null;
        View.OnClickListener modelClickPost = null;
        View.OnClickListener modelDeleteIdCardB = null;
        View.OnClickListener modelKeepAgree = null;
        View.OnClickListener modelClickPickIdCardB = null;
        View.OnClickListener modelGotoSelectBuTime = null;
        View.OnClickListener modelSelectCity = null;
        View.OnClickListener modelSelectType = null;
        View.OnClickListener modelClickPickComBusiness = null;
        View.OnClickListener modelClickWorkState0 = null;
        View.OnClickListener modelGotoAgree = null;
        View.OnClickListener modelClickWorkState1 = null;
        View.OnClickListener modelDeleteIdCardA = null;
        View.OnClickListener modelClickPickIdCardA = null;
        View.OnClickListener modelDeleteComBusiness = null;
        View.OnClickListener modelGotoSmaple = null;
        OnRecyclerViewItemClickListener modelClickListener = null;
        int modelCardImgWGet = 0;
        int modelCardImgHGet = 0;
        java.lang.String modelBusinessTypeGet = null;
        int modelBusPicWHGet = 0;
        java.lang.String modelBusinessCityGet = null;
        int modelCompanyBusinessDefultPicGet = 0;
        java.lang.String modelCompanyBusinessPicGet = null;
        int companyBusinessPicDeleteVisibility = 0;
        java.lang.String modelIdCardAfterPicGet = null;
        int modelIdCardAfterDefultPicGet = 0;
        int idCardAfterPicDeleteVisibility = 0;
        BaseRecyclerViewAdapter modelAdapter = null;
        ItemView modelItemView = null;
        ResetObservableArrayList<PicWithDeleteListItemViewModel> modelItems = null;
        boolean modelIsSelectAgreeGet = false;
        java.lang.String modelStoreBranchNameGet = null;
        java.lang.String modelBusinessAreaGet = null;
        java.lang.String modelIdCardBeforePicGet = null;
        int modelIdCardBeforeDefultPicGet = 0;
        int idCardBeforePicDeleteVisibility = 0;
        java.lang.String modelStoreNameGet = null;
        int modelStoreTopImgWGet = 0;
        int modelImgHeightGet = 0;
        java.lang.String modelBusinessTelPhoneGet = null;
        int businessTypeVisibility = 0;
        int businessTypeHintVisibility = 0;
        int authTypeVisibility = 0;
        boolean modelWorkStateIs0 = false;
        boolean modelWorkStateIs1 = false;
        int workState1Visibility = 0;
        int businessCityHintVisibility = 0;
        int businessCityVisibility = 0;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

        // Each block below tests bit 27 (refresh all), bit 18 (model) and the bits of the
        // observables it reads. For example, 0x8040001 is refresh all, model and strBusinessTime.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            if ((dirtyFlags & 0x8040001L) != 0) {
                    ObservableString modelStrBusinessTime = null;

                    if (model != null) {
                        // read model.strBusinessTime
                        modelStrBusinessTime = model.strBusinessTime;
                    }
                    // updateRegistration points local id 0 at the observable the current model
                    // holds. It replaces the listener left on an observable from an earlier model,
                    // or drops it when the model or the field is null.
                    updateRegistration(0, modelStrBusinessTime);


                    if (modelStrBusinessTime != null) {
                        // read model.strBusinessTime.get()
                        modelStrBusinessTimeGet = modelStrBusinessTime.get();
                    }
            }
            if ((dirtyFlags & 0x8040002L) != 0) {
                    ObservableString modelIdCardDes = null;

                    if (model != null) {
                        // read model.idCardDes
                        modelIdCardDes = model.idCardDes;
                    }
                    updateRegistration(1, modelIdCardDes);


                    if (modelIdCardDes != null) {
                        // read model.idCardDes.get()
                        modelIdCardDesGet = modelIdCardDes.get();
                    }
            }
            // The listeners are plain model fields rather than observables, so they are read only
            // under bit 18 or 27. A listener assigned to the model later reaches the views only
            // after setModel, a whole-model notification or invalidateAll.
            if ((dirtyFlags & 0x8040000L) != 0) {

                if (model != null) {
                    modelGotoMap = model.gotoMap;
                    modelClickPost = model.clickPost;
                    modelDeleteIdCardB = model.deleteIdCardB;
                    modelKeepAgree = model.keepAgree;
                    modelClickPickIdCardB = model.clickPickIdCardB;
                    modelGotoSelectBuTime = model.gotoSelectBuTime;
                    modelSelectCity = model.selectCity;
                    modelSelectType = model.selectType;
                    modelClickPickComBusiness = model.clickPickComBusiness;
                    modelClickWorkState0 = model.clickWorkState0;
                    modelGotoAgree = model.gotoAgree;
                    modelClickWorkState1 = model.clickWorkState1;
                    modelDeleteIdCardA = model.deleteIdCardA;
                    modelClickPickIdCardA = model.clickPickIdCardA;
                    modelDeleteComBusiness = model.deleteComBusiness;
                    modelClickListener = model.clickListener;
                    modelGotoSmaple = model.gotoSmaple;
                }
            }
            // Width and height are registered under separate ids (2 and 11) but read as a pair. A
            // change to either bit rereads both, since setWidthHeight needs both values.
            if ((dirtyFlags & 0x8040804L) != 0) {
                    ObservableInt modelCardImgW = null;
                    ObservableInt modelCardImgH = null;

                    if (model != null) {
                        // read model.cardImgW
                        modelCardImgW = model.cardImgW;
                        // read model.cardImgH
                        modelCardImgH = model.cardImgH;
                    }
                    updateRegistration(2, modelCardImgW);
                    updateRegistration(11, modelCardImgH);


                    if (modelCardImgW != null) {
                        modelCardImgWGet = modelCardImgW.get();
                    }
                    if (modelCardImgH != null) {
                        modelCardImgHGet = modelCardImgH.get();
                    }
            }
            if ((dirtyFlags & 0x8040008L) != 0) {
                    ObservableString modelBusinessType = null;

                    if (model != null) {
                        // read model.businessType
                        modelBusinessType = model.businessType;
                    }
                    updateRegistration(3, modelBusinessType);


                    if (modelBusinessType != null) {
                        modelBusinessTypeGet = modelBusinessType.get();
                    }
            }
            if ((dirtyFlags & 0x8040010L) != 0) {
                    ObservableInt modelBusPicWH = null;

                    if (model != null) {
                        // read model.busPicWH
                        modelBusPicWH = model.busPicWH;
                    }
                    updateRegistration(4, modelBusPicWH);


                    if (modelBusPicWH != null) {
                        modelBusPicWHGet = modelBusPicWH.get();
                    }
            }
            if ((dirtyFlags & 0x8040020L) != 0) {
                    ObservableString modelBusinessCity = null;

                    if (model != null) {
                        // read model.businessCity
                        modelBusinessCity = model.businessCity;
                    }
                    updateRegistration(5, modelBusinessCity);


                    if (modelBusinessCity != null) {
                        modelBusinessCityGet = modelBusinessCity.get();
                    }
            }
            // The business picture path and its default picture are read together because
            // loadFileImage takes both. Either bit 0x40 or bit 0x100 enters this block.
            if ((dirtyFlags & 0x8040140L) != 0) {
                    ObservableInt modelCompanyBusinessDefultPic = null;
                    ObservableString modelCompanyBusinessPic = null;

                    if (model != null) {
                        // read model.companyBusinessDefultPic
                        modelCompanyBusinessDefultPic = model.companyBusinessDefultPic;
                        // read model.companyBusinessPic
                        modelCompanyBusinessPic = model.companyBusinessPic;
                    }
                    updateRegistration(6, modelCompanyBusinessDefultPic);
                    updateRegistration(8, modelCompanyBusinessPic);


                    if (modelCompanyBusinessDefultPic != null) {
                        modelCompanyBusinessDefultPicGet = modelCompanyBusinessDefultPic.get();
                    }
                    if (modelCompanyBusinessPic != null) {
                        modelCompanyBusinessPicGet = modelCompanyBusinessPic.get();
                    }
                // The delete button's visibility depends only on the path, so it is recomputed for
                // bit 0x100, the model or a full refresh, but not for bit 0x40 alone. A null or
                // zero-length path gives GONE, and any other path gives VISIBLE.
                if ((dirtyFlags & 0x8040100L) != 0) {
                    boolean companyBusinessPicIsEmpty = TextUtils.isEmpty(modelCompanyBusinessPicGet);
                    if ((dirtyFlags & 0x8040100L) != 0) {
                        if (companyBusinessPicIsEmpty) {
                                // These higher bits are set only in the local copy to record which
                                // branch was taken. No mask tested later in this method includes
                                // them.
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // the delete button is hidden while no picture is set
                    companyBusinessPicDeleteVisibility = companyBusinessPicIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8440080L) != 0) {
                    ObservableString modelIdCardAfterPic = null;
                    ObservableInt modelIdCardAfterDefultPic = null;

                    if (model != null) {
                        // read model.idCardAfterPic
                        modelIdCardAfterPic = model.idCardAfterPic;
                        // read model.idCardAfterDefultPic
                        modelIdCardAfterDefultPic = model.idCardAfterDefultPic;
                    }
                    updateRegistration(7, modelIdCardAfterPic);
                    updateRegistration(22, modelIdCardAfterDefultPic);


                    if (modelIdCardAfterPic != null) {
                        modelIdCardAfterPicGet = modelIdCardAfterPic.get();
                    }
                    if (modelIdCardAfterDefultPic != null) {
                        modelIdCardAfterDefultPicGet = modelIdCardAfterDefultPic.get();
                    }
                // As with the business picture, mboundView15's visibility follows the path bit
                // 0x80 only. The default-picture bit 0x400000 reloads the image without
                // recomputing it.
                if ((dirtyFlags & 0x8040080L) != 0) {
                    boolean idCardAfterPicIsEmpty = TextUtils.isEmpty(modelIdCardAfterPicGet);
                    if ((dirtyFlags & 0x8040080L) != 0) {
                        if (idCardAfterPicIsEmpty) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    idCardAfterPicDeleteVisibility = idCardAfterPicIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Only the item list is observable (id 25). The adapter and itemView are plain fields
            // read alongside it, so all three are applied together whenever the list, the model or
            // a full refresh marks this block.
            if ((dirtyFlags & 0xa040000L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    updateRegistration(25, modelItems);
            }
            // The agree flag defaults to false when the model or observable is null, which selects
            // the unchecked icon.
            if ((dirtyFlags & 0x8040200L) != 0) {
                    ObservableBoolean modelIsSelectAgree = null;

                    if (model != null) {
                        // read model.isSelectAgree
                        modelIsSelectAgree = model.isSelectAgree;
                    }
                    updateRegistration(9, modelIsSelectAgree);


                    if (modelIsSelectAgree != null) {
                        modelIsSelectAgreeGet = modelIsSelectAgree.get();
                    }
            }
            if ((dirtyFlags & 0x8040400L) != 0) {
                    ObservableString modelStoreBranchName = null;

                    if (model != null) {
                        // read model.storeBranchName
                        modelStoreBranchName = model.storeBranchName;
                    }
                    updateRegistration(10, modelStoreBranchName);


                    if (modelStoreBranchName != null) {
                        modelStoreBranchNameGet = modelStoreBranchName.get();
                    }
            }
            if ((dirtyFlags & 0x8041000L) != 0) {
                    ObservableString modelBusinessArea = null;

                    if (model != null) {
                        // read model.businessArea
                        modelBusinessArea = model.businessArea;
                    }
                    updateRegistration(12, modelBusinessArea);


                    if (modelBusinessArea != null) {
                        modelBusinessAreaGet = modelBusinessArea.get();
                    }
            }
            // The mask 0xc042000 combines the front card path (0x2000) and its default picture
            // (0x4000000). Only the path bit, and not the default-picture bit, recomputes
            // mboundView12's visibility below.
            if ((dirtyFlags & 0xc042000L) != 0) {
                    ObservableString modelIdCardBeforePic = null;
                    ObservableInt modelIdCardBeforeDefultPic = null;

                    if (model != null) {
                        // read model.idCardBeforePic
                        modelIdCardBeforePic = model.idCardBeforePic;
                        // read model.idCardBeforeDefultPic
                        modelIdCardBeforeDefultPic = model.idCardBeforeDefultPic;
                    }
                    updateRegistration(13, modelIdCardBeforePic);
                    updateRegistration(26, modelIdCardBeforeDefultPic);


                    if (modelIdCardBeforePic != null) {
                        modelIdCardBeforePicGet = modelIdCardBeforePic.get();
                    }
                    if (modelIdCardBeforeDefultPic != null) {
                        modelIdCardBeforeDefultPicGet = modelIdCardBeforeDefultPic.get();
                    }
                // Same emptiness rule as the other picture slots: a null or zero-length front card
                // path hides mboundView12.
                if ((dirtyFlags & 0x8042000L) != 0) {
                    boolean idCardBeforePicIsEmpty = TextUtils.isEmpty(modelIdCardBeforePicGet);
                    if ((dirtyFlags & 0x8042000L) != 0) {
                        if (idCardBeforePicIsEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    idCardBeforePicDeleteVisibility = idCardBeforePicIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8044000L) != 0) {
                    ObservableString modelStoreName = null;

                    if (model != null) {
                        // read model.storeName
                        modelStoreName = model.storeName;
                    }
                    updateRegistration(14, modelStoreName);


                    if (modelStoreName != null) {
                        modelStoreNameGet = modelStoreName.get();
                    }
            }
            // Width and height for mboundView2 come from two observables, 0x8000 and 0x20000.
            // Either bit rereads both.
            if ((dirtyFlags & 0x8068000L) != 0) {
                    ObservableInt modelStoreTopImgW = null;
                    ObservableInt modelImgHeight = null;

                    if (model != null) {
                        // read model.storeTopImgW
                        modelStoreTopImgW = model.storeTopImgW;
                        // read model.imgHeight
                        modelImgHeight = model.imgHeight;
                    }
                    updateRegistration(15, modelStoreTopImgW);
                    updateRegistration(17, modelImgHeight);


                    if (modelStoreTopImgW != null) {
                        modelStoreTopImgWGet = modelStoreTopImgW.get();
                    }
                    if (modelImgHeight != null) {
                        modelImgHeightGet = modelImgHeight.get();
                    }
            }
            if ((dirtyFlags & 0x8050000L) != 0) {
                    ObservableString modelBusinessTelPhone = null;

                    if (model != null) {
                        // read model.businessTelPhone
                        modelBusinessTelPhone = model.businessTelPhone;
                    }
                    updateRegistration(16, modelBusinessTelPhone);


                    if (modelBusinessTelPhone != null) {
                        modelBusinessTelPhoneGet = modelBusinessTelPhone.get();
                    }
            }
            // When hadSelectBusinessType is true, mboundView20 is VISIBLE and the hint
            // mboundView19 is GONE. False, including the default for a null model or observable,
            // gives the reverse.
            if ((dirtyFlags & 0x80c0000L) != 0) {
                    ObservableBoolean modelHadSelectBusinessType = null;
                    boolean modelHadSelectBusinessTypeGet = false;

                    if (model != null) {
                        // read model.hadSelectBusinessType
                        modelHadSelectBusinessType = model.hadSelectBusinessType;
                    }
                    updateRegistration(19, modelHadSelectBusinessType);


                    if (modelHadSelectBusinessType != null) {
                        modelHadSelectBusinessTypeGet = modelHadSelectBusinessType.get();
                    }
                if ((dirtyFlags & 0x80c0000L) != 0) {
                    if (modelHadSelectBusinessTypeGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // the selected type replaces the hint once chosen
                    businessTypeVisibility = modelHadSelectBusinessTypeGet ? View.VISIBLE : View.GONE;
                    businessTypeHintVisibility = modelHadSelectBusinessTypeGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x8140000L) != 0) {
                    ObservableInt modelAuthType = null;
                    int modelAuthTypeGet = 0;

                    if (model != null) {
                        // read model.authType
                        modelAuthType = model.authType;
                    }
                    updateRegistration(20, modelAuthType);


                    if (modelAuthType != null) {
                        modelAuthTypeGet = modelAuthType.get();
                    }
                    // Only authType 1 shows the three views mboundView4, 5 and 6. Any other value
                    // hides them, including the default 0 for a null model.
                    boolean modelAuthTypeIs1 = modelAuthTypeGet == 1;
                if ((dirtyFlags & 0x8140000L) != 0) {
                    if (modelAuthTypeIs1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    authTypeVisibility = modelAuthTypeIs1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8240000L) != 0) {
                    ObservableInt modelWorkState = null;
                    int modelWorkStateGet = 0;

                    if (model != null) {
                        // read model.workState
                        modelWorkState = model.workState;
                    }
                    updateRegistration(21, modelWorkState);


                    if (modelWorkState != null) {
                        modelWorkStateGet = modelWorkState.get();
                    }
                    // workState 0 selects the icon on mboundView29, and workState 1 selects
                    // mboundView27 and also shows mboundView31. Any other value, for example 2,
                    // selects neither and hides mboundView31.
                    modelWorkStateIs0 = modelWorkStateGet == 0;
                    modelWorkStateIs1 = modelWorkStateGet == 1;
                if ((dirtyFlags & 0x8240000L) != 0) {
                    if (modelWorkStateIs1) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    workState1Visibility = modelWorkStateIs1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8840000L) != 0) {
                    ObservableBoolean modelHadSelectBusinessCity = null;
                    boolean modelHadSelectBusinessCityGet = false;

                    if (model != null) {
                        // read model.hadSelectBusinessCity
                        modelHadSelectBusinessCity = model.hadSelectBusinessCity;
                    }
                    updateRegistration(23, modelHadSelectBusinessCity);


                    if (modelHadSelectBusinessCity != null) {
                        modelHadSelectBusinessCityGet = modelHadSelectBusinessCity.get();
                    }
                if ((dirtyFlags & 0x8840000L) != 0) {
                    if (modelHadSelectBusinessCityGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // The hint and the chosen city swap places. When selected is true, hint
                    // mboundView22 is GONE and mboundView23 is VISIBLE; when false, the hint is
                    // VISIBLE and mboundView23 is GONE.
                    businessCityHintVisibility = modelHadSelectBusinessCityGet ? View.GONE : View.VISIBLE;
                    boolean modelHadSelectBusinessCityNot = !modelHadSelectBusinessCityGet;
                if ((dirtyFlags & 0x8840000L) != 0) {
                    if (modelHadSelectBusinessCityNot) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    businessCityVisibility = modelHadSelectBusinessCityNot ? View.GONE : View.VISIBLE;
            }
            // The factory is read under bit 0x1000000, the model or a full refresh. A null model
            // or field leaves it null for setLayoutManager.
            if ((dirtyFlags & 0x9040000L) != 0) {
                    ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(24, modelLayoutManager);


                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8040804L) != 0) {
            // Both card frames, mboundView10 and mboundView13, get the same width and height pair.
            // For example, cardImgW 300 and cardImgH 200 give each frame the arguments 300 and
            // 200.
            ViewBindingConfig.setWidthHeight(this.mboundView10, modelCardImgWGet, modelCardImgHGet);
            ViewBindingConfig.setWidthHeight(this.mboundView13, modelCardImgWGet, modelCardImgHGet);
        }
        // Runs only for a new model or a full refresh. The title bar gets the model, and each
        // clickable view gets its listener, which is null when the model is null. mboundView27 and
        // 28 both fire clickWorkState1, and mboundView29 and 30 both fire clickWorkState0, so an
        // icon and its neighbouring view respond alike.
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelClickPickIdCardB);
            this.mboundView12.setOnClickListener(modelDeleteIdCardB);
            this.mboundView14.setOnClickListener(modelClickPickIdCardA);
            this.mboundView15.setOnClickListener(modelDeleteIdCardA);
            this.mboundView18.setOnClickListener(modelSelectType);
            this.mboundView2.setOnClickListener(modelGotoSmaple);
            this.mboundView21.setOnClickListener(modelSelectCity);
            this.mboundView25.setOnClickListener(modelGotoMap);
            this.mboundView27.setOnClickListener(modelClickWorkState1);
            this.mboundView28.setOnClickListener(modelClickWorkState1);
            this.mboundView29.setOnClickListener(modelClickWorkState0);
            // The model's item listener is passed with a null second listener.
            RecyclerViewItemCilckBinding.setPicWithDeleteItemClickLisner(this.mboundView3, modelClickListener, (OnRecyclerViewItemClickListener) null);
            this.mboundView30.setOnClickListener(modelClickWorkState0);
            this.mboundView31.setOnClickListener(modelGotoSelectBuTime);
            this.mboundView33.setOnClickListener(modelKeepAgree);
            this.mboundView35.setOnClickListener(modelGotoAgree);
            this.mboundView36.setOnClickListener(modelClickPost);
            this.mboundView7.setOnClickListener(modelClickPickComBusiness);
            this.mboundView8.setOnClickListener(modelDeleteComBusiness);
        }
        if ((dirtyFlags & 0xc042000L) != 0) {
            // The front card slot gets both the picture path and the default picture id, and
            // loadFileImage receives both on every change of either.
            ImageViewBinding.loadFileImage(this.mboundView111, modelIdCardBeforePicGet, modelIdCardBeforeDefultPicGet);
        }
        if ((dirtyFlags & 0x8042000L) != 0) {
            this.mboundView12.setVisibility(idCardBeforePicDeleteVisibility);
        }
        if ((dirtyFlags & 0x8440080L) != 0) {
            ImageViewBinding.loadFileImage(this.mboundView14, modelIdCardAfterPicGet, modelIdCardAfterDefultPicGet);
        }
        if ((dirtyFlags & 0x8040080L) != 0) {
            this.mboundView15.setVisibility(idCardAfterPicDeleteVisibility);
        }
        if ((dirtyFlags & 0x8044000L) != 0) {
            // This rewrite is triggered by bit 0x4000, which the store name inverse listener's own
            // write also sets when the set notifies.
            TextViewBindingAdapter.setText(this.mboundView16, modelStoreNameGet);
        }
        // Runs on bit 27 alone, never on a model change, because nothing installed here comes from
        // the model. The watchers call the inverse listeners, which read mModel when an edit
        // occurs. The map icon and the decoration of mboundView36 use constant arguments only.
        if ((dirtyFlags & 0x8000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, storeNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, storeBranchNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, businessAreaTextChanged);
            ImageViewBinding.loadImageOriginalLocal(this.mboundView25, R.mipmap.icon_map_select, 0);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, businessTelPhoneTextChanged);
            // mboundView36, the view wired to clickPost above, is decorated once with constant
            // arguments on a full refresh.
            ViewBindingConfig.addCard(this.mboundView36, 10, R.color.sys_color_red, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0x8040400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, modelStoreBranchNameGet);
        }
        // The hint and the selected type view always get opposite values, both computed from the
        // same flag.
        if ((dirtyFlags & 0x80c0000L) != 0) {
            this.mboundView19.setVisibility(businessTypeHintVisibility);
            this.mboundView20.setVisibility(businessTypeVisibility);
        }
        // mboundView2 is the view wired to gotoSmaple, sized from storeTopImgW and imgHeight.
        if ((dirtyFlags & 0x8068000L) != 0) {
            ViewBindingConfig.setWidthHeight(this.mboundView2, modelStoreTopImgWGet, modelImgHeightGet);
        }
        if ((dirtyFlags & 0x8040008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, modelBusinessTypeGet);
        }
        // Both city views are written together, so exactly one of them is VISIBLE after the pass.
        if ((dirtyFlags & 0x8840000L) != 0) {
            this.mboundView22.setVisibility(businessCityHintVisibility);
            this.mboundView23.setVisibility(businessCityVisibility);
        }
        if ((dirtyFlags & 0x8040020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, modelBusinessCityGet);
        }
        if ((dirtyFlags & 0x8041000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, modelBusinessAreaGet);
        }
        if ((dirtyFlags & 0x8050000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, modelBusinessTelPhoneGet);
        }
        // Both icons and mboundView31 are written under one mask, so the two icons and the time
        // row always change together.
        if ((dirtyFlags & 0x8240000L) != 0) {
            ImageViewBinding.setSelectImg(this.mboundView27, modelWorkStateIs1, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            ImageViewBinding.setSelectImg(this.mboundView29, modelWorkStateIs0, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            this.mboundView31.setVisibility(workState1Visibility);
        }
        // The RecyclerView's layout manager is reapplied whenever the factory observable, the
        // model or a full refresh marks it.
        if ((dirtyFlags & 0x9040000L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView3, modelLayoutManagerGet);
        }
        // The model's itemView is turned into a selector, then passed with the item list and the
        // model's adapter, with no top margin selector and 0 as the last argument.
        if ((dirtyFlags & 0xa040000L) != 0) {
            RecyclerViewBinding.setAdapter(this.mboundView3, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, modelStrBusinessTimeGet);
        }
        if ((dirtyFlags & 0x8040200L) != 0) {
            // The agree flag chooses between the checked and unchecked red icons on mboundView34.
            ImageViewBinding.setSelectImg(this.mboundView34, modelIsSelectAgreeGet, R.mipmap.icon_check_red, R.mipmap.icon_uncheck_red);
        }
        // All three views share one visibility, so authType shows or hides them as a group.
        if ((dirtyFlags & 0x8140000L) != 0) {
            this.mboundView4.setVisibility(authTypeVisibility);
            this.mboundView5.setVisibility(authTypeVisibility);
            this.mboundView6.setVisibility(authTypeVisibility);
        }
        // busPicWH is passed as both width and height. For example, 240 gives mboundView6 the
        // arguments 240 and 240.
        if ((dirtyFlags & 0x8040010L) != 0) {
            ViewBindingConfig.setWidthHeight(this.mboundView6, modelBusPicWHGet, modelBusPicWHGet);
        }
        // The business picture slot receives the path and its default picture together, like the
        // two card slots.
        if ((dirtyFlags & 0x8040140L) != 0) {
            ImageViewBinding.loadFileImage(this.mboundView7, modelCompanyBusinessPicGet, modelCompanyBusinessDefultPicGet);
        }
        // mboundView8 is the button wired to deleteComBusiness above, shown only while a picture
        // path is present.
        if ((dirtyFlags & 0x8040100L) != 0) {
            this.mboundView8.setVisibility(companyBusinessPicDeleteVisibility);
        }
        // idCardDes text, null when the model or observable is null.
        if ((dirtyFlags & 0x8040002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, modelIdCardDesGet);
        }
        // The title bar binding applies its own pending changes last, after setModel above has
        // passed it the current model in the same pass.
        executeBindingsOn(mboundView11);
    }
/* flag mapping
        flag 0 (0x1L): model.strBusinessTime
        flag 1 (0x2L): model.idCardDes
        flag 2 (0x4L): model.cardImgW
        flag 3 (0x8L): model.businessType
        flag 4 (0x10L): model.busPicWH
        flag 5 (0x20L): model.businessCity
        flag 6 (0x40L): model.companyBusinessDefultPic
        flag 7 (0x80L): model.idCardAfterPic
        flag 8 (0x100L): model.companyBusinessPic
        flag 9 (0x200L): model.isSelectAgree
        flag 10 (0x400L): model.storeBranchName
        flag 11 (0x800L): model.cardImgH
        flag 12 (0x1000L): model.businessArea
        flag 13 (0x2000L): model.idCardBeforePic
        flag 14 (0x4000L): model.storeName
        flag 15 (0x8000L): model.storeTopImgW
        flag 16 (0x10000L): model.businessTelPhone
        flag 17 (0x20000L): model.imgHeight
        flag 18 (0x40000L): model
        flag 19 (0x80000L): model.hadSelectBusinessType
        flag 20 (0x100000L): model.authType
        flag 21 (0x200000L): model.workState
        flag 22 (0x400000L): model.idCardAfterDefultPic
        flag 23 (0x800000L): model.hadSelectBusinessCity
        flag 24 (0x1000000L): model.layoutManager
        flag 25 (0x2000000L): model.items
        flag 26 (0x4000000L): model.idCardBeforeDefultPic
        flag 27 (0x8000000L): invalidate all
    flag mapping end*/
}
