/*
 * Keeps the profile screen in step with a UserInfoViewModel through a dirty bit mask. setModel and
 * onFieldChange set bits, invalidateAll sets the catch-all bit 0x40, and each rebind request leads
 * to executeBindings. That method reads and clears the mask under the lock, rereads only the
 * observables whose mask is hit, and pushes their values to the views. Six observer slots are
 * registered through updateRegistration, so a change in head, userinfo, hasNick, newsTime or
 * checkWxStr dirties only its own bit. The included title bar binding receives the same model, and
 * its invalidation, lifecycle owner, pending check and execution are forwarded.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.mvvm.personalcenter.UserInfoViewModel;
import com.security.client.utils.ObservableString;

/**
 * Binds the profile screen: the avatar from model.head, nickname, age, phone and WeChat from
 * model.userinfo, the join date from model.newsTime and the WeChat bind button from
 * model.checkWxStr. Each row takes the model's click listener.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the tagged views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 to 13 are tagged views, 14 the title_bar2 binding included inside slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
            new String[] {"title_bar2"},
            new int[] {14},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    /**
     * Its type allows null, yet invalidateAll, hasPendingBindings and executeBindings call it
     * without a check, so the include must exist in the layout.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-slot array by tag, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields, ids 0 to 5, as in the flag mapping below.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was needed only for mapBindings to find the view; clearing it leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 14 is the included title bar; slot 11 is the WeChat TextView in mboundView111.
        this.mboundView11 = (TitleBar2Binding) bindings[14];
        // Makes this binding the container of the title bar binding, so the title bar's rebind
        // requests are routed here.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Must come after every field is assigned, because it reaches mboundView11 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask, so the first pass binds every view.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, so both bind fully in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setModel, onFieldChange, invalidateAll and
        // executeBindings all touch.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // A value of another type throws ClassCastException here instead of returning false.
            setModel((UserInfoViewModel) variable);
        }
        else {
            // Returning false reports that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserInfoViewModel Model) {
        // Slot 0 watches the model itself; passing null drops the observer on the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every branch mask (0x41, 0x43, 0x4d, 0x51, 0x61), so a new model rereads
            // all observables and rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that lifecycle-aware expressions in the title bar observe the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observable changed; only that dirties its bit.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 5) {
            synchronized(this) {
                    // For example, a change to model.newsTime arrives as localFieldId 4 and sets 1
                    // << 4 = 0x10, which only the 0x51 mask matches, so only the join date view
                    // rebinds.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoViewModel model = mModel;
        View.OnClickListener modelSelectHead = null;
        View.OnClickListener modelEditNickName = null;
        View.OnClickListener modelEditSex = null;
        View.OnClickListener modelEditAge = null;
        View.OnClickListener modelEditWx = null;
        View.OnClickListener modelWxBind = null;
        ObservableString modelHead = null;
        String modelHeadGet = null;
        ObservableField<UserInfoResponse> modelUserinfo = null;
        UserInfoResponse modelUserinfoGet = null;
        ObservableBoolean modelHasNick = null;
        boolean modelHasNickGet = false;
        String modelNickText = null;
        String modelUserinfoAge = null;
        String modelUserinfoPhone = null;
        String modelUserinfoWx = null;
        ObservableString modelNewsTime = null;
        String modelNewsTimeGet = null;
        ObservableString modelCheckWxStr = null;
        String modelCheckWxStrGet = null;

        // 0x7f covers bits 0 to 6; with none of them set, every read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (model != null) {
                    // read the row listeners of the model
                    modelSelectHead = model.selectHead;
                    modelEditNickName = model.editNickName;
                    modelEditSex = model.editSex;
                    modelEditAge = model.editAge;
                    modelEditWx = model.editWx;
                    modelWxBind = model.wxBind;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (model != null) {
                    // read model.head
                    modelHead = model.head;
                }
                // Re-registers slot 1 against the current head object, so replacing model.head
                // moves the observer, and null clears it.
                updateRegistration(1, modelHead);
                if (modelHead != null) {
                    // read model.head.get()
                    modelHeadGet = modelHead.get();
                }
            }
            // The 0x4d mask joins model (0x1), userinfo (0x4), hasNick (0x8) and the catch-all
            // 0x40, because the nickname text depends on both observables.
            if ((dirtyFlags & 0x4dL) != 0) {
                if (model != null) {
                    // read model.userinfo
                    modelUserinfo = model.userinfo;
                    // read model.hasNick
                    modelHasNick = model.hasNick;
                }
                updateRegistration(2, modelUserinfo);
                updateRegistration(3, modelHasNick);
                if (modelUserinfo != null) {
                    // read model.userinfo.get()
                    modelUserinfoGet = modelUserinfo.get();
                }
                if (modelHasNick != null) {
                    // read model.hasNick.get()
                    modelHasNickGet = modelHasNick.get();
                }
                // A missing model or userinfo leaves age, phone and wx null, which setText shows
                // as empty text.
                if (modelUserinfoGet != null) {
                    // read model.userinfo.get().age, phone and wx
                    modelUserinfoAge = modelUserinfoGet.getAge();
                    modelUserinfoPhone = modelUserinfoGet.getPhone();
                    modelUserinfoWx = modelUserinfoGet.getWx();
                }
                // read model.hasNick.get() ? model.userinfo.get().nickName : "未设置"
                modelNickText = modelHasNickGet && modelUserinfoGet != null ? modelUserinfoGet.getNickName() : "未设置";
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (model != null) {
                    // read model.newsTime
                    modelNewsTime = model.newsTime;
                }
                updateRegistration(4, modelNewsTime);
                if (modelNewsTime != null) {
                    // read model.newsTime.get()
                    modelNewsTimeGet = modelNewsTime.get();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.checkWxStr
                    modelCheckWxStr = model.checkWxStr;
                }
                updateRegistration(5, modelCheckWxStr);
                if (modelCheckWxStr != null) {
                    // read model.checkWxStr.get()
                    modelCheckWxStrGet = modelCheckWxStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // The title bar gets the same model and is reset only when the model itself or the
            // catch-all bit changes, not on a field change.
            this.mboundView11.setModel(model);
            this.mboundView2.setOnClickListener(modelSelectHead);
            this.mboundView4.setOnClickListener(modelEditNickName);
            this.mboundView6.setOnClickListener(modelEditSex);
            this.mboundView7.setOnClickListener(modelEditAge);
            this.mboundView10.setOnClickListener(modelEditWx);
            this.mboundView13.setOnClickListener(modelWxBind);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Called even when the head value is null, so the adapter receives the empty case as
            // well.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.mboundView3, modelHeadGet);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so unchanged rows are not redrawn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNickText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelUserinfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelUserinfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, modelUserinfoWx);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelNewsTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelCheckWxStrGet);
        }
        // Runs the title bar's pending bindings in the same pass, after its model was set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.head
        flag 2 (0x4L): model.userinfo
        flag 3 (0x8L): model.hasNick
        flag 4 (0x10L): model.newsTime
        flag 5 (0x20L): model.checkWxStr
        flag 6 (0x40L): null
    flag mapping end*/
}
