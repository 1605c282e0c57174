/*
 * Connects one BalanceIndexViewModel to the views of a balance screen, keeping texts, click
 * listeners, a three-way tab highlight, card styling and a RecyclerView list in step with the
 * model. The constructor finds 31 views, stores them and marks everything dirty. setModel or
 * setVariable installs the model, and executeBindings registers each observable the model exposes
 * under a local slot from 0 to 17, so a change to it calls onFieldChange. The change handlers only
 * set bits in the shared mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * later takes and clears those bits, rereads only the values whose masks overlap them, and pushes
 * the results into the views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * The mboundViewN fields keep the views this class updates that the base class does not expose;
 * each is named by its slot N in the array built by mapBindings.
 */
public class ActivityBalanceIndexBindingImpl extends ActivityBalanceIndexBinding  {

    /**
     * Null means no included layouts are mapped, so mapBindings fills every slot from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_1 and ll_2 are found by id rather than by binding marker and are put in slots 29 and
        // 30, which the private constructor then passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 29);
        sViewsWithIds.put(R.id.ll_2, 30);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityBalanceIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized at 31, one slot for each index from 0 to 30, so bindings[k] below is
        // the view mapped to index k.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the count of local observable slots, matching the ids 0 to 17 used by
        // updateRegistration and onFieldChange. Slots 29, 30, 1, 9 and 8 go to the base class,
        // which keeps them in its own fields; top, tvSt and tvTixian used further down are among
        // those.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // which frees the tag for other use; every mapped view below is cleared the same way.
        this.mboundView0.setTag(null);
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.core.widget.NestedScrollView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.top.setTag(null);
        this.tvSt.setTag(null);
        this.tvTixian.setTag(null);
        // setRootTag ties the root view to this binding object, so the binding can later be looked
        // up from that view.
        setRootTag(root);
        // The constructor ends by marking everything dirty and scheduling the first pass, which is
        // the only thing that applies the card styling before any later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 (0x40000) alone gives a full pass, because every mask tested in
                // executeBindings includes it. Plain assignment instead of OR also drops any
                // narrower bits already pending, which the full pass covers anyway.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules executeBindings; the views change later, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of mDirtyFlags, counts as pending;
            // only executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted here, the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged,
        // while a value for id 2 that is not a BalanceIndexViewModel throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.BalanceIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.BalanceIndexViewModel Model) {
        // Registering the model in slot 10 routes its own change events to onFieldChange case 10;
        // passing null instead drops the registration of the earlier model.
        updateRegistration(10, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 10 (0x400) is in every mask in executeBindings except the card-only 0x40000
            // check, so a new model rereads every value and rewires every listener. Example: 0x400
            // & 0x50400 is nonzero, so balance is read again, but 0x400 & 0x40000 is zero, so
            // addCard is skipped.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that its variable 2, the model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration, and each handler sets the bit
        // 1 shifted left by that slot, e.g. slot 16 (balance) sets 0x10000. Returning true lets
        // the base class schedule a rebind, while an unknown slot returns false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelTotalWD((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelHasBindWx((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 4 :
                return onChangeModelCheckWxStr((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelUnGetBalcnce((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 8 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.CoinListItemViewModel>) object, fieldId);
            case 10 :
                return onChangeModel((com.security.client.mvvm.wallet.BalanceIndexViewModel) object, fieldId);
            case 11 :
                return onChangeModelStrPsd((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 14 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.wallet.BalanceIndexViewModel.BalanceListRefreshRecyclerViewModel) object, fieldId);
            case 16 :
                return onChangeModelBalance((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelPsdText((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableInt ModelType, int fieldId) {
        // Only fieldId 0, the whole-value change sent by the observable field types, sets the bit;
        // any other property id returns false and causes no rebind. Every handler below follows
        // this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalWD(com.security.client.utils.ObservableString ModelTotalWD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasBindWx(androidx.databinding.ObservableInt ModelHasBindWx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckWxStr(com.security.client.utils.ObservableString ModelCheckWxStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnGetBalcnce(com.security.client.utils.ObservableString ModelUnGetBalcnce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.CoinListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.wallet.BalanceIndexViewModel Model, int fieldId) {
        // A whole-object change on the model sets the same 0x400 bit as setModel, so every value
        // read from the model is fetched again on the next pass, not just one field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrPsd(com.security.client.utils.ObservableString ModelStrPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.wallet.BalanceIndexViewModel.BalanceListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 15 (0x8000) appears in all four recycler masks (0x48680, 0x48408, 0x4d400,
                // 0x48400), so a new recyclerViewModel refreshes adapter, layout manager,
                // load-more state and load-more listener together.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalance(com.security.client.utils.ObservableString ModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPsdText(com.security.client.utils.ObservableString ModelPsdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy lets the method read the flags once and test them many times without
        // holding the lock while views are being updated.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false and stay so when the model or a nested object is
        // null, so views then receive null text and null listeners instead of the code throwing.
        boolean typeInitType2 = false;
        android.view.View.OnClickListener modelGotoShareCutS = null;
        java.lang.String modelTotalWDGet = null;
        int modelTypeGet = 0;
        java.lang.String modelTitleGet = null;
        java.lang.String modelCheckWxStrGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        android.view.View.OnClickListener modelClickRight = null;
        com.security.client.utils.ObservableString modelTotalWD = null;
        java.lang.String modelUnGetBalcnceGet = null;
        android.view.View.OnClickListener modelGotoCoinExchange = null;
        com.security.client.utils.ObservableString modelPsdText = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.CoinListItemViewModel> modelRecyclerViewModelItems = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.mvvm.wallet.BalanceIndexViewModel.BalanceListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.utils.ObservableString modelUnGetBalcnce = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        android.view.View.OnClickListener modelClickBalanceUnget = null;
        android.view.View.OnClickListener modelGotoDealPsd = null;
        boolean typeInitType1 = false;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.utils.ObservableString modelTitle = null;
        int modelHasBindWxGet1 = 0;
        boolean paddingStatusGet = false;
        android.view.View.OnClickListener modelWxBind = null;
        java.lang.String modelStrPsdGet = null;
        java.lang.String modelBalanceGet = null;
        com.security.client.utils.ObservableString modelCheckWxStr = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        android.view.View.OnClickListener modelClickBalanceOut = null;
        java.lang.String modelPsdTextGet = null;
        android.view.View.OnClickListener modelClickBalanceIn = null;
        boolean typeInitType0 = false;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        android.view.View.OnClickListener modelGotoBalanceExchange = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.utils.ObservableString modelBalance = null;
        com.security.client.utils.ObservableString modelStrPsd = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        androidx.core.widget.NestedScrollView.OnScrollChangeListener modelScrollingListener = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableInt modelType = null;
        androidx.databinding.ObservableInt modelHasBindWx = null;
        boolean modelHasBindWxInt11 = false;
        // The model is read once into a local, so one pass works on a single model even if
        // setModel runs while it is in progress.
        com.security.client.mvvm.wallet.BalanceIndexViewModel model = mModel;

        // 0x7ffff covers bits 0 to 18, every flag listed in the mapping below, so any known change
        // or the all-ones start value enters the read phase.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // Each mask joins bit 18 for a full pass, bit 10 for a new model and the bits of
                // the values read inside; here 0x40401 = 0x40000 | 0x400 | 0x1, the type slot.
                if ((dirtyFlags & 0x40401L) != 0) {
                    if (model != null) {
                        // read model.type
                        modelType = model.type;
                    }
                    // Points slot 0 at the current type object, so a later change to it comes back
                    // through onFieldChange case 0; with a null model it unregisters slot 0.
                    updateRegistration(0, modelType);

                    // At most one of the three flags set below is true: type 2 sets only
                    // typeInitType2, and a value outside 0 to 2 leaves all false. A null model
                    // keeps modelTypeGet at 0, so typeInitType0 becomes true and the first tab is
                    // the one marked.
                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }


                    // read (model.type.get()) == (0)
                    typeInitType0 = (modelTypeGet) == (0);
                    // read (model.type.get()) == (2)
                    typeInitType2 = (modelTypeGet) == (2);
                    // read (model.type.get()) == (1)
                    typeInitType1 = (modelTypeGet) == (1);
                }
                // 0x40402 adds bit 1, so a totalWD change rereads only this text and later updates
                // mboundView7.
                if ((dirtyFlags & 0x40402L) != 0) {
                    if (model != null) {
                        // read model.totalWD
                        modelTotalWD = model.totalWD;
                    }
                    updateRegistration(1, modelTotalWD);

                    if (modelTotalWD != null) {
                        // read model.totalWD.get()
                        modelTotalWDGet = modelTotalWD.get();
                    }
                }
            // hasBindWx is compared with 1 below; any other number, or a null model where the read
            // value stays 0, leaves modelHasBindWxInt11 false.
            if ((dirtyFlags & 0x40404L) != 0) {
                if (model != null) {
                    // read model.hasBindWx
                    modelHasBindWx = model.hasBindWx;
                }
                updateRegistration(2, modelHasBindWx);


                if ((dirtyFlags & 0x40404L) != 0) {
                    if (modelHasBindWx != null) {
                        // read model.hasBindWx.get()
                        modelHasBindWxGet1 = modelHasBindWx.get();
                    }


                    // read (model.hasBindWx.get()) == (1)
                    modelHasBindWxInt11 = (modelHasBindWxGet1) == (1);
                }
            }
            // These listeners are plain fields with no registration, so they are reread only for
            // bit 10 or 18; a listener replaced on the same model reaches the views only after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0x40400L) != 0) {

                    if (model != null) {
                        // read model.gotoShareCutS
                        modelGotoShareCutS = model.gotoShareCutS;
                        // read model.clickRight
                        modelClickRight = model.clickRight;
                    }
                            if (model != null) {
                                // read model.gotoCoinExchange
                                modelGotoCoinExchange = model.gotoCoinExchange;
                            }
                            if (model != null) {
                                // read model.gotoDealPsd
                                modelGotoDealPsd = model.gotoDealPsd;
                            }
                            if (model != null) {
                                // read model.scrollingListener
                                modelScrollingListener = model.scrollingListener;
                            }
                            if (model != null) {
                                // read model.clickBalanceUnget
                                modelClickBalanceUnget = model.clickBalanceUnget;
                            }
                            if (model != null) {
                                // read model.gotoBalanceExchange
                                modelGotoBalanceExchange = model.gotoBalanceExchange;
                            }
                            if (model != null) {
                                // read model.wxBind
                                modelWxBind = model.wxBind;
                            }
                            if (model != null) {
                                // read model.clickBalanceIn
                                modelClickBalanceIn = model.clickBalanceIn;
                            }
                            if (model != null) {
                                // read model.clickBalanceOut
                                modelClickBalanceOut = model.clickBalanceOut;
                            }
            }
            // checkWxStr has its own slot 4 and bit 0x10, so its text on mboundView14 updates
            // without touching that view's colour or listener.
            if ((dirtyFlags & 0x40410L) != 0) {
                if (model != null) {
                    // read model.checkWxStr
                    modelCheckWxStr = model.checkWxStr;
                }
                updateRegistration(4, modelCheckWxStr);


                if ((dirtyFlags & 0x40410L) != 0) {
                    if (modelCheckWxStr != null) {
                        // read model.checkWxStr.get()
                        modelCheckWxStrGet = modelCheckWxStr.get();
                    }
                }
            }
            // paddingStatus (slot 5) feeds only the top-padding call at the end of the method.
            if ((dirtyFlags & 0x40420L) != 0) {
                if (model != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                updateRegistration(5, modelPaddingStatus);


                if ((dirtyFlags & 0x40420L) != 0) {
                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        paddingStatusGet = modelPaddingStatus.get();
                    }
                }
            }
            if ((dirtyFlags & 0x40440L) != 0) {
                if (model != null) {
                    // read model.unGetBalcnce
                    modelUnGetBalcnce = model.unGetBalcnce;
                }
                updateRegistration(6, modelUnGetBalcnce);


                if ((dirtyFlags & 0x40440L) != 0) {
                    if (modelUnGetBalcnce != null) {
                        // read model.unGetBalcnce.get()
                        modelUnGetBalcnceGet = modelUnGetBalcnce.get();
                    }
                }
            }
            // Example: a title change sets 0x100, and 0x100 & 0x40500 is nonzero, so the title is
            // reread and mboundView3 gets the new text.
            if ((dirtyFlags & 0x40500L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                updateRegistration(8, modelTitle);


                if ((dirtyFlags & 0x40500L) != 0) {
                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
                }
            }
            // 0x40c00 is 0x40000 | 0x400 | 0x800, the strPsd bit in slot 11.
            if ((dirtyFlags & 0x40c00L) != 0) {
                if (model != null) {
                    // read model.strPsd
                    modelStrPsd = model.strPsd;
                }
                updateRegistration(11, modelStrPsd);


                if ((dirtyFlags & 0x40c00L) != 0) {
                    if (modelStrPsd != null) {
                        // read model.strPsd.get()
                        modelStrPsdGet = modelStrPsd.get();
                    }
                }
            }
            // backlistener is an observable holding a listener; its own bit 13 (0x2000) in 0x42400
            // means replacing the held listener rewires only mboundView2.
            if ((dirtyFlags & 0x42400L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(13, modelBacklistener);


                    // The held listener, not the observable wrapper, is what reaches the view
                    // below.
                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            // 0x4d688 joins bit 18, bit 10, bit 15 and the nested bits 3, 7, 9, 12 and 14, so any
            // change under the recycler model enters here and rereads recyclerViewModel before its
            // nested fields.
            if ((dirtyFlags & 0x4d688L) != 0) {

                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    updateRegistration(15, modelRecyclerViewModel);


                // 0x48680 adds bits 7 and 9; itemView and adapter are plain fields read alongside,
                // while topMarginSelector and items are registered in slots 7 and 9 so that
                // replacing either reruns only the adapter setup.
                if ((dirtyFlags & 0x48680L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.itemView
                            modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                            // read model.recyclerViewModel.adapter
                            modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                            // read model.recyclerViewModel.topMarginSelector
                            modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                            // read model.recyclerViewModel.items
                            modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                        }
                        updateRegistration(7, modelRecyclerViewModelTopMarginSelector);
                        updateRegistration(9, modelRecyclerViewModelItems);


                        if (modelRecyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // layoutManager has slot 3 and bit 0x8; when it changes, only the layout manager
                // of mboundView28 is set again.
                if ((dirtyFlags & 0x48408L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                            modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(3, modelRecyclerViewModelLayoutManager);


                        if (modelRecyclerViewModelLayoutManager != null) {
                            // read model.recyclerViewModel.layoutManager.get()
                            modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                        }
                }
                // loadMore (slot 12) and isLoadAll (slot 14) are read together because setLoadMore
                // takes both, so a change to either reapplies the pair.
                if ((dirtyFlags & 0x4d400L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(12, modelRecyclerViewModelLoadMore);
                        updateRegistration(14, modelRecyclerViewModelIsLoadAll);


                        if (modelRecyclerViewModelLoadMore != null) {
                            // read model.recyclerViewModel.loadMore.get()
                            modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                        }
                        if (modelRecyclerViewModelIsLoadAll != null) {
                            // read model.recyclerViewModel.isLoadAll.get()
                            modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                        }
                }
                // onLoadMoreClickListener is a plain field, refreshed only by bits 18, 10 or 15.
                if ((dirtyFlags & 0x48400L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.onLoadMoreClickListener
                            modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
            }
            // Example: balance notifies, onFieldChange(16, …, 0) sets 0x10000, and on the next
            // pass only this read mask and the matching mboundView5 text update overlap it, so no
            // other view is touched.
            if ((dirtyFlags & 0x50400L) != 0) {
                if (model != null) {
                    // read model.balance
                    modelBalance = model.balance;
                }
                updateRegistration(16, modelBalance);


                if ((dirtyFlags & 0x50400L) != 0) {
                    if (modelBalance != null) {
                        // read model.balance.get()
                        modelBalanceGet = modelBalance.get();
                    }
                }
            }
            // psdText (slot 17, bit 0x20000) drives the text of mboundView12.
            if ((dirtyFlags & 0x60400L) != 0) {
                if (model != null) {
                    // read model.psdText
                    modelPsdText = model.psdText;
                }
                updateRegistration(17, modelPsdText);


                if ((dirtyFlags & 0x60400L) != 0) {
                    if (modelPsdText != null) {
                        // read model.psdText.get()
                        modelPsdTextGet = modelPsdText.get();
                    }
                }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view only receives values
        // that were computed during this pass.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.mboundView10.setOnClickListener(modelGotoCoinExchange);
            this.mboundView11.setOnClickListener(modelGotoDealPsd);
            // mboundView14 gets its listener here, its text under 0x40410 and its colour under
            // 0x40404, so each part updates on its own.
            this.mboundView14.setOnClickListener(modelWxBind);
            this.mboundView17.setOnClickListener(modelClickBalanceIn);
            this.mboundView20.setOnClickListener(modelClickBalanceUnget);
            this.mboundView23.setOnClickListener(modelClickBalanceOut);
            com.security.client.binding.NestScrollViewBinding.setScrollingListener(this.mboundView26, modelScrollingListener);
            this.mboundView4.setOnClickListener(modelClickRight);
            this.tvSt.setOnClickListener(modelGotoShareCutS);
            this.tvTixian.setOnClickListener(modelGotoBalanceExchange);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelPsdTextGet);
        }
        if ((dirtyFlags & 0x40c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelStrPsdGet);
        }
        if ((dirtyFlags & 0x40410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelCheckWxStrGet);
        }
        if ((dirtyFlags & 0x40404L) != 0) {

            // setSlectColor receives two colour resources and the hasBindWx == 1 flag; the
            // trailing false and 0 are fixed arguments.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView14, R.color.gray_8d, R.color.sys_color_red, modelHasBindWxInt11, false, 0);
        }
        // Only bit 18 reaches this block, so the card styling with constant arguments runs after
        // construction and after invalidateAll, but never for setModel or field changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView15, 7, R.color.balance_color_dark, true, false, false, false, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView16, 7, 0, false, false, false, false, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView27, 7, 0, false, false, false, false, true, true, 0);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            // The view pairs (18, 19), (21, 22) and (24, 25) follow type 0, 2 and 1 in turn; each
            // pair gets the same colour resources and its own flag, so only the matching tab
            // differs.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView18, R.color.balance_color_red, R.color.black, typeInitType0, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView19, typeInitType0, R.color.balance_color_red, R.color.sys_color_bg);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView21, R.color.balance_color_red, R.color.black, typeInitType2, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView22, typeInitType2, R.color.balance_color_red, R.color.sys_color_bg);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView24, R.color.balance_color_red, R.color.black, typeInitType1, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView25, typeInitType1, R.color.balance_color_red, R.color.sys_color_bg);
        }
        if ((dirtyFlags & 0x42400L) != 0) {

            // A null held listener, or a null model, sets a null click listener on mboundView2.
            this.mboundView2.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x48408L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView28, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x48680L) != 0) {

            // itemView is turned into an item-view selector first; items, adapter and the current
            // top-margin selector are passed with a fixed 0 as the last argument.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView28, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x4d400L) != 0) {

            // Both load-more flags are passed together, so neither is applied without the current
            // value of the other.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.mboundView28, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            // The item-click argument is always null here; only the load-more listener comes from
            // the model.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView28, (com.security.client.binding.OnRecyclerViewItemClickListener) null, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x40500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitleGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBalanceGet);
        }
        if ((dirtyFlags & 0x40440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUnGetBalcnceGet);
        }
        if ((dirtyFlags & 0x40402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTotalWDGet);
        }
        if ((dirtyFlags & 0x40420L) != 0) {

            // The top view's top-padding call follows paddingStatus, with false as a fixed second
            // flag.
            com.security.client.binding.ViewBindingConfig.setLPaddingTop(this.top, paddingStatusGet, false);
        }
    }
    /**
     * Bits 0 to 17 match the observable slots and bit 18 asks for a full pass. The all-ones start
     * value is replaced by 0x40000 when the constructor calls invalidateAll, and every later read
     * or write of this field happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model.totalWD
        flag 2 (0x4L): model.hasBindWx
        flag 3 (0x8L): model.recyclerViewModel.layoutManager
        flag 4 (0x10L): model.checkWxStr
        flag 5 (0x20L): model.paddingStatus
        flag 6 (0x40L): model.unGetBalcnce
        flag 7 (0x80L): model.recyclerViewModel.topMarginSelector
        flag 8 (0x100L): model.title
        flag 9 (0x200L): model.recyclerViewModel.items
        flag 10 (0x400L): model
        flag 11 (0x800L): model.strPsd
        flag 12 (0x1000L): model.recyclerViewModel.loadMore
        flag 13 (0x2000L): model.backlistener
        flag 14 (0x4000L): model.recyclerViewModel.isLoadAll
        flag 15 (0x8000L): model.recyclerViewModel
        flag 16 (0x10000L): model.balance
        flag 17 (0x20000L): model.psdText
        flag 18 (0x40000L): null
    flag mapping end*/
}
