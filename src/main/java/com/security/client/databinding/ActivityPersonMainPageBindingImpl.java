/*
 * Binds a PersonMainPageViewModel to the views of a person main page layout and keeps them in step
 * as the model's observable fields change. The constructor gathers 26 views from the inflated
 * root, and invalidateAll schedules the first full pass. Each observable the model exposes is
 * listened to under a local field id from 0 to 16. A change to one of them sets that field's bit
 * in mDirtyFlags through onFieldChange. executeBindings then takes a snapshot of those bits,
 * clears them, and re-reads and pushes only the values whose bits, or the model bit 0x40, or the
 * full-rebind bit 0x20000, are set. Every read and write of mDirtyFlags holds the instance lock,
 * so changes reported during a pass are kept for the next one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;

public class ActivityPersonMainPageBindingImpl extends ActivityPersonMainPageBinding {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that carry an id but no bound expression, each with its slot in the
        // bindings array. Here ll_top and rl_head fill slots 24 and 25, which are the last two of
        // the 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 24);
        sViewsWithIds.put(R.id.rl_head, 25);
    }

    /**
     * Holds one bit per observable field, from 0x1 for local id 0 to 0x10000 for local id 16, plus
     * 0x20000 for a full rebind. The -1 start value is replaced as soon as the constructor calls
     * invalidateAll, which assigns 0x20000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPersonMainPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array with indices 0 to
        // 25. Views with ids are placed by the slots in sViewsWithIds, and tagged views by their
        // tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityPersonMainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the superclass how many local field ids (0 to 16) may hold observable
        // listeners. The four cast views are the ones it keeps as named fields, and each cast must
        // match the view type at that index in the layout.
        super(bindingComponent, root, 17
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view was found by in mapBindings, so the view's tag
        // is free for other use once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass views top and tvNickname are bound too, and they also had their locating
        // tags cleared here.
        this.top.setTag(null);
        this.tvNickname.setTag(null);
        // Stores this binding on the root view, so code holding only the root can get the binding
        // back.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass can read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits instead of adding to them. That is enough
            // because every mask in executeBindings includes 0x20000, so this one bit makes every
            // branch run.
            mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it is a single field bit or the full-rebind
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the model's, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 2.
            setModel((com.security.client.mvvm.chat.PersonMainPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.PersonMainPageViewModel Model) {
        // Points local field 6 at the new model, so the whole-model change events handled in
        // onChangeModel come from this object.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized (this) {
            // Sets the model bit 0x40. Every read branch in executeBindings includes 0x40 in its
            // mask, so a new model re-reads every field and re-registers listeners on that model's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding that its variable with id 2 has changed.
        notifyPropertyChanged(2);
        // Goes to the base requestRebind, which schedules the pass that applies the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the slot that executeBindings passed to updateRegistration for that
        // observable, such as 3 for model.phone or 16 for model.isCheck. A true result means a bit
        // was marked dirty and a rebind is needed. Ids outside 0 to 16 fall through and return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 1:
                return onChangeModelVipDetail((com.security.client.utils.ObservableString) object, fieldId);
            case 2:
                return onChangeModelTotalPerson((com.security.client.utils.ObservableString) object, fieldId);
            case 3:
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 4:
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeModelNickName((com.security.client.utils.ObservableString) object, fieldId);
            case 6:
                return onChangeModel((com.security.client.mvvm.chat.PersonMainPageViewModel) object, fieldId);
            case 7:
                return onChangeModelIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeModelIsCheckDes((com.security.client.utils.ObservableString) object, fieldId);
            case 9:
                return onChangeModelHead((com.security.client.utils.ObservableString) object, fieldId);
            case 10:
                return onChangeModelLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 11:
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 12:
                return onChangeModelNewsTime((com.security.client.utils.ObservableString) object, fieldId);
            case 13:
                return onChangeModelWx((com.security.client.utils.ObservableString) object, fieldId);
            case 14:
                return onChangeModelIsCheckImg((androidx.databinding.ObservableInt) object, fieldId);
            case 15:
                return onChangeModelIsParent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangeModelIsCheck((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for a BR._all notification, which ObservableField and the primitive
     * observables send when set is called. Notifications carrying any other property id return
     * false and leave the views as they are. The handlers below follow the same rule and differ
     * only in the bit they set. This bit drives the text of mboundView12.
     */
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 controls the vipDetail text in mboundView19.
     */
    private boolean onChangeModelVipDetail(com.security.client.utils.ObservableString ModelVipDetail, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 controls the totalPerson text in mboundView16.
     */
    private boolean onChangeModelTotalPerson(com.security.client.utils.ObservableString ModelTotalPerson, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 controls the phone text in mboundView14.
     */
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 controls the top padding applied to the superclass view top.
     */
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 controls the nickname text in tvNickname.
     */
    private boolean onChangeModelNickName(com.security.client.utils.ObservableString ModelNickName, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is shared by every read branch, so a whole-model notification refreshes all bound
     * views, plus the three click listeners that are read only under this bit.
     */
    private boolean onChangeModel(com.security.client.mvvm.chat.PersonMainPageViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 controls the visibility of mboundView3.
     */
    private boolean onChangeModelIsVip(androidx.databinding.ObservableBoolean ModelIsVip, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 controls the text of both mboundView21 and mboundView23.
     */
    private boolean onChangeModelIsCheckDes(com.security.client.utils.ObservableString ModelIsCheckDes, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 controls the circular head image in mboundView2.
     */
    private boolean onChangeModelHead(com.security.client.utils.ObservableString ModelHead, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 controls the level text in mboundView18.
     */
    private boolean onChangeModelLevel(com.security.client.utils.ObservableString ModelLevel, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 controls the click listener on mboundView6.
     */
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 controls the newsTime text in mboundView17.
     */
    private boolean onChangeModelNewsTime(com.security.client.utils.ObservableString ModelNewsTime, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 controls the wx text in mboundView15.
     */
    private boolean onChangeModelWx(com.security.client.utils.ObservableString ModelWx, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 controls the mipmap resource shown in mboundView20.
     */
    private boolean onChangeModelIsCheckImg(androidx.databinding.ObservableInt ModelIsCheckImg, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 controls the visibility of both mboundView8 and mboundView11.
     */
    private boolean onChangeModelIsParent(androidx.databinding.ObservableBoolean ModelIsParent, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 controls which of mboundView21 and mboundView22 is visible.
     */
    private boolean onChangeModelIsCheck(androidx.databinding.ObservableInt ModelIsCheck, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change reported after this point
        // sets fresh bits for the next pass instead of being lost, or being wiped out by this
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a field is null: null text, a
        // null listener, false, or 0. A false flag then becomes View.GONE, and an isCheck of 0
        // counts as equal to zero.
        java.lang.String modelRemarkGet = null;
        java.lang.String modelVipDetailGet = null;
        int modelIsParentGetVISIBLEViewGONE = 0;
        com.security.client.mvvm.chat.PersonMainPageViewModel model = mModel;
        java.lang.String modelTotalPersonGet = null;
        android.view.View.OnClickListener modelGotoChat = null;
        java.lang.String modelPhoneGet = null;
        boolean modelPaddingStatusGet = false;
        com.security.client.utils.ObservableString modelLevel = null;
        com.security.client.utils.ObservableString modelNickName = null;
        com.security.client.utils.ObservableString modelIsCheckDes = null;
        int modelIsVipGetVISIBLEViewGONE = 0;
        boolean modelIsVipGet = false;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        int modelIsCheckGet = 0;
        androidx.databinding.ObservableInt modelIsCheck = null;
        com.security.client.utils.ObservableString modelHead = null;
        java.lang.String modelHeadGet = null;
        com.security.client.utils.ObservableString modelNewsTime = null;
        android.view.View.OnClickListener modelGotoMark = null;
        android.view.View.OnClickListener modelGotoSelectGroup = null;
        boolean modelIsCheckGetIntNotEqual0 = false;
        boolean modelIsCheckGetIntEqual0 = false;
        int modelIsCheckGetIntNotEqual0VISIBLEViewGONE = 0;
        int modelIsCheckGetIntEqual0VISIBLEViewGONE = 0;
        java.lang.String modelIsCheckDesGet = null;
        com.security.client.utils.ObservableString modelVipDetail = null;
        com.security.client.utils.ObservableString modelWx = null;
        androidx.databinding.ObservableBoolean modelIsVip = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.utils.ObservableString modelTotalPerson = null;
        java.lang.String modelWxGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        java.lang.String modelNickNameGet = null;
        java.lang.String modelLevelGet = null;
        com.security.client.utils.ObservableString modelPhone = null;
        java.lang.String modelNewsTimeGet = null;
        androidx.databinding.ObservableInt modelIsCheckImg = null;
        int modelIsCheckImgGet = 0;
        boolean modelIsParentGet = false;
        int modelIsParentGetVISIBLEViewGONE1 = 0;
        com.security.client.utils.ObservableString modelRemark = null;
        androidx.databinding.ObservableBoolean modelIsParent = null;

        // 0x3ffff covers bits 0 to 17, which are every field bit plus the full-rebind bit. When
        // none of them is set, no model value is read at all.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the field's own bit joined with 0x40 (new model) and 0x20000 (full
            // rebind). For example, 0x20041 = 0x20000 + 0x40 + 0x1 for remark.
            if ((dirtyFlags & 0x20041L) != 0) {
                    if (model != null) {
                        // read model.remark
                        modelRemark = model.remark;
                    }
                    // This call runs even when modelRemark is null, so a listener on an old remark
                    // observable is moved to the current one. Without it, a replaced observable
                    // would go unwatched.
                    updateRegistration(0, modelRemark);


                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x20042L) != 0) {

                    if (model != null) {
                        // read model.vipDetail
                        modelVipDetail = model.vipDetail;
                    }
                    updateRegistration(1, modelVipDetail);


                    if (modelVipDetail != null) {
                        // read model.vipDetail.get()
                        modelVipDetailGet = modelVipDetail.get();
                    }
            }
            // gotoMark, gotoChat and gotoSelectGroup are read as plain fields with no listener. So
            // they are picked up only when the model is set or the whole binding is invalidated.
            if ((dirtyFlags & 0x20040L) != 0) {



                    if (model != null) {
                        // read model.gotoMark
                        modelGotoMark = model.gotoMark;
                        // read model.gotoChat
                        modelGotoChat = model.gotoChat;
                        // read model.gotoSelectGroup
                        modelGotoSelectGroup = model.gotoSelectGroup;
                    }
            }
            if ((dirtyFlags & 0x20044L) != 0) {

                    if (model != null) {
                        // read model.totalPerson
                        modelTotalPerson = model.totalPerson;
                    }
                    updateRegistration(2, modelTotalPerson);


                    if (modelTotalPerson != null) {
                        // read model.totalPerson.get()
                        modelTotalPersonGet = modelTotalPerson.get();
                    }
            }
            if ((dirtyFlags & 0x20048L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(3, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // paddingStatus.get() feeds ViewBindingConfig.setPaddingTop on top, and stays false
            // when the observable or the model is null.
            if ((dirtyFlags & 0x20050L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(4, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x20060L) != 0) {

                    if (model != null) {
                        // read model.nickName
                        modelNickName = model.nickName;
                    }
                    updateRegistration(5, modelNickName);


                    if (modelNickName != null) {
                        // read model.nickName.get()
                        modelNickNameGet = modelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x200c0L) != 0) {

                    if (model != null) {
                        // read model.isVip
                        modelIsVip = model.isVip;
                    }
                    updateRegistration(7, modelIsVip);


                    if (modelIsVip != null) {
                        // read model.isVip.get()
                        modelIsVipGet = modelIsVip.get();
                    }
                // This test repeats the enclosing condition, so it holds whenever it is reached.
                // It records the chosen branch as a high bit in the local copy only: 0x800000 for
                // true and 0x400000 for false.
                if((dirtyFlags & 0x200c0L) != 0) {
                    if(modelIsVipGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read model.isVip.get() ? View.VISIBLE : View.GONE
                    modelIsVipGetVISIBLEViewGONE = ((modelIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20140L) != 0) {

                    if (model != null) {
                        // read model.isCheck_des
                        modelIsCheckDes = model.isCheck_des;
                    }
                    updateRegistration(8, modelIsCheckDes);


                    if (modelIsCheckDes != null) {
                        // read model.isCheck_des.get()
                        modelIsCheckDesGet = modelIsCheckDes.get();
                    }
            }
            if ((dirtyFlags & 0x20240L) != 0) {

                    if (model != null) {
                        // read model.head
                        modelHead = model.head;
                    }
                    updateRegistration(9, modelHead);


                    if (modelHead != null) {
                        // read model.head.get()
                        modelHeadGet = modelHead.get();
                    }
            }
            if ((dirtyFlags & 0x20440L) != 0) {

                    if (model != null) {
                        // read model.level
                        modelLevel = model.level;
                    }
                    updateRegistration(10, modelLevel);


                    if (modelLevel != null) {
                        // read model.level.get()
                        modelLevelGet = modelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x20840L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(11, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            if ((dirtyFlags & 0x21040L) != 0) {

                    if (model != null) {
                        // read model.newsTime
                        modelNewsTime = model.newsTime;
                    }
                    updateRegistration(12, modelNewsTime);


                    if (modelNewsTime != null) {
                        // read model.newsTime.get()
                        modelNewsTimeGet = modelNewsTime.get();
                    }
            }
            if ((dirtyFlags & 0x22040L) != 0) {

                    if (model != null) {
                        // read model.wx
                        modelWx = model.wx;
                    }
                    updateRegistration(13, modelWx);


                    if (modelWx != null) {
                        // read model.wx.get()
                        modelWxGet = modelWx.get();
                    }
            }
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (model != null) {
                        // read model.isCheck_img
                        modelIsCheckImg = model.isCheck_img;
                    }
                    updateRegistration(14, modelIsCheckImg);


                    if (modelIsCheckImg != null) {
                        // read model.isCheck_img.get()
                        modelIsCheckImgGet = modelIsCheckImg.get();
                    }
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (model != null) {
                        // read model.isParent
                        modelIsParent = model.isParent;
                    }
                    updateRegistration(15, modelIsParent);


                    if (modelIsParent != null) {
                        // read model.isParent.get()
                        modelIsParentGet = modelIsParent.get();
                    }
                // As with isVip, this records the branch taken in the local copy: 0x80000 for true
                // and 0x40000 for false.
                if((dirtyFlags & 0x28040L) != 0) {
                    if(modelIsParentGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read model.isParent.get() ? View.VISIBLE : View.GONE
                    modelIsParentGetVISIBLEViewGONE = ((modelIsParentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.isParent.get() ? View.VISIBLE : View.GONE
                    modelIsParentGetVISIBLEViewGONE1 = ((modelIsParentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The isCheck branch derives two opposite flags from one integer. With isCheck 2, the
            // equal-zero flag is false and the not-equal flag is true. With isCheck 0, or a null
            // observable, the flags flip.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (model != null) {
                        // read model.isCheck
                        modelIsCheck = model.isCheck;
                    }
                    updateRegistration(16, modelIsCheck);


                    if (modelIsCheck != null) {
                        // read model.isCheck.get()
                        modelIsCheckGet = modelIsCheck.get();
                    }


                    // read model.isCheck.get() == 0
                    modelIsCheckGetIntEqual0 = (modelIsCheckGet == 0);
                    // read model.isCheck.get() != 0
                    modelIsCheckGetIntNotEqual0 = (modelIsCheckGet != 0);
                // Records the equal-zero outcome in the local copy: 0x2000000 for true and
                // 0x1000000 for false.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(modelIsCheckGetIntEqual0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Records the not-equal outcome the same way: 0x200000 for true and 0x100000 for
                // false.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(modelIsCheckGetIntNotEqual0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read model.isCheck.get() == 0 ? View.VISIBLE : View.GONE
                    modelIsCheckGetIntEqual0VISIBLEViewGONE = ((modelIsCheckGetIntEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.isCheck.get() != 0 ? View.VISIBLE : View.GONE
                    modelIsCheckGetIntNotEqual0VISIBLEViewGONE = ((modelIsCheckGetIntNotEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full rebind, because the mask is 0x20000 alone. These views take fixed
        // resources and settings that no model value affects, so setting a new model does not redo
        // them.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Loads the fixed icon_bg_top mipmap into mboundView1 through the project's
            // ImageViewBinding helper.
            ImageViewBinding.loadImageOriginalLocal(this.mboundView1, R.mipmap.icon_bg_top, 0);
            // Turns on underlining for mboundView13 once. The gotoMark listener is attached to
            // this same view further down.
            TextViewBinding.setTextUnderline(this.mboundView13, 1);
            // Sets the fixed ic_back mipmap on mboundView7.
            ImageViewBinding.loadMipmapResource(this.mboundView7, R.mipmap.ic_back);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // Each listener may be null when the model or its field is null. In that case the view
            // is left with no click listener.
            this.mboundView10.setOnClickListener(modelGotoChat);
            this.mboundView13.setOnClickListener(modelGotoMark);
            this.mboundView9.setOnClickListener(modelGotoSelectGroup);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            // Both views take the isParent value, so they share the same visibility.
            this.mboundView11.setVisibility(modelIsParentGetVISIBLEViewGONE1);
            this.mboundView8.setVisibility(modelIsParentGetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.mboundView12, modelRemarkGet);
        }
        if ((dirtyFlags & 0x20048L) != 0) {

            // The phone text is null when the model or its phone observable is null.
            TextViewBindingAdapter.setText(this.mboundView14, modelPhoneGet);
        }
        if ((dirtyFlags & 0x22040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, modelWxGet);
        }
        if ((dirtyFlags & 0x20044L) != 0) {

            // The totalPerson value is shown as plain text in mboundView16.
            TextViewBindingAdapter.setText(this.mboundView16, modelTotalPersonGet);
        }
        if ((dirtyFlags & 0x21040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, modelNewsTimeGet);
        }
        if ((dirtyFlags & 0x20440L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, modelLevelGet);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, modelVipDetailGet);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            // The head string goes to the ImageViewBinding helper, which loads it as a circular
            // image into mboundView2.
            ImageViewBinding.loadCircleImage(this.mboundView2, modelHeadGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            // The isCheck_img integer is passed as a mipmap resource id, and it is 0 when the
            // model or the observable is null.
            ImageViewBinding.loadMipmapResource(this.mboundView20, modelIsCheckImgGet);
        }
        if ((dirtyFlags & 0x20140L) != 0) {

            // Both views receive the same isCheck_des text. isCheck decides which is seen, because
            // mboundView21 is visible only when isCheck is nonzero and mboundView22 only when it
            // is zero.
            TextViewBindingAdapter.setText(this.mboundView21, modelIsCheckDesGet);
            TextViewBindingAdapter.setText(this.mboundView23, modelIsCheckDesGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // mboundView21 shows the isCheck_des text for a nonzero isCheck, while mboundView22 is
            // shown only for zero.
            this.mboundView21.setVisibility(modelIsCheckGetIntNotEqual0VISIBLEViewGONE);
            this.mboundView22.setVisibility(modelIsCheckGetIntEqual0VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200c0L) != 0) {

            // mboundView3 is the view shown or hidden by isVip.
            this.mboundView3.setVisibility(modelIsVipGetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20840L) != 0) {

            // The back listener comes from an observable field, so replacing its value through set
            // updates mboundView6 without setting the model again.
            this.mboundView6.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x20050L) != 0) {

            // The helper receives the paddingStatus flag and a constant false for the superclass
            // view top.
            ViewBindingConfig.setPaddingTop(this.top, modelPaddingStatusGet, false);
        }
        if ((dirtyFlags & 0x20060L) != 0) {

            // The nickname text goes to tvNickname, a view the superclass holds by name.
            TextViewBindingAdapter.setText(this.tvNickname, modelNickNameGet);
        }
    }
}
