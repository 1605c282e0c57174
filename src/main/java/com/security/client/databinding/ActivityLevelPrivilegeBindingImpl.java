/*
 * Binds a LevelPrivilegeViewModel to a layout of 34 mapped views: text views take their text from
 * the model's ObservableString fields, and their color and background switch on ObservableInt
 * flags. Other parts are a seek bar, a toolbar, click listeners and a RecyclerView list. Each
 * observable the binding watches is registered under a local id from 0 to 27, and each id has a
 * matching bit in mDirtyFlags. When one of them notifies, onFieldChange sets its bit and a rebind
 * is requested. executeBindings later copies and clears the bits under the object lock, re-reads
 * only the model values whose masks match and re-registers listeners on the current observables.
 * It then writes those values into the views. Every mask contains bit 28, and all masks except the
 * setup mask contain bit 20, so invalidateAll and setModel refresh nearly everything.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;
import com.security.client.R;

/**
 * The superclass holds ivHead, shotsRecyclerView, mModel and the LinearLayout at slot 33. The
 * other bound views are kept here as mboundViewN, where N is the view's slot in the bindings array
 * that mapBindings fills.
 */
public class ActivityLevelPrivilegeBindingImpl extends ActivityLevelPrivilegeBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to turn into child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id. Only
     * ll_more is listed, at slot 33, and the private constructor passes that slot to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array is filled once in this static block and shared by every instance. Slot 33 is
        // also the last index of the 34-slot array requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_more, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Receives a fixed local background image only in the bit-28 setup block, never from the
     * model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its click listener comes from the model's backlistener ObservableField, so it can be
     * replaced at runtime without calling setModel.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows strLevel, the same text as mboundView7. The setup block also gives it card styling
     * through ViewBindingConfig.addCard.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Progress comes from model.percent through SeekBarBinding.setProgress. A missing percent
     * holder resets it to 0.
     */
    @NonNull
    private final com.security.client.widget.MySeekBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Padding is switched by the model's paddingStatus boolean through ToolBarBinding.setPadding.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView9;

    /**
     * Entry point for an already inflated root. mapBindings walks the root and fills a 34-slot
     * array from the views' binding tags and sViewsWithIds. The slot numbers used below must match
     * the layout's numbering, or the casts fail with ClassCastException.
     */
    public ActivityLevelPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and stores each view in its field. Views are only cached here; no
     * model value reaches them until executeBindings runs.
     */
    private ActivityLevelPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable ids (0 to 27) that the superclass sizes its
        // listener table for, and it must match the ids used in updateRegistration. Slots 2, 33
        // and 32 go to superclass fields: ivHead, the LinearLayout found by id, and
        // shotsRecyclerView.
        super(bindingComponent, root, 28
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // which frees the tag for other use. Slot 33 is found by id and is the only mapped view
        // whose tag is not cleared here.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.security.client.widget.MySeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.Toolbar) bindings[9];
        this.mboundView9.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind. At this point the views still show only what the layout
        // itself set.
        invalidateAll();
    }

    /**
     * Assigns the dirty bits rather than ORing into them, leaving only bit 28 set. Every mask
     * tested in executeBindings contains 0x10000000, so that one bit runs every read block and
     * every view update, including the setup block. For example, 0x10100001 & 0x10000000 is
     * non-zero, so strAuth is re-read. Any older bits can be dropped because bit 28 already covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings and the change handlers use, so
                // a concurrent snapshot never sees a half-updated value.
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules executeBindings. Calling invalidateAll several times before the pass runs
        // still produces a single pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. That covers the time from a change notification, setModel
     * or invalidateAll until executeBindings clears the field. Right after construction it is
     * true, because invalidateAll has set bit 28.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id that setModel announces through
     * notifyPropertyChanged. For that id the value is cast to LevelPrivilegeViewModel, so an
     * object of another type throws ClassCastException, while null is passed on and clears the
     * model. Any other id changes nothing and is reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.personalcenter.LevelPrivilegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(20, Model) moves the property listener from the previous model to this
     * one, or removes it when Model is null. After that, notifications from the model reach
     * onFieldChange as local id 20. Setting bit 20 afterwards makes every model-dependent block in
     * executeBindings run, but not the setup block, which is gated by bit 28 alone.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.personalcenter.LevelPrivilegeViewModel Model) {
        updateRegistration(20, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies callbacks registered on this binding object itself that variable 2 changed.
        // This is separate from updating the views.
        notifyPropertyChanged(2);
        // Defers the actual work to executeBindings, so several setter calls in a row lead to one
        // pass.
        super.requestRebind();
    }

    /**
     * Called with the local id under which an observable was registered through
     * updateRegistration. Each id N maps to a handler that sets bit 1 << N; for example, id 9
     * (percent) sets 0x200, and id 27 (items) sets 0x8000000. Returning true makes the framework
     * request a rebind. False, from an unknown id or from a handler that ignored the event, leaves
     * the views alone. Each cast relies on registration always using the same id for the same
     * observable type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrAuth((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelHeadImage((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelIsInvation((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelStrWriteUserInfo((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelUserName((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelIsAuth((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelStrBindWx((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelIsBuyVipGoods((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelPercent((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelStrLevelDes((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelStrInvation((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelIsSign((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelIsBindWx((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelStrSign((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelStrBuyVipGoods((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeModelStrShare((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeModel((com.security.client.mvvm.personalcenter.LevelPrivilegeViewModel) object, fieldId);
            case 21 :
                return onChangeModelStrLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 22 :
                return onChangeModelIsWriteUserInfo((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeModelIsShare((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeModelStrPercent((com.security.client.utils.ObservableString) object, fieldId);
            case 25 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 26 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 27 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks dirty only for BR._all, the id these value holders report when their whole value is
     * set. Any other fieldId is ignored and returns false, so no rebind follows from it. The other
     * handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeModelStrAuth(com.security.client.utils.ObservableString ModelStrAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadImage(com.security.client.utils.ObservableString ModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsInvation(androidx.databinding.ObservableInt ModelIsInvation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrWriteUserInfo(com.security.client.utils.ObservableString ModelStrWriteUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(com.security.client.utils.ObservableString ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAuth(androidx.databinding.ObservableInt ModelIsAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrBindWx(com.security.client.utils.ObservableString ModelStrBindWx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBuyVipGoods(androidx.databinding.ObservableInt ModelIsBuyVipGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds a single boolean that styles both view 14 and view 19, so one level change
     * restyles both.
     */
    private boolean onChangeModelLevel(androidx.databinding.ObservableInt ModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 affects only the seek bar. The percent text beside it comes from strPercent, bit
     * 24, and is refreshed on its own.
     */
    private boolean onChangeModelPercent(androidx.databinding.ObservableInt ModelPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrLevelDes(com.security.client.utils.ObservableString ModelStrLevelDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrInvation(com.security.client.utils.ObservableString ModelStrInvation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSign(androidx.databinding.ObservableInt ModelIsSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBindWx(androidx.databinding.ObservableInt ModelIsBindWx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSign(com.security.client.utils.ObservableString ModelStrSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 affects only the toolbar padding and no other view.
     */
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrBuyVipGoods(com.security.client.utils.ObservableString ModelStrBuyVipGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMore(androidx.databinding.ObservableBoolean ModelShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrShare(com.security.client.utils.ObservableString ModelStrShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model object itself. Only BR._all marks bit 20, which
     * re-reads every observable field and listener of the model. A notification naming a single
     * property returns false and is dropped, because this binding reads those values through their
     * own observable holders.
     */
    private boolean onChangeModel(com.security.client.mvvm.personalcenter.LevelPrivilegeViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrLevel(com.security.client.utils.ObservableString ModelStrLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsWriteUserInfo(androidx.databinding.ObservableInt ModelIsWriteUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShare(androidx.databinding.ObservableInt ModelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrPercent(com.security.client.utils.ObservableString ModelStrPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> Modelbacklistener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 re-runs the block that reads items together with adapter and itemView, and then calls
     * setAdapter again.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a notification that arrives while views are
     * being written sets a fresh bit and triggers another pass instead of being lost. The model is
     * read once into a local, so one pass never mixes two models. Each local below starts as null,
     * 0 or false, and those defaults are what the views receive when the model or one of its
     * holders is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A setModel that happens during this pass sets bit 20
        // again and is handled in the next pass.
        com.security.client.mvvm.personalcenter.LevelPrivilegeViewModel model = mModel;
        java.lang.String modelStrAuthGet = null;
        java.lang.String modelHeadImageGet = null;
        java.lang.String modelStrWriteUserInfoGet = null;
        java.lang.String modelUserNameGet = null;
        java.lang.String modelStrBindWxGet = null;
        java.lang.String modelStrLevelDesGet = null;
        java.lang.String modelStrInvationGet = null;
        java.lang.String modelStrSignGet = null;
        java.lang.String modelTitleGet = null;
        java.lang.String modelStrBuyVipGoodsGet = null;
        java.lang.String modelStrShareGet = null;
        java.lang.String modelStrLevelGet = null;
        java.lang.String modelStrPercentGet = null;
        boolean modelIsInvationInt0 = false;
        boolean modelIsAuthInt0 = false;
        boolean modelIsBuyVipGoodsInt0 = false;
        boolean modelLevelInt7 = false;
        boolean modelIsSignInt0 = false;
        boolean modelIsBindWxInt0 = false;
        boolean modelIsWriteUserInfoInt0 = false;
        boolean modelIsShareInt0 = false;
        boolean modelPaddingStatusGet = false;
        int modelPercentGet = 0;
        int modelShowMoreViewINVISIBLEViewVISIBLE = 0;
        int modelShowMoreViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener modelClickVip = null;
        android.view.View.OnClickListener modelClickFree = null;
        android.view.View.OnClickListener modelClickDiscount = null;
        android.view.View.OnClickListener modelClickCashback = null;
        android.view.View.OnClickListener modelClickService = null;
        android.view.View.OnClickListener modelClickFreepress = null;
        android.view.View.OnClickListener modelClickShowMore = null;
        android.view.View.OnClickListener modelGotoBuyVipGoods = null;
        android.view.View.OnClickListener modelGotoInvitation = null;
        android.view.View.OnClickListener modelGotoShare = null;
        android.view.View.OnClickListener modelGotoSign = null;
        android.view.View.OnClickListener modelGotoUserInfoMore = null;
        android.view.View.OnClickListener modelGotoBindWx = null;
        android.view.View.OnClickListener modelGotoAuth = null;
        android.view.View.OnClickListener modelClickVipZhuan = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> modelItems = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

        // 0x1fffffff covers bits 0 to 28, every flag in use. With none set, all reads are skipped,
        // and no view-update mask below can match either.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Mask 0x10100001 combines bit 28 (full refresh), bit 20 (model) and bit 0 (strAuth).
            // The same mask gates the strAuth text update below, so the read and the write always
            // happen together.
            if ((dirtyFlags & 0x10100001L) != 0) {
                    com.security.client.utils.ObservableString modelStrAuth = null;

                    if (model != null) {
                        // read Model.strAuth
                        modelStrAuth = model.strAuth;
                    }
                    // Re-points listener slot 0 at the current strAuth holder and drops the old
                    // one if the model or holder was replaced. With a null model it unregisters
                    // the slot, and view 30 receives null text.
                    updateRegistration(0, modelStrAuth);


                        if (modelStrAuth != null) {
                                // read Model.strAuth.get()
                                modelStrAuthGet = modelStrAuth.get();
                        }
            }
            // These listeners are plain fields, not observables, so they are read only on a full
            // refresh or when the model is replaced. Assigning a new listener to a model that is
            // already bound has no effect on the views until setModel or invalidateAll runs again.
            if ((dirtyFlags & 0x10100000L) != 0) {

                    if (model != null) {
                        // read Model.clickVipZhuan
                        modelClickVipZhuan = model.clickVipZhuan;
                        // read Model.gotoShare
                        modelGotoShare = model.gotoShare;
                        // read Model.gotoAuth
                        modelGotoAuth = model.gotoAuth;
                        // read Model.clickFreepress
                        modelClickFreepress = model.clickFreepress;
                        // read Model.gotoBuyVipGoods
                        modelGotoBuyVipGoods = model.gotoBuyVipGoods;
                        // read Model.clickCashback
                        modelClickCashback = model.clickCashback;
                        // read Model.clickDiscount
                        modelClickDiscount = model.clickDiscount;
                        // read Model.clickFree
                        modelClickFree = model.clickFree;
                        // read Model.clickVip
                        modelClickVip = model.clickVip;
                        // read Model.gotoBindWx
                        modelGotoBindWx = model.gotoBindWx;
                        // read Model.gotoSign
                        modelGotoSign = model.gotoSign;
                        // read Model.gotoUserInfoMore
                        modelGotoUserInfoMore = model.gotoUserInfoMore;
                        // read Model.clickShowMore
                        modelClickShowMore = model.clickShowMore;
                        // read Model.clickListener
                        modelClickListener = model.clickListener;
                        // read Model.clickService
                        modelClickService = model.clickService;
                        // read Model.gotoInvitation
                        modelGotoInvitation = model.gotoInvitation;
                    }
            }
            // headImage is re-read when its holder notifies (bit 1). A null model or holder leaves
            // the URL string null for loadCircleImage.
            if ((dirtyFlags & 0x10100002L) != 0) {
                    com.security.client.utils.ObservableString modelHeadImage = null;

                    if (model != null) {
                        // read Model.headImage
                        modelHeadImage = model.headImage;
                    }
                    updateRegistration(1, modelHeadImage);


                        if (modelHeadImage != null) {
                                // read Model.headImage.get()
                                modelHeadImageGet = modelHeadImage.get();
                        }
            }
            // Turns an ObservableInt into a flag: a value of 0, or a null holder counted as 0,
            // gives true. For example, isInvation set to 1 gives false. The flag then chooses
            // between the color pair and the background pair for view 25.
            if ((dirtyFlags & 0x10100004L) != 0) {
                    androidx.databinding.ObservableInt modelIsInvation = null;

                    if (model != null) {
                        // read Model.isInvation
                        modelIsInvation = model.isInvation;
                    }
                    updateRegistration(2, modelIsInvation);


                        // read Model.isInvation.get() == 0
                        modelIsInvationInt0 = (modelIsInvation != null ? modelIsInvation.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x10100008L) != 0) {
                    com.security.client.utils.ObservableString modelStrWriteUserInfo = null;

                    if (model != null) {
                        // read Model.strWriteUserInfo
                        modelStrWriteUserInfo = model.strWriteUserInfo;
                    }
                    updateRegistration(3, modelStrWriteUserInfo);


                        if (modelStrWriteUserInfo != null) {
                                // read Model.strWriteUserInfo.get()
                                modelStrWriteUserInfoGet = modelStrWriteUserInfo.get();
                        }
            }
            if ((dirtyFlags & 0x10100010L) != 0) {
                    com.security.client.utils.ObservableString modelUserName = null;

                    if (model != null) {
                        // read Model.userName
                        modelUserName = model.userName;
                    }
                    updateRegistration(4, modelUserName);


                        if (modelUserName != null) {
                                // read Model.userName.get()
                                modelUserNameGet = modelUserName.get();
                        }
            }
            // Same rule for isAuth: 0 or a missing holder gives true, any other value false. The
            // result styles view 30, whose text comes from strAuth.
            if ((dirtyFlags & 0x10100020L) != 0) {
                    androidx.databinding.ObservableInt modelIsAuth = null;

                    if (model != null) {
                        // read Model.isAuth
                        modelIsAuth = model.isAuth;
                    }
                    updateRegistration(5, modelIsAuth);


                        // read Model.isAuth.get() == 0
                        modelIsAuthInt0 = (modelIsAuth != null ? modelIsAuth.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x10100040L) != 0) {
                    com.security.client.utils.ObservableString modelStrBindWx = null;

                    if (model != null) {
                        // read Model.strBindWx
                        modelStrBindWx = model.strBindWx;
                    }
                    updateRegistration(6, modelStrBindWx);


                        if (modelStrBindWx != null) {
                                // read Model.strBindWx.get()
                                modelStrBindWxGet = modelStrBindWx.get();
                        }
            }
            if ((dirtyFlags & 0x10100080L) != 0) {
                    androidx.databinding.ObservableInt modelIsBuyVipGoods = null;

                    if (model != null) {
                        // read Model.isBuyVipGoods
                        modelIsBuyVipGoods = model.isBuyVipGoods;
                    }
                    updateRegistration(7, modelIsBuyVipGoods);


                        // read Model.isBuyVipGoods.get() == 0
                        modelIsBuyVipGoodsInt0 = (modelIsBuyVipGoods != null ? modelIsBuyVipGoods.get() : 0) == 0;
            }
            // Bit 27 fires when items notifies. adapter and itemView are plain fields read
            // together with it, and only items is registered for change callbacks, under slot 27.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (model != null) {
                        // read Model.adapter
                        modelAdapter = model.adapter;
                        // read Model.itemView
                        modelItemView = model.itemView;
                        // read Model.items
                        modelItems = model.items;
                    }
                    updateRegistration(27, modelItems);
            }
            // Level 7 or more gives true: 6 gives false and 7 gives true. A null holder counts as
            // 0 and gives false. Views 14 and 19 both use this single flag.
            if ((dirtyFlags & 0x10100100L) != 0) {
                    androidx.databinding.ObservableInt modelLevel = null;

                    if (model != null) {
                        // read Model.level
                        modelLevel = model.level;
                    }
                    updateRegistration(8, modelLevel);


                        // read Model.level.get() >= 7
                        modelLevelInt7 = (modelLevel != null ? modelLevel.get() : 0) >= 7;
            }
            // A null model or holder gives progress 0 rather than leaving the seek bar at its
            // previous value.
            if ((dirtyFlags & 0x10100200L) != 0) {
                    androidx.databinding.ObservableInt modelPercent = null;

                    if (model != null) {
                        // read Model.percent
                        modelPercent = model.percent;
                    }
                    updateRegistration(9, modelPercent);


                        // read Model.percent.get()
                        modelPercentGet = modelPercent != null ? modelPercent.get() : 0;
            }
            if ((dirtyFlags & 0x10100400L) != 0) {
                    com.security.client.utils.ObservableString modelStrLevelDes = null;

                    if (model != null) {
                        // read Model.strLevelDes
                        modelStrLevelDes = model.strLevelDes;
                    }
                    updateRegistration(10, modelStrLevelDes);


                        if (modelStrLevelDes != null) {
                                // read Model.strLevelDes.get()
                                modelStrLevelDesGet = modelStrLevelDes.get();
                        }
            }
            if ((dirtyFlags & 0x10100800L) != 0) {
                    com.security.client.utils.ObservableString modelStrInvation = null;

                    if (model != null) {
                        // read Model.strInvation
                        modelStrInvation = model.strInvation;
                    }
                    updateRegistration(11, modelStrInvation);


                        if (modelStrInvation != null) {
                                // read Model.strInvation.get()
                                modelStrInvationGet = modelStrInvation.get();
                        }
            }
            if ((dirtyFlags & 0x10101000L) != 0) {
                    androidx.databinding.ObservableInt modelIsSign = null;

                    if (model != null) {
                        // read Model.isSign
                        modelIsSign = model.isSign;
                    }
                    updateRegistration(12, modelIsSign);


                        // read Model.isSign.get() == 0
                        modelIsSignInt0 = (modelIsSign != null ? modelIsSign.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x10102000L) != 0) {
                    androidx.databinding.ObservableInt modelIsBindWx = null;

                    if (model != null) {
                        // read Model.isBindWx
                        modelIsBindWx = model.isBindWx;
                    }
                    updateRegistration(13, modelIsBindWx);


                        // read Model.isBindWx.get() == 0
                        modelIsBindWxInt0 = (modelIsBindWx != null ? modelIsBindWx.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x10104000L) != 0) {
                    com.security.client.utils.ObservableString modelStrSign = null;

                    if (model != null) {
                        // read Model.strSign
                        modelStrSign = model.strSign;
                    }
                    updateRegistration(14, modelStrSign);


                        if (modelStrSign != null) {
                                // read Model.strSign.get()
                                modelStrSignGet = modelStrSign.get();
                        }
            }
            // A missing paddingStatus holder counts as false.
            if ((dirtyFlags & 0x10108000L) != 0) {
                    androidx.databinding.ObservableBoolean modelPaddingStatus = null;

                    if (model != null) {
                        // read Model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(15, modelPaddingStatus);


                        // read Model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus != null ? modelPaddingStatus.get() : false;
            }
            if ((dirtyFlags & 0x10110000L) != 0) {
                    com.security.client.utils.ObservableString modelTitle = null;

                    if (model != null) {
                        // read Model.title
                        modelTitle = model.title;
                    }
                    updateRegistration(16, modelTitle);


                        if (modelTitle != null) {
                                // read Model.title.get()
                                modelTitleGet = modelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x10120000L) != 0) {
                    com.security.client.utils.ObservableString modelStrBuyVipGoods = null;

                    if (model != null) {
                        // read Model.strBuyVipGoods
                        modelStrBuyVipGoods = model.strBuyVipGoods;
                    }
                    updateRegistration(17, modelStrBuyVipGoods);


                        if (modelStrBuyVipGoods != null) {
                                // read Model.strBuyVipGoods.get()
                                modelStrBuyVipGoodsGet = modelStrBuyVipGoods.get();
                        }
            }
            // true makes view 22 INVISIBLE and view 23 VISIBLE. false, or a null holder, does the
            // reverse, so exactly one of the two is visible. INVISIBLE, unlike GONE, still takes
            // up layout space.
            if ((dirtyFlags & 0x10140000L) != 0) {
                    androidx.databinding.ObservableBoolean modelShowMore = null;
                    boolean modelShowMoreGet = false;

                    if (model != null) {
                        // read Model.showMore
                        modelShowMore = model.showMore;
                    }
                    updateRegistration(18, modelShowMore);


                        if (modelShowMore != null) {
                                // read Model.showMore.get()
                                modelShowMoreGet = modelShowMore.get();
                        }
                    if((dirtyFlags & 0x10140000L) != 0) {
                        if(modelShowMoreGet) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read Model.showMore.get() ? View.INVISIBLE : View.VISIBLE
                        modelShowMoreViewINVISIBLEViewVISIBLE = ((modelShowMoreGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read Model.showMore.get() ? View.VISIBLE : View.INVISIBLE
                        modelShowMoreViewVISIBLEViewINVISIBLE = ((modelShowMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x10180000L) != 0) {
                    com.security.client.utils.ObservableString modelStrShare = null;

                    if (model != null) {
                        // read Model.strShare
                        modelStrShare = model.strShare;
                    }
                    updateRegistration(19, modelStrShare);


                        if (modelStrShare != null) {
                                // read Model.strShare.get()
                                modelStrShareGet = modelStrShare.get();
                        }
            }
            if ((dirtyFlags & 0x10300000L) != 0) {
                    com.security.client.utils.ObservableString modelStrLevel = null;

                    if (model != null) {
                        // read Model.strLevel
                        modelStrLevel = model.strLevel;
                    }
                    updateRegistration(21, modelStrLevel);


                        if (modelStrLevel != null) {
                                // read Model.strLevel.get()
                                modelStrLevelGet = modelStrLevel.get();
                        }
            }
            // isWriteUserInfo uses bit 22 for its style, while the text of the same view 28 uses
            // strWriteUserInfo, bit 3.
            if ((dirtyFlags & 0x10500000L) != 0) {
                    androidx.databinding.ObservableInt modelIsWriteUserInfo = null;

                    if (model != null) {
                        // read Model.isWriteUserInfo
                        modelIsWriteUserInfo = model.isWriteUserInfo;
                    }
                    updateRegistration(22, modelIsWriteUserInfo);


                        // read Model.isWriteUserInfo.get() == 0
                        modelIsWriteUserInfoInt0 = (modelIsWriteUserInfo != null ? modelIsWriteUserInfo.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x10900000L) != 0) {
                    androidx.databinding.ObservableInt modelIsShare = null;

                    if (model != null) {
                        // read Model.isShare
                        modelIsShare = model.isShare;
                    }
                    updateRegistration(23, modelIsShare);


                        // read Model.isShare.get() == 0
                        modelIsShareInt0 = (modelIsShare != null ? modelIsShare.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x11100000L) != 0) {
                    com.security.client.utils.ObservableString modelStrPercent = null;

                    if (model != null) {
                        // read Model.strPercent
                        modelStrPercent = model.strPercent;
                    }
                    updateRegistration(24, modelStrPercent);


                        if (modelStrPercent != null) {
                                // read Model.strPercent.get()
                                modelStrPercentGet = modelStrPercent.get();
                        }
            }
            // Unlike the click listeners read from plain fields, backlistener is an
            // ObservableField. Setting a new listener into it re-runs this block through bit 25
            // without replacing the model.
            if ((dirtyFlags & 0x12100000L) != 0) {
                    androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;

                    if (model != null) {
                        // read Model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(25, modelBacklistener);


                        if (modelBacklistener != null) {
                                // read Model.backlistener.get()
                                modelBacklistenerGet = modelBacklistener.get();
                        }
            }
            // A null holder passes null to setLayoutManager.
            if ((dirtyFlags & 0x14100000L) != 0) {
                    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;

                    if (model != null) {
                        // read Model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(26, modelLayoutManager);


                        // read Model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager != null ? modelLayoutManager.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10100002L) != 0) {
            // May receive a null URL when the model or headImage is missing. How that case is
            // drawn is left to loadCircleImage.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.ivHead, modelHeadImageGet);
        }
        // Gated by bit 28 alone, so this fixed image, back icon, card styling and list spacing are
        // applied at the first bind and on every later invalidateAll, but not when only the model
        // changes.
        if ((dirtyFlags & 0x10000000L) != 0) {
            com.security.client.binding.ImageViewBinding.loadImageOriginalLocal(this.mboundView1, R.mipmap.icon_bg_top, 0);
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView11, R.mipmap.ic_back);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView3, 5, R.color.white, true, true, false, true, true, true, 10);
            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 12, R.dimen.activity_nomral_margin);
        }
        // Mask 0x12100000 is bit 28, bit 20 and bit 25. A null listener is set when the model or
        // holder is missing.
        if ((dirtyFlags & 0x12100000L) != 0) {
            this.mboundView10.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x10110000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelTitleGet);
        }
        // The RecyclerView's item click listener comes from the same plain-field read as the view
        // listeners, with null as its last argument. All of these are rebound together whenever
        // the model is replaced.
        if ((dirtyFlags & 0x10100000L) != 0) {
            this.mboundView13.setOnClickListener(modelClickVip);
            this.mboundView15.setOnClickListener(modelClickFree);
            this.mboundView16.setOnClickListener(modelClickDiscount);
            this.mboundView17.setOnClickListener(modelClickCashback);
            this.mboundView18.setOnClickListener(modelClickService);
            this.mboundView20.setOnClickListener(modelClickFreepress);
            this.mboundView21.setOnClickListener(modelClickShowMore);
            this.mboundView24.setOnClickListener(modelGotoBuyVipGoods);
            this.mboundView25.setOnClickListener(modelGotoInvitation);
            this.mboundView26.setOnClickListener(modelGotoShare);
            this.mboundView27.setOnClickListener(modelGotoSign);
            this.mboundView28.setOnClickListener(modelGotoUserInfoMore);
            this.mboundView29.setOnClickListener(modelGotoBindWx);
            this.mboundView30.setOnClickListener(modelGotoAuth);
            this.mboundView31.setOnClickListener(modelClickVipZhuan);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        // The level flag chooses, for both views, between the red and gray color resources and
        // between the enabled and disabled card backgrounds.
        if ((dirtyFlags & 0x10100100L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView14, R.color.sys_color_red, R.color.gray_8d, modelLevelInt7, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView14, modelLevelInt7, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView19, R.color.sys_color_red, R.color.gray_8d, modelLevelInt7, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView19, modelLevelInt7, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        // Both visibilities come from the same showMore value read in this pass, so the two views
        // never end up visible or invisible together.
        if ((dirtyFlags & 0x10140000L) != 0) {
            this.mboundView22.setVisibility(modelShowMoreViewINVISIBLEViewVISIBLE);
            this.mboundView23.setVisibility(modelShowMoreViewVISIBLEViewINVISIBLE);
        }
        // The text (bit 17) and the style (bit 7) of view 24 are gated by different bits. Changing
        // strBuyVipGoods leaves the color untouched, and changing isBuyVipGoods leaves the text
        // untouched.
        if ((dirtyFlags & 0x10120000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelStrBuyVipGoodsGet);
        }
        if ((dirtyFlags & 0x10100080L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView24, R.color.sys_color_red, R.color.gray_8d, modelIsBuyVipGoodsInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView24, modelIsBuyVipGoodsInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        // The same split applies to views 25 to 30: each view's text and its enabled style follow
        // separate bits and update independently.
        if ((dirtyFlags & 0x10100800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelStrInvationGet);
        }
        if ((dirtyFlags & 0x10100004L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView25, R.color.sys_color_red, R.color.gray_8d, modelIsInvationInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView25, modelIsInvationInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        if ((dirtyFlags & 0x10180000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelStrShareGet);
        }
        if ((dirtyFlags & 0x10900000L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView26, R.color.sys_color_red, R.color.gray_8d, modelIsShareInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView26, modelIsShareInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        if ((dirtyFlags & 0x10104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelStrSignGet);
        }
        if ((dirtyFlags & 0x10101000L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView27, R.color.sys_color_red, R.color.gray_8d, modelIsSignInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView27, modelIsSignInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        if ((dirtyFlags & 0x10100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelStrWriteUserInfoGet);
        }
        if ((dirtyFlags & 0x10500000L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView28, R.color.sys_color_red, R.color.gray_8d, modelIsWriteUserInfoInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView28, modelIsWriteUserInfoInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        if ((dirtyFlags & 0x10100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelStrBindWxGet);
        }
        if ((dirtyFlags & 0x10102000L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView29, R.color.sys_color_red, R.color.gray_8d, modelIsBindWxInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView29, modelIsBindWxInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        // One strLevel value is written into both view 3 and view 7, so they always show the same
        // text.
        if ((dirtyFlags & 0x10300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStrLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStrLevelGet);
        }
        if ((dirtyFlags & 0x10100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelStrAuthGet);
        }
        if ((dirtyFlags & 0x10100020L) != 0) {
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView30, R.color.sys_color_red, R.color.gray_8d, modelIsAuthInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView30, modelIsAuthInt0, R.drawable.bg_privilege_card_enable, R.drawable.bg_privilege_card_unenable);
        }
        // A null userName, or a null model, writes null text and empties the view.
        if ((dirtyFlags & 0x10100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUserNameGet);
        }
        if ((dirtyFlags & 0x10100400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStrLevelDesGet);
        }
        // Passes the integer percent as progress along with 0. With no percent holder the value is
        // 0 (see its read block).
        if ((dirtyFlags & 0x10100200L) != 0) {
            com.security.client.binding.SeekBarBinding.setProgress(this.mboundView6, modelPercentGet, 0);
        }
        // Mask 0x11100000 is bit 28, bit 20 and bit 24 (strPercent). It is independent of the seek
        // bar's percent bit.
        if ((dirtyFlags & 0x11100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelStrPercentGet);
        }
        if ((dirtyFlags & 0x10108000L) != 0) {
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView9, modelPaddingStatusGet);
        }
        // Runs before setAdapter in the same pass, so on the first bind the list gets its layout
        // manager before its adapter and items.
        if ((dirtyFlags & 0x14100000L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelLayoutManagerGet);
        }
        // itemView is converted into a selector by toItemViewSelector and passed with items and
        // adapter. A null top-margin selector and 0 fill the last two arguments. The call repeats
        // whenever items notifies, on full refresh, or when the model is replaced.
        if ((dirtyFlags & 0x18100000L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strAuth
        flag 1 (0x2L): model.headImage
        flag 2 (0x4L): model.isInvation
        flag 3 (0x8L): model.strWriteUserInfo
        flag 4 (0x10L): model.userName
        flag 5 (0x20L): model.isAuth
        flag 6 (0x40L): model.strBindWx
        flag 7 (0x80L): model.isBuyVipGoods
        flag 8 (0x100L): model.level
        flag 9 (0x200L): model.percent
        flag 10 (0x400L): model.strLevelDes
        flag 11 (0x800L): model.strInvation
        flag 12 (0x1000L): model.isSign
        flag 13 (0x2000L): model.isBindWx
        flag 14 (0x4000L): model.strSign
        flag 15 (0x8000L): model.paddingStatus
        flag 16 (0x10000L): model.title
        flag 17 (0x20000L): model.strBuyVipGoods
        flag 18 (0x40000L): model.showMore
        flag 19 (0x80000L): model.strShare
        flag 20 (0x100000L): model
        flag 21 (0x200000L): model.strLevel
        flag 22 (0x400000L): model.isWriteUserInfo
        flag 23 (0x800000L): model.isShare
        flag 24 (0x1000000L): model.strPercent
        flag 25 (0x2000000L): model.backlistener
        flag 26 (0x4000000L): model.layoutManager
        flag 27 (0x8000000L): model.items
        flag 28 (0x10000000L): null
    flag mapping end*/
}
