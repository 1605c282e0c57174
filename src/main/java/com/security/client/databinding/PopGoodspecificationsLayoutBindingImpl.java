/*
 * Binds the views of one layout to a GoodSpecificationsSelectViewModel: it fills text views and an
 * image, switches sections between VISIBLE and GONE, attaches click listeners, and gives three
 * RecyclerViews (ys, gg and ks) their adapters, items and layout managers. Each observable field
 * of the model is registered under a local id from 0 to 22, and a change on that field sets the
 * matching bit in mDirtyFlags; setModel sets bit 23 and invalidateAll sets bit 24. requestRebind
 * then schedules executeBindings, which takes and clears the bits, re-reads only the fields whose
 * bits are set and writes only the views that depend on them. Some visibilities depend on two
 * fields at once, so executeBindings records the intermediate outcomes as extra bits in a local
 * copy of the mask, valid for that one pass.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.security.client.mvvm.gooddetails.GoodSpecItemViewModel;
import com.security.client.mvvm.gooddetails.GoodSpecificationsSelectViewModel;
import com.security.client.utils.ObservableString;

/**
 * Holds the views of the layout and a 64-bit dirty mask; setModel is the only way data comes in,
 * and views are written only from executeBindings.
 */
public class PopGoodspecificationsLayoutBindingImpl extends PopGoodspecificationsLayoutBinding {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression of
     * their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 26 is the last of the 27 slots mapBindings fills, and bindings[26] is one of the
        // three views handed to the superclass constructor.
        sViewsWithIds.put(R.id.btn_addAndReduce, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Clicking it runs the model's cancle_click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout cancelLayout;
    /**
     * GONE when goodType is 1 or 3, VISIBLE for any other value.
     */
    @NonNull
    private final android.widget.RelativeLayout coinLayout;
    /**
     * VISIBLE only while both selectAll and isShowCoinGet are true.
     */
    @NonNull
    private final android.widget.LinearLayout selectAllLayout;
    /**
     * VISIBLE only while type is 0; clickPostText shows in the opposite case.
     */
    @NonNull
    private final android.widget.LinearLayout typeOptionLayout;
    /**
     * Visibility follows hasGG, layout manager follows layoutManager_gg, contents follow items_gg.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView ggRecyclerView;
    /**
     * Visibility follows hasKS, layout manager follows layoutManager_ks, contents follow items_ks.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView ksRecyclerView;
    /**
     * Visibility follows hasYS, layout manager follows layoutManager_ys, contents follow items_ys.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView ysRecyclerView;
    @NonNull
    private final TextView canReduceText;
    /**
     * VISIBLE only while type is non-zero; clicking it runs clickPost.
     */
    @NonNull
    private final TextView clickPostText;
    @NonNull
    private final TextView ggTitleText;
    @NonNull
    private final TextView goodCodeText;
    @NonNull
    private final TextView gotoCartText;
    @NonNull
    private final TextView ksTitleText;
    /**
     * VISIBLE only while isSend is false and hasLeft is false.
     */
    @NonNull
    private final TextView leftHintText;
    @NonNull
    private final TextView leftNumText;
    /**
     * VISIBLE only while isSend is false and hasLeft is true; it shares the gotoOrder listener
     * with sendOrderText.
     */
    @NonNull
    private final TextView leftOrderText;
    /**
     * Loaded from the pic string through ImageViewBinding.setRoundCornerIMG.
     */
    @NonNull
    private final ImageView picImage;
    @NonNull
    private final TextView selectCountText;
    @NonNull
    private final TextView selectSpecText;
    /**
     * VISIBLE only while isSend is true and canBuyByCoin is false.
     */
    @NonNull
    private final TextView sendHintText;
    /**
     * VISIBLE only while isSend is true and canBuyByCoin is true.
     */
    @NonNull
    private final TextView sendOrderText;
    @NonNull
    private final TextView showPriceText;
    @NonNull
    private final TextView ysTitleText;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 27 views into an array, using their tags and
     * the sViewsWithIds table, before the private constructor takes them over.
     */
    public PopGoodspecificationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PopGoodspecificationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots reserved for updateRegistration, matching local ids
        // 0 to 22 handled in onFieldChange.
        super(bindingComponent, root, 23
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[14]
            );
        // Each setTag(null) clears the tag that mapBindings read to locate that view, now that the
        // view is held in a field.
        this.btnAdd.setTag(null);
        this.btnReduce.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelLayout = (android.widget.RelativeLayout) bindings[6];
        this.cancelLayout.setTag(null);
        this.canReduceText = (android.widget.TextView) bindings[18];
        this.canReduceText.setTag(null);
        this.clickPostText = (android.widget.TextView) bindings[25];
        this.clickPostText.setTag(null);
        this.coinLayout = (android.widget.RelativeLayout) bindings[13];
        this.coinLayout.setTag(null);
        this.ggRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.ggRecyclerView.setTag(null);
        this.ggTitleText = (android.widget.TextView) bindings[11];
        this.ggTitleText.setTag(null);
        this.goodCodeText = (android.widget.TextView) bindings[2];
        this.goodCodeText.setTag(null);
        this.gotoCartText = (android.widget.TextView) bindings[20];
        this.gotoCartText.setTag(null);
        this.ksRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.ksRecyclerView.setTag(null);
        this.ksTitleText = (android.widget.TextView) bindings[7];
        this.ksTitleText.setTag(null);
        this.leftHintText = (android.widget.TextView) bindings[23];
        this.leftHintText.setTag(null);
        this.leftNumText = (android.widget.TextView) bindings[4];
        this.leftNumText.setTag(null);
        this.leftOrderText = (android.widget.TextView) bindings[21];
        this.leftOrderText.setTag(null);
        this.picImage = (android.widget.ImageView) bindings[1];
        this.picImage.setTag(null);
        this.selectAllLayout = (android.widget.LinearLayout) bindings[17];
        this.selectAllLayout.setTag(null);
        this.selectCountText = (android.widget.TextView) bindings[15];
        this.selectCountText.setTag(null);
        this.selectSpecText = (android.widget.TextView) bindings[5];
        this.selectSpecText.setTag(null);
        this.sendHintText = (android.widget.TextView) bindings[24];
        this.sendHintText.setTag(null);
        this.sendOrderText = (android.widget.TextView) bindings[22];
        this.sendOrderText.setTag(null);
        this.showPriceText = (android.widget.TextView) bindings[3];
        this.showPriceText.setTag(null);
        this.typeOptionLayout = (android.widget.LinearLayout) bindings[19];
        this.typeOptionLayout.setTag(null);
        this.ysRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.ysRecyclerView.setTag(null);
        this.ysTitleText = (android.widget.TextView) bindings[9];
        this.ysTitleText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, so every view is written once even before any field
        // changes; with no model yet, views get null, false or 0 defaults.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 24 alone; every block mask in executeBindings contains
     * bit 24, so the next pass re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; mDirtyFlags starts at -1, so this is true until the
     * first pass clears it.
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
     * Accepts only variable id 2, the model; any other id returns false so the caller can tell
     * nothing was set, and a non-model object for id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.gooddetails.GoodSpecificationsSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.gooddetails.GoodSpecificationsSelectViewModel Model) {
        // The reference is stored before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 23 marks a model swap; every block mask contains it, so all fields are re-read
            // from the new model and re-registered, which also drops listeners on the old model's
            // observables.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that property 2, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings; each id maps to one
     * handler that sets one dirty bit, and an unknown id returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanBuyByCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelGoodType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelHasLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelHasKS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelGoodCode((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelLayoutManagerGg((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 8 :
                return onChangeModelSelectSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelLayoutManagerYs((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 10 :
                return onChangeModelLeftNum((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelHasYS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelItemsYs((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel>) object, fieldId);
            case 14 :
                return onChangeModelSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelLayoutManagerKs((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 16 :
                return onChangeModelIsShowCoinGet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeModelItemsGg((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel>) object, fieldId);
            case 18 :
                return onChangeModelShowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeModelHasGG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeModelCanReduce((com.security.client.utils.ObservableString) object, fieldId);
            case 21 :
                return onChangeModelItemsKs((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel>) object, fieldId);
            case 22 :
                return onChangeModelStrSelectCount((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * canBuyByCoin, id 0, sets bit 0x1; it only affects sendOrderText and sendHintText.
     */
    private boolean onChangeModelCanBuyByCoin(androidx.databinding.ObservableBoolean ModelCanBuyByCoin, int fieldId) {
        // fieldId 0 is the whole-value change these observables report; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * goodType, id 1, sets bit 0x2; it drives coinLayout only.
     */
    private boolean onChangeModelGoodType(androidx.databinding.ObservableInt ModelGoodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasLeft, id 2, sets bit 0x4; it only affects leftOrderText and leftHintText.
     */
    private boolean onChangeModelHasLeft(androidx.databinding.ObservableBoolean ModelHasLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasKS, id 3, sets bit 0x8; it drives ksTitleText and ksRecyclerView visibility.
     */
    private boolean onChangeModelHasKS(androidx.databinding.ObservableBoolean ModelHasKS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSend, id 4, sets bit 0x10; it affects both the left and the send pair of texts.
     */
    private boolean onChangeModelIsSend(androidx.databinding.ObservableBoolean ModelIsSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * goodCode, id 5, sets bit 0x20 for goodCodeText.
     */
    private boolean onChangeModelGoodCode(com.security.client.utils.ObservableString ModelGoodCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * pic, id 6, sets bit 0x40 for picImage.
     */
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutManager_gg, id 7, sets bit 0x80 for ggRecyclerView's layout manager.
     */
    private boolean onChangeModelLayoutManagerGg(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectSpec, id 8, sets bit 0x100 for selectSpecText.
     */
    private boolean onChangeModelSelectSpec(com.security.client.utils.ObservableString ModelSelectSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutManager_ys, id 9, sets bit 0x200 for ysRecyclerView's layout manager.
     */
    private boolean onChangeModelLayoutManagerYs(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerYs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftNum, id 10, sets bit 0x400 for leftNumText.
     */
    private boolean onChangeModelLeftNum(com.security.client.utils.ObservableString ModelLeftNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasYS, id 11, sets bit 0x800 for ysTitleText and ysRecyclerView visibility.
     */
    private boolean onChangeModelHasYS(androidx.databinding.ObservableBoolean ModelHasYS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * type, id 12, sets bit 0x1000 for typeOptionLayout and clickPostText visibility.
     */
    private boolean onChangeModelType(androidx.databinding.ObservableInt ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * items_ys, id 13, sets bit 0x2000, so a change to the list makes the ys adapter binding run
     * again.
     */
    private boolean onChangeModelItemsYs(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsYs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectAll, id 14, sets bit 0x4000 for selectAllLayout.
     */
    private boolean onChangeModelSelectAll(androidx.databinding.ObservableBoolean ModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutManager_ks, id 15, sets bit 0x8000 for ksRecyclerView's layout manager.
     */
    private boolean onChangeModelLayoutManagerKs(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerKs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowCoinGet, id 16, sets bit 0x10000; it is combined with selectAll for selectAllLayout.
     */
    private boolean onChangeModelIsShowCoinGet(androidx.databinding.ObservableBoolean ModelIsShowCoinGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * items_gg, id 17, sets bit 0x20000, so a change to the list makes the gg adapter binding run
     * again.
     */
    private boolean onChangeModelItemsGg(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showPrice, id 18, sets bit 0x40000 for showPriceText.
     */
    private boolean onChangeModelShowPrice(com.security.client.utils.ObservableString ModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasGG, id 19, sets bit 0x80000 for ggTitleText and ggRecyclerView visibility.
     */
    private boolean onChangeModelHasGG(androidx.databinding.ObservableBoolean ModelHasGG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * canReduce, id 20, sets bit 0x100000 for canReduceText.
     */
    private boolean onChangeModelCanReduce(com.security.client.utils.ObservableString ModelCanReduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * items_ks, id 21, sets bit 0x200000, so a change to the list makes the ks adapter binding run
     * again.
     */
    private boolean onChangeModelItemsKs(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsKs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * strSelectCount, id 22, sets bit 0x400000 for selectCountText.
     */
    private boolean onChangeModelStrSelectCount(com.security.client.utils.ObservableString ModelStrSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: it first reads the dirty model fields and registers for their changes,
     * then derives the combined visibilities and writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model may be null; every read below then falls back to null, false or 0, and registers
        // null, which removes any earlier listener for that id.
        GoodSpecificationsSelectViewModel Model = mModel;
        int modelGoodTypeGet = 0;
        boolean modelGoodTypeIsOne = false;
        View.OnClickListener modelClickPost = null;
        View.OnClickListener modelAddGoodsNum = null;
        View.OnClickListener modelReduceGoodsNum = null;
        View.OnClickListener modelGotoCart = null;
        View.OnClickListener modelGotoOrder = null;
        View.OnClickListener modelCancle_click = null;
        OnRecyclerViewItemClickListener modelKs_clickListener = null;
        OnRecyclerViewItemClickListener modelGg_clickListener = null;
        OnRecyclerViewItemClickListener modelYs_clickListener = null;
        BaseRecyclerViewAdapter modelAdapterYs = null;
        BaseRecyclerViewAdapter modelAdapterGg = null;
        BaseRecyclerViewAdapter modelAdapterKs = null;
        ResetObservableArrayList<GoodSpecItemViewModel> modelItemsYs = null;
        ResetObservableArrayList<GoodSpecItemViewModel> modelItemsGg = null;
        ResetObservableArrayList<GoodSpecItemViewModel> modelItemsKs = null;
        ItemView modelItemViewYs = null;
        ItemView modelItemViewGg = null;
        ItemView modelItemViewKs = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGgGet = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerYsGet = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerKsGet = null;
        boolean modelIsSendGet = false;
        boolean modelIsNotSend = false;
        boolean modelSelectAllGet = false;
        String modelStrSelectCountGet = null;
        String modelCanReduceGet = null;
        String modelGoodCodeGet = null;
        String modelPicGet = null;
        String modelSelectSpecGet = null;
        String modelLeftNumGet = null;
        String modelShowPriceGet = null;
        int modelHasKSGetVisibleGone = 0;
        int modelHasYSGetVisibleGone = 0;
        int modelHasGGGetVisibleGone = 0;
        int modelTypeZeroVisibleGone = 0;
        int modelTypeNonZeroVisibleGone = 0;

        // 0x1ffffff covers bits 0 to 24, the only bits mDirtyFlags can hold.
        if ((dirtyFlags & 0x1ffffffL) != 0) {
            // 0x1800002 is bit 1 (goodType) plus the model-swap and invalidate bits 23 and 24;
            // most masks below follow this pattern with one field bit.
            if ((dirtyFlags & 0x1800002L) != 0) {
                ObservableInt modelGoodType = null;
                if (Model != null) {
                    // read Model.goodType
                    modelGoodType = Model.goodType;
                }
                // Listens to the current goodType under id 1 and drops any listener on a previous
                // object under that id.
                updateRegistration(1, modelGoodType);
                modelGoodTypeGet = (modelGoodType != null) ? modelGoodType.get() : 0;
                // read Model.goodType == 1
                modelGoodTypeIsOne = modelGoodTypeGet == 1;
                // Bit 26 marks goodType == 1 and bit 25 marks any other value; bit 25 later gates
                // the goodType == 3 test.
                if (modelGoodTypeIsOne) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // The listeners are plain fields rather than observables, so they are read only when
            // the model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x1800000L) != 0 && Model != null) {
                modelClickPost = Model.clickPost;
                modelAddGoodsNum = Model.addGoodsNum;
                modelCancle_click = Model.cancle_click;
                modelGg_clickListener = Model.gg_clickListener;
                modelReduceGoodsNum = Model.reduceGoodsNum;
                modelGotoCart = Model.gotoCart;
                modelKs_clickListener = Model.ks_clickListener;
                modelGotoOrder = Model.gotoOrder;
                modelYs_clickListener = Model.ys_clickListener;
            }
            // Adapter, item view and items are read together, and only the items list is
            // registered, under id 13.
            if ((dirtyFlags & 0x1802000L) != 0) {
                if (Model != null) {
                    modelAdapterYs = Model.adapter_ys;
                    modelItemsYs = Model.items_ys;
                    modelItemViewYs = Model.itemView_ys;
                }
                updateRegistration(13, modelItemsYs);
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                ObservableBoolean modelHasKS = null;
                if (Model != null) {
                    // read Model.hasKS
                    modelHasKS = Model.hasKS;
                }
                updateRegistration(3, modelHasKS);
                boolean modelHasKSGet = (modelHasKS != null) ? modelHasKS.get() : false;
                // These two bits record the outcome for this pass only; they are never stored back
                // into mDirtyFlags.
                if (modelHasKSGet) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
                // read Model.hasKS.get() ? 0 : 8
                modelHasKSGetVisibleGone = modelHasKSGet ? View.VISIBLE : View.GONE;
            }
            // The mask 0x1800015 includes canBuyByCoin (bit 0) and hasLeft (bit 2) as well as
            // isSend (bit 4), because both derived pairs need isSend even when only the other
            // field changed.
            if ((dirtyFlags & 0x1800015L) != 0) {
                ObservableBoolean modelIsSend = null;
                if (Model != null) {
                    // read Model.isSend
                    modelIsSend = Model.isSend;
                }
                updateRegistration(4, modelIsSend);
                modelIsSendGet = (modelIsSend != null) ? modelIsSend.get() : false;
                // When isSend is true, bits 40 and 58 are set, and the canBuyByCoin read further
                // down runs only on those bits.
                if ((dirtyFlags & 0x1800011L) != 0) {
                    if (modelIsSendGet) {
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x400000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x200000000000000L;
                    }
                }
                // When isSend is false, bits 28 and 32 are set, and the hasLeft read further down
                // runs only on those bits.
                if ((dirtyFlags & 0x1800014L) != 0) {
                    modelIsNotSend = !modelIsSendGet;
                    if (modelIsNotSend) {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x80000000L;
                    }
                }
            }
            // Same pattern as the ys list: the gg items list is registered under id 17.
            if ((dirtyFlags & 0x1820000L) != 0) {
                if (Model != null) {
                    modelAdapterGg = Model.adapter_gg;
                    modelItemViewGg = Model.itemView_gg;
                    modelItemsGg = Model.items_gg;
                }
                updateRegistration(17, modelItemsGg);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                ObservableString modelGoodCode = null;
                if (Model != null) {
                    // read Model.goodCode
                    modelGoodCode = Model.goodCode;
                }
                updateRegistration(5, modelGoodCode);
                // A null observable leaves the text value null.
                modelGoodCodeGet = (modelGoodCode != null) ? modelGoodCode.get() : null;
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                ObservableString modelPic = null;
                if (Model != null) {
                    // read Model.pic
                    modelPic = Model.pic;
                }
                updateRegistration(6, modelPic);
                modelPicGet = (modelPic != null) ? modelPic.get() : null;
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManagerGg = null;
                if (Model != null) {
                    // read Model.layoutManager_gg
                    modelLayoutManagerGg = Model.layoutManager_gg;
                }
                updateRegistration(7, modelLayoutManagerGg);
                modelLayoutManagerGgGet = (modelLayoutManagerGg != null) ? modelLayoutManagerGg.get() : null;
            }
            // Same pattern again: the ks items list is registered under id 21.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                if (Model != null) {
                    modelItemViewKs = Model.itemView_ks;
                    modelAdapterKs = Model.adapter_ks;
                    modelItemsKs = Model.items_ks;
                }
                updateRegistration(21, modelItemsKs);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                ObservableString modelSelectSpec = null;
                if (Model != null) {
                    // read Model.selectSpec
                    modelSelectSpec = Model.selectSpec;
                }
                updateRegistration(8, modelSelectSpec);
                modelSelectSpecGet = (modelSelectSpec != null) ? modelSelectSpec.get() : null;
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManagerYs = null;
                if (Model != null) {
                    // read Model.layoutManager_ys
                    modelLayoutManagerYs = Model.layoutManager_ys;
                }
                updateRegistration(9, modelLayoutManagerYs);
                modelLayoutManagerYsGet = (modelLayoutManagerYs != null) ? modelLayoutManagerYs.get() : null;
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                ObservableString modelLeftNum = null;
                if (Model != null) {
                    // read Model.leftNum
                    modelLeftNum = Model.leftNum;
                }
                updateRegistration(10, modelLeftNum);
                modelLeftNumGet = (modelLeftNum != null) ? modelLeftNum.get() : null;
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                ObservableBoolean modelHasYS = null;
                if (Model != null) {
                    // read Model.hasYS
                    modelHasYS = Model.hasYS;
                }
                updateRegistration(11, modelHasYS);
                boolean modelHasYSGet = (modelHasYS != null) ? modelHasYS.get() : false;
                if (modelHasYSGet) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
                // read Model.hasYS.get() ? 0 : 8
                modelHasYSGetVisibleGone = modelHasYSGet ? View.VISIBLE : View.GONE;
            }
            // Example: type 2 gives typeOptionLayout GONE and clickPostText VISIBLE; a missing
            // type reads as 0 and gives the reverse.
            if ((dirtyFlags & 0x1801000L) != 0) {
                ObservableInt modelType = null;
                if (Model != null) {
                    // read Model.type
                    modelType = Model.type;
                }
                updateRegistration(12, modelType);
                int modelTypeGet = (modelType != null) ? modelType.get() : 0;
                boolean modelTypeNonZero = modelTypeGet != 0;
                boolean modelTypeZero = modelTypeGet == 0;
                if (modelTypeNonZero) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
                if (modelTypeZero) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
                // read Model.type != 0 ? View.VISIBLE : View.GONE
                modelTypeNonZeroVisibleGone = modelTypeNonZero ? View.VISIBLE : View.GONE;
                // read Model.type == 0 ? View.VISIBLE : View.GONE
                modelTypeZeroVisibleGone = modelTypeZero ? View.VISIBLE : View.GONE;
            }
            // The mask includes bit 16, so a change to isShowCoinGet also re-reads selectAll; a
            // true selectAll sets bit 56, which gates the isShowCoinGet read further down.
            if ((dirtyFlags & 0x1814000L) != 0) {
                ObservableBoolean modelSelectAll = null;
                if (Model != null) {
                    // read Model.selectAll
                    modelSelectAll = Model.selectAll;
                }
                updateRegistration(14, modelSelectAll);
                modelSelectAllGet = (modelSelectAll != null) ? modelSelectAll.get() : false;
                if (modelSelectAllGet) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManagerKs = null;
                if (Model != null) {
                    // read Model.layoutManager_ks
                    modelLayoutManagerKs = Model.layoutManager_ks;
                }
                updateRegistration(15, modelLayoutManagerKs);
                modelLayoutManagerKsGet = (modelLayoutManagerKs != null) ? modelLayoutManagerKs.get() : null;
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                ObservableString modelShowPrice = null;
                if (Model != null) {
                    // read Model.showPrice
                    modelShowPrice = Model.showPrice;
                }
                updateRegistration(18, modelShowPrice);
                modelShowPriceGet = (modelShowPrice != null) ? modelShowPrice.get() : null;
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                ObservableBoolean modelHasGG = null;
                if (Model != null) {
                    // read Model.hasGG
                    modelHasGG = Model.hasGG;
                }
                updateRegistration(19, modelHasGG);
                boolean modelHasGGGet = (modelHasGG != null) ? modelHasGG.get() : false;
                if (modelHasGGGet) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
                // read Model.hasGG.get() ? 0 : 8
                modelHasGGGetVisibleGone = modelHasGGGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                ObservableString modelCanReduce = null;
                if (Model != null) {
                    // read Model.canReduce
                    modelCanReduce = Model.canReduce;
                }
                updateRegistration(20, modelCanReduce);
                modelCanReduceGet = (modelCanReduce != null) ? modelCanReduce.get() : null;
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                ObservableString modelStrSelectCount = null;
                if (Model != null) {
                    // read Model.strSelectCount
                    modelStrSelectCount = Model.strSelectCount;
                }
                updateRegistration(22, modelStrSelectCount);
                modelStrSelectCountGet = (modelStrSelectCount != null) ? modelStrSelectCount.get() : null;
            }
        }

        // canBuyByCoin is only needed while isSend is true
        boolean modelCanBuyByCoinGet = false;
        boolean modelCannotBuyByCoin = false;
        // 0x400010000000000 is bits 58 and 40, which are set only where isSend was read as true in
        // this pass.
        if ((dirtyFlags & 0x400010000000000L) != 0) {
            ObservableBoolean modelCanBuyByCoin = null;
            if (Model != null) {
                // read Model.canBuyByCoin
                modelCanBuyByCoin = Model.canBuyByCoin;
            }
            // canBuyByCoin is registered under id 0 only on passes where isSend is true.
            updateRegistration(0, modelCanBuyByCoin);
            modelCanBuyByCoinGet = (modelCanBuyByCoin != null) ? modelCanBuyByCoin.get() : false;
            // Stays false when isSend is false, since bit 40 is then never set.
            modelCannotBuyByCoin = (dirtyFlags & 0x10000000000L) != 0 && !modelCanBuyByCoinGet;
        }
        // hasLeft is only needed while isSend is false
        boolean modelHasLeftGet = false;
        boolean modelHasNoLeft = false;
        // 0x110000000 is bits 28 and 32, which are set only where isSend was read as false in this
        // pass.
        if ((dirtyFlags & 0x110000000L) != 0) {
            androidx.databinding.ObservableBoolean modelHasLeft = null;
            if (Model != null) {
                // read Model.hasLeft
                modelHasLeft = Model.hasLeft;
            }
            // hasLeft is registered under id 2 only on passes where isSend is false.
            updateRegistration(2, modelHasLeft);
            modelHasLeftGet = (modelHasLeft != null) ? modelHasLeft.get() : false;
            modelHasNoLeft = (dirtyFlags & 0x10000000L) != 0 && !modelHasLeftGet;
        }
        // read Model.goodType == 3, only when goodType is not 1
        boolean modelGoodTypeIsThree = (dirtyFlags & 0x2000000L) != 0 && modelGoodTypeGet == 3;
        // isShowCoinGet is only needed while selectAll is true
        boolean modelIsShowCoinGetGet = false;
        // Bit 56 is set only where selectAll was read as true.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            ObservableBoolean modelIsShowCoinGet = null;
            if (Model != null) {
                // read Model.isShowCoinGet
                modelIsShowCoinGet = Model.isShowCoinGet;
            }
            updateRegistration(16, modelIsShowCoinGet);
            modelIsShowCoinGetGet = (modelIsShowCoinGet != null) ? modelIsShowCoinGet.get() : false;
        }
        int modelCoinLayoutVisibleGone = 0;
        // Example: goodType 1 hides coinLayout; goodType 3 first sets bit 25 because it is not 1,
        // then matches 3 and also hides it; goodType 2, or 0 from a missing value, leaves it
        // VISIBLE.
        if ((dirtyFlags & 0x1800002L) != 0) {
            boolean modelHideCoinLayout = modelGoodTypeIsOne || modelGoodTypeIsThree;
            if (modelHideCoinLayout) {
                dirtyFlags |= 0x100000000000L;
            } else {
                dirtyFlags |= 0x80000000000L;
            }
            modelCoinLayoutVisibleGone = modelHideCoinLayout ? View.GONE : View.VISIBLE;
        }
        int modelLeftHintVisibleGone = 0;
        int modelLeftOrderVisibleGone = 0;
        if ((dirtyFlags & 0x1800014L) != 0) {
            // Both results are forced false unless isSend is false. Example: isSend false and
            // hasLeft false gives leftHintText VISIBLE and leftOrderText GONE, while isSend true
            // hides both.
            modelHasNoLeft = modelIsNotSend && modelHasNoLeft;
            modelHasLeftGet = modelIsNotSend && modelHasLeftGet;
            if (modelHasNoLeft) {
                dirtyFlags |= 0x400000000L;
            } else {
                dirtyFlags |= 0x200000000L;
            }
            if (modelHasLeftGet) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
            modelLeftHintVisibleGone = modelHasNoLeft ? View.VISIBLE : View.GONE;
            modelLeftOrderVisibleGone = modelHasLeftGet ? View.VISIBLE : View.GONE;
        }
        int modelSendHintVisibleGone = 0;
        int modelSendOrderVisibleGone = 0;
        if ((dirtyFlags & 0x1800011L) != 0) {
            // Both results are forced false unless isSend is true. Example: isSend true and
            // canBuyByCoin false gives sendHintText VISIBLE and sendOrderText GONE.
            modelCannotBuyByCoin = modelIsSendGet && modelCannotBuyByCoin;
            modelCanBuyByCoinGet = modelIsSendGet && modelCanBuyByCoinGet;
            if (modelCannotBuyByCoin) {
                dirtyFlags |= 0x40000000000000L;
            } else {
                dirtyFlags |= 0x20000000000000L;
            }
            if (modelCanBuyByCoinGet) {
                dirtyFlags |= 0x4000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000L;
            }
            modelSendHintVisibleGone = modelCannotBuyByCoin ? View.VISIBLE : View.GONE;
            modelSendOrderVisibleGone = modelCanBuyByCoinGet ? View.VISIBLE : View.GONE;
        }
        int modelSelectAllLayoutVisibleGone = 0;
        if ((dirtyFlags & 0x1814000L) != 0) {
            // If selectAll is false, isShowCoinGet was never read and the layout is GONE.
            modelIsShowCoinGetGet = modelSelectAllGet && modelIsShowCoinGetGet;
            if (modelIsShowCoinGetGet) {
                dirtyFlags |= 0x1000000000L;
            } else {
                dirtyFlags |= 0x800000000L;
            }
            modelSelectAllLayoutVisibleGone = modelIsShowCoinGetGet ? View.VISIBLE : View.GONE;
        }

            // leftOrderText and sendOrderText both receive gotoOrder; the null second argument
            // passed for each RecyclerView is the extra listener slot of
            // RecyclerViewBinding.setOnItemClickListener.
            if ((dirtyFlags & 0x1800000L) != 0) {
                    this.btnAdd.setOnClickListener(modelAddGoodsNum);
                    this.btnReduce.setOnClickListener(modelReduceGoodsNum);
                    RecyclerViewBinding.setOnItemClickListener(this.ysRecyclerView, modelYs_clickListener, (OnRecyclerViewItemClickListener) null);
                    RecyclerViewBinding.setOnItemClickListener(this.ggRecyclerView, modelGg_clickListener, (OnRecyclerViewItemClickListener) null);
                    this.gotoCartText.setOnClickListener(modelGotoCart);
                    this.leftOrderText.setOnClickListener(modelGotoOrder);
                    this.sendOrderText.setOnClickListener(modelGotoOrder);
                    this.clickPostText.setOnClickListener(modelClickPost);
                    this.cancelLayout.setOnClickListener(modelCancle_click);
                    RecyclerViewBinding.setOnItemClickListener(this.ksRecyclerView, modelKs_clickListener, (OnRecyclerViewItemClickListener) null);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    ImageViewBinding.setRoundCornerIMG(this.picImage, modelPicGet);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    // The layout manager is set in its own block from the adapter, so a change to
                    // one does not redo the other.
                    RecyclerViewBinding.setLayoutManager(this.ysRecyclerView, modelLayoutManagerYsGet);
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    this.ysRecyclerView.setVisibility(modelHasYSGetVisibleGone);
                    this.ysTitleText.setVisibility(modelHasYSGetVisibleGone);
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    // Builds an item view selector from itemView_ys and hands it to the adapter
                    // binding with the ys list and adapter, with no TopMarginSelector and 0 as the
                    // last argument.
                    RecyclerViewBinding.setAdapter(this.ysRecyclerView, RecyclerViewBinding.toItemViewSelector(modelItemViewYs), modelItemsYs, modelAdapterYs, (TopMarginSelector) null, 0);
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    this.ggTitleText.setVisibility(modelHasGGGetVisibleGone);
                    this.ggRecyclerView.setVisibility(modelHasGGGetVisibleGone);
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    RecyclerViewBinding.setLayoutManager(this.ggRecyclerView, modelLayoutManagerGgGet);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    // Same adapter binding for the gg list, re-run on a change to items_gg (bit
                    // 17) or a model change.
                    RecyclerViewBinding.setAdapter(this.ggRecyclerView, RecyclerViewBinding.toItemViewSelector(modelItemViewGg), modelItemsGg, modelAdapterGg, (TopMarginSelector) null, 0);
            }
            // Uses the value computed from goodType 1 or 3 in the second stage.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    this.coinLayout.setVisibility(modelCoinLayoutVisibleGone);
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    TextViewBindingAdapter.setText(this.selectCountText, modelStrSelectCountGet);
            }
            if ((dirtyFlags & 0x1814000L) != 0) {
                    this.selectAllLayout.setVisibility(modelSelectAllLayoutVisibleGone);
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    TextViewBindingAdapter.setText(this.canReduceText, modelCanReduceGet);
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    // The two views get opposite visibilities from the same type value.
                    this.typeOptionLayout.setVisibility(modelTypeZeroVisibleGone);
                    this.clickPostText.setVisibility(modelTypeNonZeroVisibleGone);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    TextViewBindingAdapter.setText(this.goodCodeText, modelGoodCodeGet);
            }
            // Written whenever hasLeft or isSend changed, using the values combined with isSend.
            if ((dirtyFlags & 0x1800014L) != 0) {
                    this.leftOrderText.setVisibility(modelLeftOrderVisibleGone);
                    this.leftHintText.setVisibility(modelLeftHintVisibleGone);
            }
            // Written whenever canBuyByCoin or isSend changed, using the values combined with
            // isSend.
            if ((dirtyFlags & 0x1800011L) != 0) {
                    this.sendOrderText.setVisibility(modelSendOrderVisibleGone);
                    this.sendHintText.setVisibility(modelSendHintVisibleGone);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    TextViewBindingAdapter.setText(this.showPriceText, modelShowPriceGet);
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    TextViewBindingAdapter.setText(this.leftNumText, modelLeftNumGet);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    TextViewBindingAdapter.setText(this.selectSpecText, modelSelectSpecGet);
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    this.ksTitleText.setVisibility(modelHasKSGetVisibleGone);
                    this.ksRecyclerView.setVisibility(modelHasKSGetVisibleGone);
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    RecyclerViewBinding.setLayoutManager(this.ksRecyclerView, modelLayoutManagerKsGet);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    // Same adapter binding for the ks list, re-run on a change to items_ks (bit
                    // 21) or a model change.
                    RecyclerViewBinding.setAdapter(this.ksRecyclerView, RecyclerViewBinding.toItemViewSelector(modelItemViewKs), modelItemsKs, modelAdapterKs, (TopMarginSelector) null, 0);
            }
    }
}
