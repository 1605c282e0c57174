/*
 * Keeps the goods details screen in step with a GoodDetailsViewModel. setModel registers the
 * model. executeBindings then reads each of the model's observables, registers a listener on it in
 * a fixed slot and pushes its value into a view. When one observable changes, onFieldChange turns
 * its slot into a dirty bit and asks for a rebind. The next executeBindings takes and clears the
 * bits under the lock and redoes only the blocks whose mask hits one of them. The constructor maps
 * the layout's views and then invalidates everything, so the first pass sets every view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Binds the goods details layout to a GoodDetailsViewModel. Each observable the model exposes gets
 * a local field id from 0 to 27, and that same number is its bit in mDirtyFlags; the model itself is
 * bit 28, and bit 29 (0x20000000L) means "rebind everything", which every mask includes.
 */
public class ActivityGoodDetailsBindingImpl extends ActivityGoodDetailsBinding  {

    /**
     * Null, because no layout is included inside this one through a binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by their binding position, each with its place in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // banner_indicator_container takes the last slot, 29, after the 29 bound views at 0 to 28.
        // No expression writes to it; it is only handed on to the parent class.
        sViewsWithIds.put(R.id.banner_indicator_container, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1's background follows bg_color through ViewBindingConfig.setBgColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 and mboundView11 show goodsHead and des of the bean in goodInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 takes its text from canGetCoin and its visibility from isShowCoinGet, each
     * under its own bit.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 carries the selectSpec click, while selectStrSpec's text goes to mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19 carries the gotoBrand click; brandPic and brandName fill mboundView20 and
     * mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView23 takes both layoutManager and items, so a change to either goes through
     * RecyclerViewBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * mboundView24 is shown or hidden by canShowBottom.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView28's text, visibility and click come from strBtnsend, isFromSend and sendClick.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * mboundView7 gets showPrice through TextViewBinding.setPrice, unlike the plain setText used
     * for mboundView8 and mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings gathers 30 views into an array indexed as the layout numbers them, with slot 29
     * coming from sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityGoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable slots, 0 to 28, that updateRegistration may use. Six
        // views go to the parent class, which keeps them as named fields such as rlBack and
        // viewPager.
        super(bindingComponent, root, 29
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // bindings[0] is the root LinearLayout. It is kept, but no expression writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views held by the parent class get their tags cleared too, like the ones above, so
        // every view leaves the mapping with no tag set.
        this.ivRight.setTag(null);
        this.ivRight2.setTag(null);
        this.rlBack.setTag(null);
        this.scrollView.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Sets bit 29 and schedules the first pass, so every view is set even before a model
        // arrives. With a null model each view gets null, 0, false or GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; bit 29 alone already makes
                // every block run, since each mask includes it.
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind only schedules executeBindings; the views change later, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This layout includes no other bindings, so
            // no further check is needed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding routes to setModel, the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller learns the layout has
        // no such variable. A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.gooddetails.GoodDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.gooddetails.GoodDetailsViewModel Model) {
        // Moves slot 28's listener from the previous model to this one, or drops it for null, so
        // onChangeModel hears only the current model.
        updateRegistration(28, Model);
        this.mModel = Model;
        // The lock guards mDirtyFlags, which a change notified on another thread may set while
        // executeBindings runs.
        synchronized(this) {
            // Bit 28 alone is enough to refresh the screen: every mask in executeBindings includes
            // 0x10000000, so the next pass re-reads each observable of the new model and registers
            // its slot again. Example: 0x10000000 & 0x30000040 is non-zero, so strPrice is read
            // and mboundView8 is set.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells callbacks added to this binding that its model variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case must match the slot
        // that executeBindings gives that observable; the cast fails if the two disagree.
        // Returning true makes the base class schedule a rebind; false, for unknown slots or other
        // field ids, changes nothing. Example: strPrice.set leads to onFieldChange(6, strPrice,
        // 0), and case 6 marks 0x40 and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeModelBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTopItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 3 :
                return onChangeModelWidthratio((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelShowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelStrPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelOldPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelGoodInfo((androidx.databinding.ObservableField<com.security.client.bean.response.GoodListResponse.ContentBean>) object, fieldId);
            case 9 :
                return onChangeModelStrHasStored((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelStrLeft((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelIsShowCoinGet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelCanGetCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelHasCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelCouponInfo((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelIsRenew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeModelSelectStrSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelBrandPic((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeModelStrFocus((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 21 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel>) object, fieldId);
            case 22 :
                return onChangeModelCanShowBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeModelIsCollected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeModelShowBuyAndShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeModelStrBuy((com.security.client.utils.ObservableString) object, fieldId);
            case 26 :
                return onChangeModelIsFromSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeModelStrBtnsend((com.security.client.utils.ObservableString) object, fieldId);
            case 28 :
                return onChangeModel((com.security.client.mvvm.gooddetails.GoodDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports for a set, so only that marks bit 0; rlBack then
     * gets the new click on the next pass.
     */
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * bg_color.set marks bit 1 (1 << 1 = 0x2), which reaches only the read of bg_color and the
     * mboundView1 background block.
     */
    private boolean onChangeModelBgColor(androidx.databinding.ObservableInt ModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the top_items list arrives as fieldId 0 and marks bit 2. The pager block then
     * runs again with both top_items and top_adapter.
     */
    private boolean onChangeModelTopItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelTopItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * widthratio marks bit 3, which the pager size block (mask 0x30000018) watches along with bit
     * 4.
     */
    private boolean onChangeModelWidthratio(androidx.databinding.ObservableInt ModelWidthratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeightratio(androidx.databinding.ObservableInt ModelHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * showPrice marks bit 5 (0x20), which sends its text to mboundView7 through
     * TextViewBinding.setPrice.
     */
    private boolean onChangeModelShowPrice(com.security.client.utils.ObservableString ModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * strPrice marks bit 6 (0x40); only mboundView8's text is redone.
     */
    private boolean onChangeModelStrPrice(com.security.client.utils.ObservableString ModelStrPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * oldPrice marks bit 7 (0x80). mboundView9's text is redone, but the strike call tied to bit
     * 29 does not run again.
     */
    private boolean onChangeModelOldPrice(com.security.client.utils.ObservableString ModelOldPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This binding listens to goodInfo itself, not to the ContentBean inside it, so editing that
     * bean's fields does not refresh mboundView10 or mboundView11. Setting a different bean into
     * goodInfo marks bit 8 and does; setting the same bean again sends no notice.
     */
    private boolean onChangeModelGoodInfo(androidx.databinding.ObservableField<com.security.client.bean.response.GoodListResponse.ContentBean> ModelGoodInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * str_hasStored marks bit 9 (0x200) for mboundView12's text.
     */
    private boolean onChangeModelStrHasStored(com.security.client.utils.ObservableString ModelStrHasStored, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * str_left marks bit 10 (0x400) for mboundView13's text.
     */
    private boolean onChangeModelStrLeft(com.security.client.utils.ObservableString ModelStrLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowCoinGet marks bit 11 (0x800), which redoes only mboundView14's visibility; its text
     * follows bit 12.
     */
    private boolean onChangeModelIsShowCoinGet(androidx.databinding.ObservableBoolean ModelIsShowCoinGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * canGetCoin marks bit 12 (0x1000); the text can change while mboundView14 stays hidden.
     */
    private boolean onChangeModelCanGetCoin(com.security.client.utils.ObservableString ModelCanGetCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasCoupon marks bit 13 (0x2000) for mboundView15's visibility; couponInfo marks bit 14 for
     * its text.
     */
    private boolean onChangeModelHasCoupon(androidx.databinding.ObservableBoolean ModelHasCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCouponInfo(com.security.client.utils.ObservableString ModelCouponInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRenew marks bit 15 (0x8000). mboundView16 is shown or hidden, while its gotoExchangeRule
     * click is set only with the model.
     */
    private boolean onChangeModelIsRenew(androidx.databinding.ObservableBoolean ModelIsRenew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectStrSpec marks bit 16 (0x10000) for mboundView18's text.
     */
    private boolean onChangeModelSelectStrSpec(com.security.client.utils.ObservableString ModelSelectStrSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * brandPic marks bit 17 (0x20000); the picture goes to mboundView20 through
     * ImageViewBinding.setRoundCornerIMG.
     */
    private boolean onChangeModelBrandPic(com.security.client.utils.ObservableString ModelBrandPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBrandName(com.security.client.utils.ObservableString ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * str_focus marks bit 19 (0x80000) for mboundView22's text; the view's clickFoucs click stays
     * as it is.
     */
    private boolean onChangeModelStrFocus(com.security.client.utils.ObservableString ModelStrFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutManager marks bit 20 (0x100000). RecyclerViewBinding.setLayoutManager then builds a
     * new manager from the factory, or keeps the old one if the factory is null.
     */
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * items marks bit 21 (0x200000) on any list change reported with fieldId 0. The block then
     * passes itemView, adapter and items to RecyclerViewBinding.setAdapter, which hands the new
     * items to the adapter without reinstalling it when it is already on mboundView23.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * canShowBottom marks bit 22 (0x400000) for mboundView24's visibility.
     */
    private boolean onChangeModelCanShowBottom(androidx.databinding.ObservableBoolean ModelCanShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCollected marks bit 23 (0x800000); the star image follows through
     * ImageViewBinding.setStar.
     */
    private boolean onChangeModelIsCollected(androidx.databinding.ObservableBoolean ModelIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBuyAndShare marks bit 24 (0x1000000), which shows or hides mboundView26 and mboundView27
     * together.
     */
    private boolean onChangeModelShowBuyAndShare(androidx.databinding.ObservableBoolean ModelShowBuyAndShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * str_buy marks bit 25 (0x2000000) for mboundView27's text.
     */
    private boolean onChangeModelStrBuy(com.security.client.utils.ObservableString ModelStrBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFromSend marks bit 26 (0x4000000) and strBtnsend marks bit 27; both act on mboundView28.
     */
    private boolean onChangeModelIsFromSend(androidx.databinding.ObservableBoolean ModelIsFromSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrBtnsend(com.security.client.utils.ObservableString ModelStrBtnsend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notice (fieldId 0) from the model marks bit 28 and re-reads everything.
     * Notices for single properties of the model return false here, since each observable field
     * reports through its own slot.
     */
    private boolean onChangeModel(com.security.client.mvvm.gooddetails.GoodDetailsViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being set marks a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once and every read below uses this copy, so a setModel during the pass
        // takes effect only on the next pass.
        com.security.client.mvvm.gooddetails.GoodDetailsViewModel model = mModel;
        // Every local starts at null, 0 or false and keeps that value when the model or the
        // observable is null, so those views are cleared rather than left showing old values.
        android.view.View.OnClickListener modelClickShare = null;
        android.view.View.OnClickListener modelCallPhoneClick = null;
        androidx.core.widget.NestedScrollView.OnScrollChangeListener modelScrollingListener = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelTopAdapter = null;
        android.view.View.OnClickListener modelGotoExchangeRule = null;
        android.view.View.OnClickListener modelSelectSpec = null;
        android.view.View.OnClickListener modelGotoBrand = null;
        android.view.View.OnClickListener modelClickFoucs = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        android.view.View.OnClickListener modelClickCollect = null;
        android.view.View.OnClickListener modelClickCart = null;
        android.view.View.OnClickListener modelOrderClick = null;
        android.view.View.OnClickListener modelSendClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableInt modelBgColor = null;
        int modelBgColorGet = 0;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> modelTopItems = null;
        androidx.databinding.ObservableInt modelWidthratio = null;
        int modelWidthratioGet = 0;
        androidx.databinding.ObservableInt modelHeightratio = null;
        int modelHeightratioGet = 0;
        com.security.client.utils.ObservableString modelShowPrice = null;
        java.lang.String modelShowPriceGet = null;
        com.security.client.utils.ObservableString modelStrPrice = null;
        java.lang.String modelStrPriceGet = null;
        com.security.client.utils.ObservableString modelOldPrice = null;
        java.lang.String modelOldPriceGet = null;
        androidx.databinding.ObservableField<com.security.client.bean.response.GoodListResponse.ContentBean> modelGoodInfo = null;
        com.security.client.bean.response.GoodListResponse.ContentBean modelGoodInfoGet = null;
        com.security.client.utils.ObservableString modelStrHasStored = null;
        java.lang.String modelStrHasStoredGet = null;
        com.security.client.utils.ObservableString modelStrLeft = null;
        java.lang.String modelStrLeftGet = null;
        androidx.databinding.ObservableBoolean modelIsShowCoinGet = null;
        boolean modelIsShowCoinGetGet = false;
        int modelIsShowCoinGetGetViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelCanGetCoin = null;
        java.lang.String modelCanGetCoinGet = null;
        androidx.databinding.ObservableBoolean modelHasCoupon = null;
        boolean modelHasCouponGet = false;
        int modelHasCouponGetViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelCouponInfo = null;
        java.lang.String modelCouponInfoGet = null;
        androidx.databinding.ObservableBoolean modelIsRenew = null;
        boolean modelIsRenewGet = false;
        int modelIsRenewGetViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelSelectStrSpec = null;
        java.lang.String modelSelectStrSpecGet = null;
        com.security.client.utils.ObservableString modelBrandPic = null;
        java.lang.String modelBrandPicGet = null;
        com.security.client.utils.ObservableString modelBrandName = null;
        java.lang.String modelBrandNameGet = null;
        com.security.client.utils.ObservableString modelStrFocus = null;
        java.lang.String modelStrFocusGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel> modelItems = null;
        androidx.databinding.ObservableBoolean modelCanShowBottom = null;
        boolean modelCanShowBottomGet = false;
        int modelCanShowBottomGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsCollected = null;
        boolean modelIsCollectedGet = false;
        int modelIsCollectedGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowBuyAndShare = null;
        boolean modelShowBuyAndShareGet = false;
        int modelShowBuyAndShareGetViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelStrBuy = null;
        java.lang.String modelStrBuyGet = null;
        androidx.databinding.ObservableBoolean modelIsFromSend = null;
        boolean modelIsFromSendGet = false;
        int modelIsFromSendGetViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelStrBtnsend = null;
        java.lang.String modelStrBtnsendGet = null;
        java.lang.String modelGoodInfoGoodsHead = null;
        java.lang.String modelGoodInfoDes = null;

        // 0x3fffffff covers bits 0 to 29. When none is set nothing is read, and the apply steps
        // below are skipped too, since each of their masks lies inside it.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Read under 0x30000000 because the click and scroll blocks below use that mask. With
            // a null model these stay null, and each of those views loses its click.
            if ((dirtyFlags & 0x30000000L) != 0) {
                if (model != null) {
                    // read model.clickShare
                    modelClickShare = model.clickShare;
                    // read model.callPhoneClick
                    modelCallPhoneClick = model.callPhoneClick;
                    // read model.gotoExchangeRule
                    modelGotoExchangeRule = model.gotoExchangeRule;
                    // read model.selectSpec
                    modelSelectSpec = model.selectSpec;
                    // read model.gotoBrand
                    modelGotoBrand = model.gotoBrand;
                    // read model.clickFoucs
                    modelClickFoucs = model.clickFoucs;
                    // read model.clickCollect
                    modelClickCollect = model.clickCollect;
                    // read model.clickCart
                    modelClickCart = model.clickCart;
                    // read model.orderClick
                    modelOrderClick = model.orderClick;
                    // read model.sendClick
                    modelSendClick = model.sendClick;
                    // read model.scrollingListener
                    modelScrollingListener = model.scrollingListener;
                }
            }

            // top_adapter is read under top_items' mask, so the pager block always gets both from
            // the same model.
            if ((dirtyFlags & 0x30000004L) != 0) {
                if (model != null) {
                    // read model.top_adapter
                    modelTopAdapter = model.top_adapter;
                }
            }

            // itemView and adapter share items' mask because RecyclerViewBinding.setAdapter needs
            // all three at once. A change to items alone therefore passes the current itemView and
            // adapter along again.
            if ((dirtyFlags & 0x30200000L) != 0) {
                if (model != null) {
                    // read model.itemView
                    modelItemView = model.itemView;
                    // read model.adapter
                    modelAdapter = model.adapter;
                }
            }
            if ((dirtyFlags & 0x30000001L) != 0) {
                if (model != null) {
                    // read model.backlistener
                    modelBacklistener = model.backlistener;
                }
                // Registering even with null unhooks slot 0 from the previous model's
                // backlistener, so an old model can no longer mark bits here.
                updateRegistration(0, modelBacklistener);
                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                if (model != null) {
                    // read model.bg_color
                    modelBgColor = model.bg_color;
                }
                updateRegistration(1, modelBgColor);
                if (modelBgColor != null) {
                    // read model.bg_color.get()
                    modelBgColorGet = modelBgColor.get();
                }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                if (model != null) {
                    // read model.top_items
                    modelTopItems = model.top_items;
                }
                // The list itself is only registered, not read element by element;
                // ViewPagerBinding.setAdapter gets the list object.
                updateRegistration(2, modelTopItems);
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                if (model != null) {
                    // read model.widthratio
                    modelWidthratio = model.widthratio;
                }
                updateRegistration(3, modelWidthratio);
                if (modelWidthratio != null) {
                    // read model.widthratio.get()
                    modelWidthratioGet = modelWidthratio.get();
                }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                if (model != null) {
                    // read model.heightratio
                    modelHeightratio = model.heightratio;
                }
                updateRegistration(4, modelHeightratio);
                if (modelHeightratio != null) {
                    // read model.heightratio.get()
                    modelHeightratioGet = modelHeightratio.get();
                }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                if (model != null) {
                    // read model.showPrice
                    modelShowPrice = model.showPrice;
                }
                updateRegistration(5, modelShowPrice);
                if (modelShowPrice != null) {
                    // read model.showPrice.get()
                    modelShowPriceGet = modelShowPrice.get();
                }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {
                if (model != null) {
                    // read model.strPrice
                    modelStrPrice = model.strPrice;
                }
                updateRegistration(6, modelStrPrice);
                if (modelStrPrice != null) {
                    // read model.strPrice.get()
                    modelStrPriceGet = modelStrPrice.get();
                }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                if (model != null) {
                    // read model.oldPrice
                    modelOldPrice = model.oldPrice;
                }
                updateRegistration(7, modelOldPrice);
                if (modelOldPrice != null) {
                    // read model.oldPrice.get()
                    modelOldPriceGet = modelOldPrice.get();
                }
            }
            // goodInfo is both watched through slot 8 and opened to read two fields from its bean.
            if ((dirtyFlags & 0x30000100L) != 0) {
                if (model != null) {
                    // read model.goodInfo
                    modelGoodInfo = model.goodInfo;
                }
                updateRegistration(8, modelGoodInfo);
                if (modelGoodInfo != null) {
                    // read model.goodInfo.get()
                    modelGoodInfoGet = modelGoodInfo.get();
                }
                // A null bean leaves goodsHead and des null, which clears both texts.
                if (modelGoodInfoGet != null) {
                    // read model.goodInfo.get().goodsHead
                    modelGoodInfoGoodsHead = modelGoodInfoGet.getGoodsHead();
                    // read model.goodInfo.get().des
                    modelGoodInfoDes = modelGoodInfoGet.getDes();
                }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                if (model != null) {
                    // read model.str_hasStored
                    modelStrHasStored = model.str_hasStored;
                }
                updateRegistration(9, modelStrHasStored);
                if (modelStrHasStored != null) {
                    // read model.str_hasStored.get()
                    modelStrHasStoredGet = modelStrHasStored.get();
                }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                if (model != null) {
                    // read model.str_left
                    modelStrLeft = model.str_left;
                }
                updateRegistration(10, modelStrLeft);
                if (modelStrLeft != null) {
                    // read model.str_left.get()
                    modelStrLeftGet = modelStrLeft.get();
                }
            }
            // The boolean becomes View.VISIBLE or View.GONE in this block, so a null observable or
            // model hides the view, and GONE also frees its space in the layout.
            if ((dirtyFlags & 0x30000800L) != 0) {
                if (model != null) {
                    // read model.isShowCoinGet
                    modelIsShowCoinGet = model.isShowCoinGet;
                }
                updateRegistration(11, modelIsShowCoinGet);
                if (modelIsShowCoinGet != null) {
                    // read model.isShowCoinGet.get()
                    modelIsShowCoinGetGet = modelIsShowCoinGet.get();
                }
                // read model.isShowCoinGet.get() ? View.VISIBLE : View.GONE
                modelIsShowCoinGetGetViewVISIBLEViewGONE = ((modelIsShowCoinGetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                if (model != null) {
                    // read model.canGetCoin
                    modelCanGetCoin = model.canGetCoin;
                }
                updateRegistration(12, modelCanGetCoin);
                if (modelCanGetCoin != null) {
                    // read model.canGetCoin.get()
                    modelCanGetCoinGet = modelCanGetCoin.get();
                }
            }
            // Computed the same way, so a missing hasCoupon hides mboundView15 even when
            // couponInfo has text.
            if ((dirtyFlags & 0x30002000L) != 0) {
                if (model != null) {
                    // read model.hasCoupon
                    modelHasCoupon = model.hasCoupon;
                }
                updateRegistration(13, modelHasCoupon);
                if (modelHasCoupon != null) {
                    // read model.hasCoupon.get()
                    modelHasCouponGet = modelHasCoupon.get();
                }
                // read model.hasCoupon.get() ? View.VISIBLE : View.GONE
                modelHasCouponGetViewVISIBLEViewGONE = ((modelHasCouponGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                if (model != null) {
                    // read model.couponInfo
                    modelCouponInfo = model.couponInfo;
                }
                updateRegistration(14, modelCouponInfo);
                if (modelCouponInfo != null) {
                    // read model.couponInfo.get()
                    modelCouponInfoGet = modelCouponInfo.get();
                }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                if (model != null) {
                    // read model.isRenew
                    modelIsRenew = model.isRenew;
                }
                updateRegistration(15, modelIsRenew);
                if (modelIsRenew != null) {
                    // read model.isRenew.get()
                    modelIsRenewGet = modelIsRenew.get();
                }
                // read model.isRenew.get() ? View.VISIBLE : View.GONE
                modelIsRenewGetViewVISIBLEViewGONE = ((modelIsRenewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                if (model != null) {
                    // read model.selectStrSpec
                    modelSelectStrSpec = model.selectStrSpec;
                }
                updateRegistration(16, modelSelectStrSpec);
                if (modelSelectStrSpec != null) {
                    // read model.selectStrSpec.get()
                    modelSelectStrSpecGet = modelSelectStrSpec.get();
                }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                if (model != null) {
                    // read model.brandPic
                    modelBrandPic = model.brandPic;
                }
                updateRegistration(17, modelBrandPic);
                if (modelBrandPic != null) {
                    // read model.brandPic.get()
                    modelBrandPicGet = modelBrandPic.get();
                }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                if (model != null) {
                    // read model.brandName
                    modelBrandName = model.brandName;
                }
                updateRegistration(18, modelBrandName);
                if (modelBrandName != null) {
                    // read model.brandName.get()
                    modelBrandNameGet = modelBrandName.get();
                }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                if (model != null) {
                    // read model.str_focus
                    modelStrFocus = model.str_focus;
                }
                updateRegistration(19, modelStrFocus);
                if (modelStrFocus != null) {
                    // read model.str_focus.get()
                    modelStrFocusGet = modelStrFocus.get();
                }
            }
            // Only the factory is read here; the manager is built in
            // RecyclerViewBinding.setLayoutManager, once per pass that has bit 20, 28 or 29.
            if ((dirtyFlags & 0x30100000L) != 0) {
                if (model != null) {
                    // read model.layoutManager
                    modelLayoutManager = model.layoutManager;
                }
                updateRegistration(20, modelLayoutManager);
                if (modelLayoutManager != null) {
                    // read model.layoutManager.get()
                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
            // Only the list object is registered, so list changes mark bit 21 but changes inside
            // one GoodDetailsImageViewModel do not.
            if ((dirtyFlags & 0x30200000L) != 0) {
                if (model != null) {
                    // read model.items
                    modelItems = model.items;
                }
                updateRegistration(21, modelItems);
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                if (model != null) {
                    // read model.canShowBottom
                    modelCanShowBottom = model.canShowBottom;
                }
                updateRegistration(22, modelCanShowBottom);
                if (modelCanShowBottom != null) {
                    // read model.canShowBottom.get()
                    modelCanShowBottomGet = modelCanShowBottom.get();
                }
                // read model.canShowBottom.get() ? View.VISIBLE : View.GONE
                modelCanShowBottomGetViewVISIBLEViewGONE = ((modelCanShowBottomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                if (model != null) {
                    // read model.isCollected
                    modelIsCollected = model.isCollected;
                }
                updateRegistration(23, modelIsCollected);
                if (modelIsCollected != null) {
                    // read model.isCollected.get()
                    modelIsCollectedGet = modelIsCollected.get();
                }
                // read model.isCollected.get() ? View.VISIBLE : View.GONE
                modelIsCollectedGetViewVISIBLEViewGONE = ((modelIsCollectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read serves two views: mboundView26 and mboundView27 get the same visibility
            // below.
            if ((dirtyFlags & 0x31000000L) != 0) {
                if (model != null) {
                    // read model.showBuyAndShare
                    modelShowBuyAndShare = model.showBuyAndShare;
                }
                updateRegistration(24, modelShowBuyAndShare);
                if (modelShowBuyAndShare != null) {
                    // read model.showBuyAndShare.get()
                    modelShowBuyAndShareGet = modelShowBuyAndShare.get();
                }
                // read model.showBuyAndShare.get() ? View.VISIBLE : View.GONE
                modelShowBuyAndShareGetViewVISIBLEViewGONE = ((modelShowBuyAndShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                if (model != null) {
                    // read model.str_buy
                    modelStrBuy = model.str_buy;
                }
                updateRegistration(25, modelStrBuy);
                if (modelStrBuy != null) {
                    // read model.str_buy.get()
                    modelStrBuyGet = modelStrBuy.get();
                }
            }
            if ((dirtyFlags & 0x34000000L) != 0) {
                if (model != null) {
                    // read model.isFromSend
                    modelIsFromSend = model.isFromSend;
                }
                updateRegistration(26, modelIsFromSend);
                if (modelIsFromSend != null) {
                    // read model.isFromSend.get()
                    modelIsFromSendGet = modelIsFromSend.get();
                }
                // read model.isFromSend.get() ? View.VISIBLE : View.GONE
                modelIsFromSendGetViewVISIBLEViewGONE = ((modelIsFromSendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38000000L) != 0) {
                if (model != null) {
                    // read model.strBtnsend
                    modelStrBtnsend = model.strBtnsend;
                }
                updateRegistration(27, modelStrBtnsend);
                if (modelStrBtnsend != null) {
                    // read model.strBtnsend.get()
                    modelStrBtnsendGet = modelStrBtnsend.get();
                }
            }
        }
        // From here on each block only writes views; the reads above have already filled every
        // value the block uses.
        if ((dirtyFlags & 0x30000002L) != 0) {

            // The top bar turns from transparent to red once scrollingListener sees the page
            // scrolled.
            com.security.client.binding.ViewBindingConfig.setBgColor(this.mboundView1, modelBgColorGet);
        }
        // A null listener leaves rlBack with no click action.
        if ((dirtyFlags & 0x30000001L) != 0) {
            this.rlBack.setOnClickListener(modelBacklistenerGet);
        }
        // Ten views get their clicks in this block; any listener the model leaves null removes
        // that view's click.
        if ((dirtyFlags & 0x30000000L) != 0) {

            // The click listeners are plain model fields, so they are set again only when the model
            // itself changes or everything is rebound.
            this.ivRight.setOnClickListener(modelClickShare);
            this.ivRight2.setOnClickListener(modelCallPhoneClick);
            this.mboundView16.setOnClickListener(modelGotoExchangeRule);
            this.mboundView17.setOnClickListener(modelSelectSpec);
            this.mboundView19.setOnClickListener(modelGotoBrand);
            this.mboundView22.setOnClickListener(modelClickFoucs);
            this.mboundView25.setOnClickListener(modelClickCollect);
            this.mboundView26.setOnClickListener(modelClickCart);
            this.mboundView27.setOnClickListener(modelOrderClick);
            this.mboundView28.setOnClickListener(modelSendClick);
        }
        // The scroll listener is also a plain model field and goes through NestScrollViewBinding
        // under the same mask.
        if ((dirtyFlags & 0x30000000L) != 0) {
            com.security.client.binding.NestScrollViewBinding.setScrollingListener(this.scrollView, modelScrollingListener);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            // Each page the screen adds to top_items reaches the pager through the adapter.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelTopItems, modelTopAdapter, (com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x30000018L) != 0) {

            // Full screen width, with the height at widthratio:heightratio.
            com.security.client.binding.ViewBindingConfig.setWHRatio(this.viewPager, modelWidthratioGet, modelHeightratioGet, 0);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView7, modelShowPriceGet);
        }
        // This setText comes from the androidx adapter, which leaves the view alone when the new
        // text equals the old one and shows null as empty text.
        if ((dirtyFlags & 0x30000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelStrPriceGet);
        }
        // Bit 29 alone, not the model bit: setModel never sets 0x20000000, so a new model does not
        // repeat this call, whose argument is the constant 1.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // The old price is struck through once, on a full rebind.
            com.security.client.binding.TextViewBinding.setTextFlagsStrike(this.mboundView9, 1);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOldPriceGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGoodInfoGoodsHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGoodInfoDes);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelStrHasStoredGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelStrLeftGet);
        }
        // mboundView14's visibility and text are set by separate blocks; a pass with both bits set
        // applies visibility first, then text.
        if ((dirtyFlags & 0x30000800L) != 0) {
            this.mboundView14.setVisibility(modelIsShowCoinGetGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelCanGetCoinGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            this.mboundView15.setVisibility(modelHasCouponGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelCouponInfoGet);
        }
        // mboundView16 is both hidden by isRenew and clickable through gotoExchangeRule; hiding it
        // with GONE also stops its clicks.
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.mboundView16.setVisibility(modelIsRenewGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelSelectStrSpecGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView20, modelBrandPicGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelBrandNameGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelStrFocusGet);
        }
        // The layout manager block comes before the adapter block, so on a full rebind
        // mboundView23 has its manager before its items are set.
        if ((dirtyFlags & 0x30100000L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView23, modelLayoutManagerGet);
        }
        // With a null itemView the selector is null and RecyclerViewBinding.setAdapter returns at
        // once. A null topMarginSelector and a cache size of 0 mean no top margin decoration is
        // added and the cache size is left as it is.
        if ((dirtyFlags & 0x30200000L) != 0) {

            // The picture list under the details; items is reset once the goods info arrives.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView23, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            // The bottom bar shows once the price and coin info have come back.
            this.mboundView24.setVisibility(modelCanShowBottomGetViewVISIBLEViewGONE);
        }
        // isCollected false still calls setStar, so the image is set for both states.
        if ((dirtyFlags & 0x30800000L) != 0) {
            com.security.client.binding.ImageViewBinding.setStar(this.mboundView25, modelIsCollectedGet);
        }
        // Both views get the same value in one pass, so they are never shown apart.
        if ((dirtyFlags & 0x31000000L) != 0) {
            this.mboundView26.setVisibility(modelShowBuyAndShareGetViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(modelShowBuyAndShareGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelStrBuyGet);
        }
        // Visibility comes before text; with isFromSend false, the text is still set on the hidden
        // view.
        if ((dirtyFlags & 0x34000000L) != 0) {

            // The coin exchange button is there only when the page was opened from the send list.
            this.mboundView28.setVisibility(modelIsFromSendGetViewVISIBLEViewGONE);
        }
        // strBtnsend's text is written even while mboundView28 is GONE, so it is ready when
        // isFromSend turns true.
        if ((dirtyFlags & 0x38000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelStrBtnsendGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.backlistener
        flag 1 (0x2L): model.bg_color
        flag 2 (0x4L): model.top_items
        flag 3 (0x8L): model.widthratio
        flag 4 (0x10L): model.heightratio
        flag 5 (0x20L): model.showPrice
        flag 6 (0x40L): model.strPrice
        flag 7 (0x80L): model.oldPrice
        flag 8 (0x100L): model.goodInfo
        flag 9 (0x200L): model.str_hasStored
        flag 10 (0x400L): model.str_left
        flag 11 (0x800L): model.isShowCoinGet
        flag 12 (0x1000L): model.canGetCoin
        flag 13 (0x2000L): model.hasCoupon
        flag 14 (0x4000L): model.couponInfo
        flag 15 (0x8000L): model.isRenew
        flag 16 (0x10000L): model.selectStrSpec
        flag 17 (0x20000L): model.brandPic
        flag 18 (0x40000L): model.brandName
        flag 19 (0x80000L): model.str_focus
        flag 20 (0x100000L): model.layoutManager
        flag 21 (0x200000L): model.items
        flag 22 (0x400000L): model.canShowBottom
        flag 23 (0x800000L): model.isCollected
        flag 24 (0x1000000L): model.showBuyAndShare
        flag 25 (0x2000000L): model.str_buy
        flag 26 (0x4000000L): model.isFromSend
        flag 27 (0x8000000L): model.strBtnsend
        flag 28 (0x10000000L): model
        flag 29 (0x20000000L): null
    flag mapping end*/
}
