/*
 * Binds a MineFragmentViewModel to the views of one screen layout, pushing the model's observable
 * strings, counts and flags into view text and visibility and attaching its click listeners. The
 * constructors map the inflated view tree into a 60-slot array, keep the views that carry
 * expressions, and call invalidateAll so the first pass fills every view. setModel, or a change
 * reported through onFieldChange by one of the sixteen observed model fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits and
 * refreshes only the views tied to the bits that were set. Every read and write of mDirtyFlags
 * inside the methods happens while holding this instance's lock.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * mModel, ivAvatar, llOrder1 to llOrder6 and tvCurrentLongbi are inherited from
 * FragmentMineBinding; this class assigns and reads them but does not declare them.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * No included layouts are involved, so null goes to mapBindings as the include description.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to fixed indexes in the
     * bindings array, so mapBindings can place them even though they carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 39 to 59 are used here and slots 0 to 38 come from tagged views; every index must
        // stay below the 60 passed to mapBindings, or the array write would fail.
        sViewsWithIds = new SparseIntArray();
        // Slot 39 is passed near the end of the superclass argument list; the order of those
        // arguments, not the slot number, decides which inherited field receives each view.
        sViewsWithIds.put(R.id.ll_userInfo, 39);
        sViewsWithIds.put(R.id.iv_right, 40);
        sViewsWithIds.put(R.id.view_empty, 41);
        sViewsWithIds.put(R.id.ll_current_yue, 42);
        sViewsWithIds.put(R.id.tv_current_yue, 43);
        sViewsWithIds.put(R.id.ll_current_longbi, 44);
        sViewsWithIds.put(R.id.iv_more_right, 45);
        // iv_order1 to iv_order5 take consecutive slots 46 to 50, and the superclass constructor
        // receives them in that same order.
        sViewsWithIds.put(R.id.iv_order1, 46);
        sViewsWithIds.put(R.id.iv_order2, 47);
        sViewsWithIds.put(R.id.iv_order3, 48);
        sViewsWithIds.put(R.id.iv_order4, 49);
        sViewsWithIds.put(R.id.iv_order5, 50);
        // iv1 to iv9 take slots 51 to 59, which are the first nine views passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.iv1, 51);
        sViewsWithIds.put(R.id.iv2, 52);
        sViewsWithIds.put(R.id.iv3, 53);
        sViewsWithIds.put(R.id.iv4, 54);
        sViewsWithIds.put(R.id.iv5, 55);
        sViewsWithIds.put(R.id.iv6, 56);
        sViewsWithIds.put(R.id.iv7, 57);
        sViewsWithIds.put(R.id.iv8, 58);
        sViewsWithIds.put(R.id.iv9, 59);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array and is used only by this
     * class; mboundView10 receives the model's gotoSign listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the gotoBalance listener whenever the model changes or a full rebind runs.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows model.balance; refreshed on flag 15 (0x8000) or a new model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows model.unGetbalance; refreshed on flag 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows model.allbalance; refreshed on flag 8 (0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives the gotoCoin listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Shows model.todayCoinTop through TextViewBinding.setLongbi rather than plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows model.totalCoin through TextViewBinding.setLongbi.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shares the gotoOrder listener with llOrder1 to llOrder6.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible only when the user is not logged in, and runs gotoLogin when tapped; it is the one
     * view that carries both an isLogin visibility and a listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the unPayNum count and is hidden when that count is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the hadPaidNum count and is hidden when that count is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the hadSendNum count and is hidden when that count is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Receives the gotoCollect listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    /**
     * Visible only when logged in; always takes the opposite visibility of mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the gotoApplySup listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    /**
     * Receives the gotoMsg listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    /**
     * Plain View whose visibility alone follows model.showMsgRed: VISIBLE when true, GONE
     * otherwise.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Receives the gotoProblem listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Receives the gotoMyQrcode listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * Receives the gotoCoupon listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    /**
     * Receives the gotoAddress listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    /**
     * Receives the gotoTl listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    /**
     * Receives the gotoSetting listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    /**
     * Shows model.userName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the text of model.vip; its visibility is not bound.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only its visibility is bound: VISIBLE when model.isVip is true, GONE when false or missing.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only when logged in, always with the same value as mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows model.myInviteCode.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the clickCode listener; no image source is bound to it here.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills a 60-element array, placing views that
     * carry binding tags at their tag index and views listed in sViewsWithIds at their mapped
     * slot; the filled array then goes to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so each slot can be cast once and stored in either an inherited field
     * or an mboundView field.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, matching localFieldId 0 to 15 in
        // onFieldChange and the ids given to updateRegistration; each cast below must match the
        // real view class in the layout or a ClassCastException is thrown while the binding is
        // built.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[43]
            , (android.view.View) bindings[41]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, leaving the
        // view's tag unset once binding has located it.
        this.ivAvatar.setTag(null);
        this.llOrder1.setTag(null);
        this.llOrder2.setTag(null);
        this.llOrder3.setTag(null);
        this.llOrder4.setTag(null);
        this.llOrder5.setTag(null);
        this.llOrder6.setTag(null);
        // Slot 0 is the layout's root ScrollView; like the others it is cast, stored and has its
        // tag cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        // Slots 29 to 38, except 32, are RelativeLayouts used as tap targets; 32 is a plain View
        // whose visibility alone is bound.
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCurrentLongbi is inherited and was filled by the superclass from slot 43 of the
        // argument list; its tag is cleared here along with the rest.
        this.tvCurrentLongbi.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // all its target views set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange handlers and setModel, which can run
        // on other threads.
        synchronized(this) {
                // Assigns instead of OR-ing: the full-rebind bit (flag 17) replaces any pending
                // bits, which costs nothing because every mask tested in executeBindings includes
                // 0x20000 and so every block runs anyway.
                mDirtyFlags = 0x20000L;
        }
        // Schedules a rebind pass that ends in executeBindings; views are not updated before this
        // call returns.
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings copies and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the full-rebind bit set by invalidateAll, so a freshly
            // built binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id setModel passes to notifyPropertyChanged; any other
     * id returns false and changes nothing. A non-null value of another type throws
     * ClassCastException at the cast, while null is passed on to setModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 16 and requests a rebind; because flag 16 is in every mask in
     * executeBindings, a new model refreshes every view and moves all sixteen field registrations
     * to the new model's observables.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.MineFragmentViewModel Model) {
        // mModel is written outside the lock; executeBindings reads it once into a local, so a
        // single pass never mixes two models.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already recorded by field changes, so a pending field update is not
            // lost when the model is replaced.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that property 2, the model, changed, before the
        // rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the switch casts
     * the object to that field's type and lets its handler mark a dirty bit. The ids follow the
     * updateRegistration calls in executeBindings, from 0 for hadSendNum to 15 for balance.
     * Returning true asks for a rebind; an id outside 0 to 15 returns false and nothing is
     * refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHadSendNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelShowMsgRed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelHeadImage((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelUserName((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelTotalCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelHadPaidNum((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelAllbalance((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelMyInviteCode((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelTodayCoinTop((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelVip((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelUnGetbalance((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelUnPayNum((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelBalance((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable as a whole changed, as when its value is set; only then is
     * the bit marked and true returned, and any other fieldId is ignored. Handler n always marks
     * bit 1L << n, here 0x1 for localFieldId 0.
     */
    private boolean onChangeModelHadSendNum(androidx.databinding.ObservableInt ModelHadSendNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so the next pass recomputes mboundView32's visibility.
     */
    private boolean onChangeModelShowMsgRed(androidx.databinding.ObservableBoolean ModelShowMsgRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 so the next pass hands the new image string to setRoundCornerIMG.
     */
    private boolean onChangeModelHeadImage(com.security.client.utils.ObservableString ModelHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(com.security.client.utils.ObservableString ModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 so mboundView18 is refreshed through setLongbi.
     */
    private boolean onChangeModelTotalCoin(com.security.client.utils.ObservableString ModelTotalCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 so both the text and the visibility of mboundView23 are recomputed.
     */
    private boolean onChangeModelHadPaidNum(androidx.databinding.ObservableInt ModelHadPaidNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which drives three visibilities at once: mboundView2, mboundView3 and
     * mboundView7.
     */
    private boolean onChangeModelIsLogin(androidx.databinding.ObservableBoolean ModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllbalance(com.security.client.utils.ObservableString ModelAllbalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 so mboundView8 gets the new invite code.
     */
    private boolean onChangeModelMyInviteCode(com.security.client.utils.ObservableString ModelMyInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayCoinTop(com.security.client.utils.ObservableString ModelTodayCoinTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVip(com.security.client.utils.ObservableString ModelVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnGetbalance(com.security.client.utils.ObservableString ModelUnGetbalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000 so the text and visibility of mboundView21 are recomputed together.
     */
    private boolean onChangeModelUnPayNum(androidx.databinding.ObservableInt ModelUnPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000, which affects only mboundView6's visibility.
     */
    private boolean onChangeModelIsVip(androidx.databinding.ObservableBoolean ModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8000, the highest field bit; bit 16 above it belongs to the model itself.
     */
    private boolean onChangeModelBalance(com.security.client.utils.ObservableString ModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change recorded during the pass sets a
     * fresh bit for the next pass instead of being lost. Each compute block runs when its own bit,
     * the model bit 0x10000 or the full-rebind bit 0x20000 is set, giving masks of the form
     * 0x30000 | (1L << n). Example: a change to unPayNum (n = 13) gives 0x2000, and 0x2000 &
     * 0x32000 is non-zero, so only that block and its apply step run. The apply steps at the end
     * test the same masks, so a view is only written with a value computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; when the model or one of its fields is null
        // these defaults are what reach the views.
        boolean modelHadSendNumJavaLangStringModelHadSendNumOStringEmptyViewPref = false;
        com.security.client.utils.ObservableString modelHeadImage = null;
        com.security.client.utils.ObservableString modelUserName = null;
        boolean modelShowMsgRedBoolean = false;
        android.view.View.OnClickListener modelGotoPersonalAndroidViewViewOnClickListenerNullModelGotoPersonal = null;
        android.view.View.OnClickListener modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder = null;
        android.view.View.OnClickListener modelGotoLoginAndroidViewViewOnClickListenerNullModelGotoLogin = null;
        android.view.View.OnClickListener modelGotoCoinAndroidViewViewOnClickListenerNullModelGotoCoin = null;
        boolean modelHadPaidNumJavaLangStringModelHadPaidNumOStringEmptyViewPref = false;
        // Read once, so a concurrent setModel cannot switch the model partway through the pass.
        com.security.client.mvvm.home.MineFragmentViewModel Model = mModel;
        android.view.View.OnClickListener modelGotoCollectAndroidViewViewOnClickListenerNullModelGotoCollect = null;
        android.view.View.OnClickListener modelGotoProblemAndroidViewViewOnClickListenerNullModelGotoProblem = null;
        android.view.View.OnClickListener modelGotoBalanceAndroidViewViewOnClickListenerNullModelGotoBalance = null;
        android.view.View.OnClickListener modelGotoMyQrcodeAndroidViewViewOnClickListenerNullModelGotoMyQrcode = null;
        android.view.View.OnClickListener modelGotoMsgAndroidViewViewOnClickListenerNullModelGotoMsg = null;
        java.lang.String modelUnGetbalanceJavaLangStringModelUnGetbalance = null;
        boolean modelUnPayNumJavaLangStringModelUnPayNumOStringEmptyViewPref = false;
        android.view.View.OnClickListener modelGotoSignAndroidViewViewOnClickListenerNullModelGotoSign = null;
        android.view.View.OnClickListener modelGotoCouponAndroidViewViewOnClickListenerNullModelGotoCoupon = null;
        java.lang.String modelHadPaidNumJavaLangStringModelHadPaidNum = null;
        android.view.View.OnClickListener modelGotoAddressAndroidViewViewOnClickListenerNullModelGotoAddress = null;
        android.view.View.OnClickListener modelGotoSettingAndroidViewViewOnClickListenerNullModelGotoSetting = null;
        java.lang.String modelUnPayNumJavaLangStringModelUnPayNum = null;
        boolean modelIsVipBoolean = false;
        boolean modelIsLoginJavaLangBooleanFalse = false;
        android.view.View.OnClickListener modelClickCodeAndroidViewViewOnClickListenerNullModelClickCode = null;
        java.lang.String modelHadSendNumJavaLangStringModelHadSendNum = null;
        java.lang.String modelMyInviteCodeJavaLangStringModelMyInviteCode = null;
        com.security.client.utils.ObservableString modelBalance = null;
        com.security.client.utils.ObservableString modelUnGetbalance = null;
        com.security.client.utils.ObservableString modelAllbalance = null;
        com.security.client.utils.ObservableString modelTodayCoinTop = null;
        com.security.client.utils.ObservableString modelTotalCoin = null;
        com.security.client.utils.ObservableString modelCoin = null;
        androidx.databinding.ObservableInt modelUnPayNum = null;
        androidx.databinding.ObservableBoolean modelIsVip = null;
        com.security.client.utils.ObservableString modelVip = null;
        int modelUnPayNumOStringEmptyViewPref = 0;
        com.security.client.utils.ObservableString modelMyInviteCode = null;
        androidx.databinding.ObservableInt modelHadSendNum = null;
        androidx.databinding.ObservableBoolean modelIsLogin = null;
        java.lang.String modelVipJavaLangStringModelVip = null;
        java.lang.String modelTodayCoinTopJavaLangStringModelTodayCoinTop1 = null;
        java.lang.String modelHeadImageJavaLangStringModelHeadImage = null;
        java.lang.String modelCoinJavaLangStringModelCoin1 = null;
        int modelShowMsgRedOStringEmptyViewPref = 0;
        androidx.databinding.ObservableInt modelHadPaidNum = null;
        android.view.View.OnClickListener modelGotoApplySupAndroidViewViewOnClickListenerNullModelGotoApplySup1 = null;
        androidx.databinding.ObservableBoolean modelShowMsgRed = null;
        java.lang.String modelTotalCoinJavaLangStringModelTotalCoin1 = null;
        int modelHadSendNumOStringEmptyViewPref = 0;
        android.view.View.OnClickListener modelGotoTlAndroidViewViewOnClickListenerNullModelGotoTl1 = null;
        java.lang.String modelAllbalanceJavaLangStringModelAllbalance = null;
        int modelHadPaidNumOStringEmptyViewPref = 0;
        int modelIsVipViewGONEViewVISIBLE = 0;
        java.lang.String modelUserNameJavaLangStringModelUserName = null;
        java.lang.String modelBalanceJavaLangStringModelBalance1 = null;
        int modelHadSendNumJavaLangStringModelHadSendNumViewViewGONEViewVISIBLE = 0;
        int modelHadPaidNumOStringEmptyViewPrefViewViewGONEViewVISIBLE = 0;
        int modelIsLoginViewVISIBLEViewGONE = 0;
        int modelIsLoginJavaLangViewViewGONEViewVISIBLE = 0;
        int modelUnPayNumOStringEmptyViewPrefViewViewGONEViewVISIBLE = 0;

        // 0x3ffff covers flags 0 to 17, the sixteen fields plus the model and full-rebind bits;
        // when none are set, no value is computed and no apply step runs.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Runs on a hadSendNum change, a new model or a full rebind.
            if ((dirtyFlags & 0x30001L) != 0) {
                        if (Model != null) {
                            // read model.hadSendNum
                            modelHadSendNum = Model.hadSendNum;
                        }
                        // Moves local slot 0's listener to the current observable and drops any
                        // listener on a previous model's field; with null it only unregisters, so
                        // later changes arrive through setModel alone.
                        updateRegistration(0, modelHadSendNum);


                        // A missing observable leaves the count at 0. Example: get() returning 3
                        // gives text "3" and VISIBLE, while 0 gives text "0" but GONE.
                        if (modelHadSendNum != null) {
                            // read model.hadSendNum.get()
                            modelHadSendNumOStringEmptyViewPref = modelHadSendNum.get();
                        }


                        // read String.valueOf(model.hadSendNum.get())
                        modelHadSendNumJavaLangStringModelHadSendNum = String.valueOf(modelHadSendNumOStringEmptyViewPref);


                        // read model.hadSendNum.get() == 0
                        modelHadSendNumJavaLangStringModelHadSendNumOStringEmptyViewPref = ((modelHadSendNumOStringEmptyViewPref) == (0));
                if((dirtyFlags & 0x30001L) != 0) {
                    if(modelHadSendNumJavaLangStringModelHadSendNumOStringEmptyViewPref) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // val model.hadSendNum.get() == 0 ? View.GONE : View.VISIBLE
                    modelHadSendNumJavaLangStringModelHadSendNumViewViewGONEViewVISIBLE = ((modelHadSendNumJavaLangStringModelHadSendNumOStringEmptyViewPref) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs on a showMsgRed change, a new model or a full rebind; a missing model or
            // observable counts as false, so mboundView32 ends up GONE.
            if ((dirtyFlags & 0x30002L) != 0) {
                        if (Model != null) {
                            // read model.showMsgRed
                            modelShowMsgRed = Model.showMsgRed;
                        }
                        // Registration happens before the value is read, so a change arriving
                        // right after this read still sets bit 0x2 for the next pass.
                        updateRegistration(1, modelShowMsgRed);


                        if (modelShowMsgRed != null) {
                            // read model.showMsgRed.get()
                            modelShowMsgRedBoolean = modelShowMsgRed.get();
                        }
                if((dirtyFlags & 0x30002L) != 0) {
                    if(modelShowMsgRedBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // val model.showMsgRed ? View.VISIBLE : View.GONE
                    modelShowMsgRedOStringEmptyViewPref = ((modelShowMsgRedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Listener fields are plain field reads with no registration, so they refresh only
                // on a new model or a full rebind; replacing one on the current model shows up
                // only after setModel or invalidateAll.
                if ((dirtyFlags & 0x30000L) != 0) {

                        // With a null model every listener stays null, and the apply step below
                        // then clears the listeners on all tap targets.
                        if (Model != null) {
                            // read model.gotoPersonal
                            modelGotoPersonalAndroidViewViewOnClickListenerNullModelGotoPersonal = Model.gotoPersonal;
                            // read model.gotoOrder
                            modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder = Model.gotoOrder;
                            // read model.gotoLogin
                            modelGotoLoginAndroidViewViewOnClickListenerNullModelGotoLogin = Model.gotoLogin;
                            // read model.gotoCoin
                            modelGotoCoinAndroidViewViewOnClickListenerNullModelGotoCoin = Model.gotoCoin;
                            // read model.gotoApplySup
                            modelGotoApplySupAndroidViewViewOnClickListenerNullModelGotoApplySup1 = Model.gotoApplySup;
                            // read model.gotoCollect
                            modelGotoCollectAndroidViewViewOnClickListenerNullModelGotoCollect = Model.gotoCollect;
                            // read model.gotoProblem
                            modelGotoProblemAndroidViewViewOnClickListenerNullModelGotoProblem = Model.gotoProblem;
                            // read model.gotoBalance
                            modelGotoBalanceAndroidViewViewOnClickListenerNullModelGotoBalance = Model.gotoBalance;
                            // read model.gotoMyQrcode
                            modelGotoMyQrcodeAndroidViewViewOnClickListenerNullModelGotoMyQrcode = Model.gotoMyQrcode;
                            // read model.gotoMsg
                            modelGotoMsgAndroidViewViewOnClickListenerNullModelGotoMsg = Model.gotoMsg;
                            // read model.gotoSign
                            modelGotoSignAndroidViewViewOnClickListenerNullModelGotoSign = Model.gotoSign;
                            // read model.gotoCoupon
                            modelGotoCouponAndroidViewViewOnClickListenerNullModelGotoCoupon = Model.gotoCoupon;
                            // read model.gotoAddress
                            modelGotoAddressAndroidViewViewOnClickListenerNullModelGotoAddress = Model.gotoAddress;
                            // read model.gotoTl
                            modelGotoTlAndroidViewViewOnClickListenerNullModelGotoTl1 = Model.gotoTl;
                            // read model.gotoSetting
                            modelGotoSettingAndroidViewViewOnClickListenerNullModelGotoSetting = Model.gotoSetting;
                            // clickCode is read together with the navigation listeners and ends up
                            // on mboundView9.
                            modelClickCodeAndroidViewViewOnClickListenerNullModelClickCode = Model.clickCode;
                        }
                }
            // headImage: the string read here is passed with ivAvatar to setRoundCornerIMG; null
            // when the model or observable is missing.
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (Model != null) {
                        // read model.headImage
                        modelHeadImage = Model.headImage;
                    }
                    updateRegistration(2, modelHeadImage);
                if (modelHeadImage != null) {
                    // read model.headImage.get()
                    modelHeadImageJavaLangStringModelHeadImage = modelHeadImage.get();
                }
            }
            // userName text for mboundView4; null when missing.
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (Model != null) {
                        // read model.userName
                        modelUserName = Model.userName;
                    }
                    updateRegistration(3, modelUserName);
                if (modelUserName != null) {
                    // read model.userName.get()
                    modelUserNameJavaLangStringModelUserName = modelUserName.get();
                }
            }
            // coin text for tvCurrentLongbi, applied through setLongbi.
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (Model != null) {
                        // read model.coin
                        modelCoin = Model.coin;
                    }
                    updateRegistration(4, modelCoin);
                if (modelCoin != null) {
                    // read model.coin.get()
                    modelCoinJavaLangStringModelCoin1 = modelCoin.get();
                }
            }
            // totalCoin text for mboundView18, applied through setLongbi.
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (Model != null) {
                        // read model.totalCoin
                        modelTotalCoin = Model.totalCoin;
                    }
                    updateRegistration(5, modelTotalCoin);
                if (modelTotalCoin != null) {
                    // read model.totalCoin.get()
                    modelTotalCoinJavaLangStringModelTotalCoin1 = modelTotalCoin.get();
                }
            }
            // hadPaidNum follows the same count rule as hadSendNum and drives mboundView23.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (Model != null) {
                        // read model.hadPaidNum
                        modelHadPaidNum = Model.hadPaidNum;
                    }
                    updateRegistration(6, modelHadPaidNum);


                    if (modelHadPaidNum != null) {
                        // read model.hadPaidNum.get()
                        modelHadPaidNumOStringEmptyViewPref = modelHadPaidNum.get();
                    }


                    // read String.valueOf(model.hadPaidNum.get())
                    modelHadPaidNumJavaLangStringModelHadPaidNum = String.valueOf(modelHadPaidNumOStringEmptyViewPref);


                    // read model.hadPaidNum.get() == 0
                    modelHadPaidNumJavaLangStringModelHadPaidNumOStringEmptyViewPref = ((modelHadPaidNumOStringEmptyViewPref) == (0));
                if((dirtyFlags & 0x30040L) != 0) {
                    if(modelHadPaidNumJavaLangStringModelHadPaidNumOStringEmptyViewPref) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // val model.hadPaidNum.get() == 0 ? View.GONE : View.VISIBLE
                    modelHadPaidNumOStringEmptyViewPrefViewViewGONEViewVISIBLE = ((modelHadPaidNumJavaLangStringModelHadPaidNumOStringEmptyViewPref) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A missing model or observable counts as logged out. Logged out gives mboundView2
            // VISIBLE and mboundView3 and mboundView7 GONE; logged in gives the reverse. Both
            // values come from the one negated flag, so the two groups are always opposite.
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (Model != null) {
                        // read model.isLogin
                        modelIsLogin = Model.isLogin;
                    }
                    updateRegistration(7, modelIsLogin);


                    // read !model.isLogin
                    modelIsLoginJavaLangBooleanFalse = !(modelIsLogin != null ? (modelIsLogin.get()) : false);
                if((dirtyFlags & 0x30080L) != 0) {
                    if(modelIsLoginJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // val !model.isLogin ? View.VISIBLE : View.GONE
                    modelIsLoginViewVISIBLEViewGONE = ((modelIsLoginJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // val !model.isLogin ? View.GONE : View.VISIBLE
                    modelIsLoginJavaLangViewViewGONEViewVISIBLE = ((modelIsLoginJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // allbalance text for mboundView14.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (Model != null) {
                        // read model.allbalance
                        modelAllbalance = Model.allbalance;
                    }
                    updateRegistration(8, modelAllbalance);
                if (modelAllbalance != null) {
                    // read model.allbalance.get()
                    modelAllbalanceJavaLangStringModelAllbalance = modelAllbalance.get();
                }
            }
            // myInviteCode text for mboundView8.
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (Model != null) {
                        // read model.myInviteCode
                        modelMyInviteCode = Model.myInviteCode;
                    }
                    updateRegistration(9, modelMyInviteCode);
                if (modelMyInviteCode != null) {
                    // read model.myInviteCode.get()
                    modelMyInviteCodeJavaLangStringModelMyInviteCode = modelMyInviteCode.get();
                }
            }
            // todayCoinTop text for mboundView17, applied through setLongbi.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (Model != null) {
                        // read model.todayCoinTop
                        modelTodayCoinTop = Model.todayCoinTop;
                    }
                    updateRegistration(10, modelTodayCoinTop);
                if (modelTodayCoinTop != null) {
                    // read model.todayCoinTop.get()
                    modelTodayCoinTopJavaLangStringModelTodayCoinTop1 = modelTodayCoinTop.get();
                }
            }
            // vip supplies only mboundView5's text; whether VIP details show is decided separately
            // by isVip.
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (Model != null) {
                        // read model.vip
                        modelVip = Model.vip;
                    }
                    updateRegistration(11, modelVip);
                if (modelVip != null) {
                    // read model.vip.get()
                    modelVipJavaLangStringModelVip = modelVip.get();
                }
            }
            // unGetbalance text for mboundView13.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (Model != null) {
                        // read model.unGetbalance
                        modelUnGetbalance = Model.unGetbalance;
                    }
                    updateRegistration(12, modelUnGetbalance);
                if (modelUnGetbalance != null) {
                    // read model.unGetbalance.get()
                    modelUnGetbalanceJavaLangStringModelUnGetbalance = modelUnGetbalance.get();
                }
            }
            // unPayNum follows the same count rule and drives mboundView21: 2 gives "2" and
            // VISIBLE, 0 gives GONE.
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (Model != null) {
                        // read model.unPayNum
                        modelUnPayNum = Model.unPayNum;
                    }
                    updateRegistration(13, modelUnPayNum);


                    if (modelUnPayNum != null) {
                        // read model.unPayNum.get()
                        modelUnPayNumOStringEmptyViewPref = modelUnPayNum.get();
                    }


                    // read String.valueOf(model.unPayNum.get())
                    modelUnPayNumJavaLangStringModelUnPayNum = String.valueOf(modelUnPayNumOStringEmptyViewPref);


                    // read model.unPayNum.get() == 0
                    modelUnPayNumJavaLangStringModelUnPayNumOStringEmptyViewPref = ((modelUnPayNumOStringEmptyViewPref) == (0));
                if((dirtyFlags & 0x32000L) != 0) {
                    if(modelUnPayNumJavaLangStringModelUnPayNumOStringEmptyViewPref) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // val model.unPayNum.get() == 0 ? View.GONE : View.VISIBLE
                    modelUnPayNumOStringEmptyViewPrefViewViewGONEViewVISIBLE = ((modelUnPayNumJavaLangStringModelUnPayNumOStringEmptyViewPref) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isVip true gives mboundView6 VISIBLE; false, or a missing model or observable, gives
            // GONE.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (Model != null) {
                        // read model.isVip
                        modelIsVip = Model.isVip;
                    }
                    updateRegistration(14, modelIsVip);


                    // read model.isVip ? View.VISIBLE : View.GONE
                    modelIsVipBoolean = (modelIsVip != null ? (modelIsVip.get()) : false);
                    modelIsVipViewGONEViewVISIBLE = ((modelIsVipBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x34000L) != 0) {
                    if(modelIsVipBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // balance text for mboundView12; its mask 0x38000 includes bit 15.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (Model != null) {
                        // read model.balance
                        modelBalance = Model.balance;
                    }
                    updateRegistration(15, modelBalance);
                if (modelBalance != null) {
                    // read model.balance.get()
                    modelBalanceJavaLangStringModelBalance1 = modelBalance.get();
                }
            }
        }
        // Apply phase: each setter below runs only when its value was recomputed earlier in this
        // pass.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.ivAvatar, modelHeadImageJavaLangStringModelHeadImage);
        }
        // Runs only on a new model or a full rebind, matching the block that read the listeners.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.ivAvatar.setOnClickListener(modelGotoPersonalAndroidViewViewOnClickListenerNullModelGotoPersonal);
            // llOrder1 to llOrder6 and mboundView19 all get the same gotoOrder listener, so
            // tapping any of the seven runs one handler.
            this.llOrder1.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.llOrder2.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.llOrder3.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.llOrder4.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.llOrder5.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.llOrder6.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.mboundView10.setOnClickListener(modelGotoSignAndroidViewViewOnClickListenerNullModelGotoSign);
            this.mboundView11.setOnClickListener(modelGotoBalanceAndroidViewViewOnClickListenerNullModelGotoBalance);
            this.mboundView15.setOnClickListener(modelGotoCoinAndroidViewViewOnClickListenerNullModelGotoCoin);
            this.mboundView19.setOnClickListener(modelGotoOrderAndroidViewViewOnClickListenerNullModelGotoOrder);
            this.mboundView2.setOnClickListener(modelGotoLoginAndroidViewViewOnClickListenerNullModelGotoLogin);
            this.mboundView29.setOnClickListener(modelGotoCollectAndroidViewViewOnClickListenerNullModelGotoCollect);
            this.mboundView30.setOnClickListener(modelGotoApplySupAndroidViewViewOnClickListenerNullModelGotoApplySup1);
            this.mboundView31.setOnClickListener(modelGotoMsgAndroidViewViewOnClickListenerNullModelGotoMsg);
            this.mboundView33.setOnClickListener(modelGotoProblemAndroidViewViewOnClickListenerNullModelGotoProblem);
            this.mboundView34.setOnClickListener(modelGotoMyQrcodeAndroidViewViewOnClickListenerNullModelGotoMyQrcode);
            this.mboundView35.setOnClickListener(modelGotoCouponAndroidViewViewOnClickListenerNullModelGotoCoupon);
            this.mboundView36.setOnClickListener(modelGotoAddressAndroidViewViewOnClickListenerNullModelGotoAddress);
            this.mboundView37.setOnClickListener(modelGotoTlAndroidViewViewOnClickListenerNullModelGotoTl1);
            this.mboundView38.setOnClickListener(modelGotoSettingAndroidViewViewOnClickListenerNullModelGotoSetting);
            this.mboundView9.setOnClickListener(modelClickCodeAndroidViewViewOnClickListenerNullModelClickCode);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text, so repeated passes with unchanged values do not set the
            // text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBalanceJavaLangStringModelBalance1);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelUnGetbalanceJavaLangStringModelUnGetbalance);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelAllbalanceJavaLangStringModelAllbalance);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The second setLongbi argument is null for every use in this layout.
            com.security.client.binding.TextViewBinding.setLongbi(this.mboundView17, modelTodayCoinTopJavaLangStringModelTodayCoinTop1, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.security.client.binding.TextViewBinding.setLongbi(this.mboundView18, modelTotalCoinJavaLangStringModelTotalCoin1, (java.lang.String) null);
        }
        // mboundView3 and mboundView7 share one value, so they always show and hide together,
        // opposite to mboundView2.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView2.setVisibility(modelIsLoginViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelIsLoginJavaLangViewViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelIsLoginJavaLangViewViewGONEViewVISIBLE);
        }
        // Text and visibility are written in the same step, so after a pass the shown count and
        // whether it is visible always agree.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelUnPayNumJavaLangStringModelUnPayNum);
            this.mboundView21.setVisibility(modelUnPayNumOStringEmptyViewPrefViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelHadPaidNumJavaLangStringModelHadPaidNum);
            this.mboundView23.setVisibility(modelHadPaidNumOStringEmptyViewPrefViewViewGONEViewVISIBLE);
        }
        // hadSendNum count and badge visibility for mboundView25, with the same zero-hides rule.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelHadSendNumJavaLangStringModelHadSendNum);
            this.mboundView25.setVisibility(modelHadSendNumJavaLangStringModelHadSendNumViewViewGONEViewVISIBLE);
        }
        // mboundView32 takes only a visibility value from showMsgRed.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView32.setVisibility(modelShowMsgRedOStringEmptyViewPref);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUserNameJavaLangStringModelUserName);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVipJavaLangStringModelVip);
        }
        // Only the visibility of mboundView6 changes here; its content is not bound.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView6.setVisibility(modelIsVipViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMyInviteCodeJavaLangStringModelMyInviteCode);
        }
        // coin is applied last, through setLongbi, to the inherited tvCurrentLongbi.
        if ((dirtyFlags & 0x30010L) != 0) {

            com.security.client.binding.TextViewBinding.setLongbi(this.tvCurrentLongbi, modelCoinJavaLangStringModelCoin1, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.hadSendNum
        flag 1 (0x2L): model.showMsgRed
        flag 2 (0x4L): model.headImage
        flag 3 (0x8L): model.userName
        flag 4 (0x10L): model.coin
        flag 5 (0x20L): model.totalCoin
        flag 6 (0x40L): model.hadPaidNum
        flag 7 (0x80L): model.isLogin
        flag 8 (0x100L): model.allbalance
        flag 9 (0x200L): model.myInviteCode
        flag 10 (0x400L): model.todayCoinTop
        flag 11 (0x800L): model.vip
        flag 12 (0x1000L): model.unGetbalance
        flag 13 (0x2000L): model.unPayNum
        flag 14 (0x4000L): model.isVip
        flag 15 (0x8000L): model.balance
        flag 16 (0x10000L): model
        flag 17 (0x20000L): full rebind
        flags 18-31: branch results of the visibility expressions
    flag mapping end*/
}
