/*
 * Shows a SpecSelectViewModel in a popup layout that has three spec lists, several text fields,
 * visibility toggles, count buttons and click targets, copying model values into the views. When
 * the model is set, or when one of its eighteen observed fields changes, a bit is marked in
 * mDirtyFlags and a rebind is requested. executeBindings later snapshots and clears those bits. It
 * then rereads only the model fields whose own bit, or the model or full-rebind bit, is set, moves
 * its change listeners onto the current observables and writes only the matching views.
 * mDirtyFlags is the one piece of shared state and is guarded by synchronizing on this binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * The views this layout binds are cast out of the array that mapBindings builds and kept in final
 * fields, so executeBindings can write to them without looking them up again. btnAdd, btnReduce
 * and the btn_addAndReduce container are held by the parent class instead.
 */
public class PopSpecSelectLayoutBindingImpl extends PopSpecSelectLayoutBinding  {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id btn_addAndReduce is found by its id and stored in slot 20 of the
        // bindings array; the other slots are filled from the binding tags on the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_addAndReduce, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives a rounded image built from the model's pic string.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView11 is shown and hidden together with mboundView12 by hasGG.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each of the three RecyclerViews shows one spec list with its own layout manager, adapter and
     * item click listener: mboundView10 the ys items, mboundView12 the gg items and mboundView8
     * the ks items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks the root view tree and returns an array of 21 slots, indexes 0 to 20,
     * which matches the highest index used below and in sViewsWithIds.
     */
    public PopSpecSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopSpecSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of local observable slots, 0 through 17, that
        // onFieldChange dispatches; the views in slots 18, 20 and 16 are handed to the parent
        // constructor in that order.
        super(bindingComponent, root, 18
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the views keep no leftover tag values.
        this.btnAdd.setTag(null);
        this.btnReduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, which fills every view
        // from the model, or with null, false and hidden defaults while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every read and write mask in
                // executeBindings includes bit 19 (0x80000), so this single bit forces all of them
                // and takes the place of whatever bits were pending.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it right away, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true from any change until the next executeBindings zeroes mDirtyFlags; the
        // read takes the same lock that every writer takes.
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
        if (2 == variableId) {
            setModel((com.security.client.widget.selectspec.SpecSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.widget.selectspec.SpecSelectViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies callbacks registered on this binding that its property with id 2 changed,
        // before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftNum((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelHasYS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelItemsYs((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModelNeedNumChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelHasKS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelLayoutManagerKs((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 6 :
                return onChangeModelStrMaxCount((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelIsExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelItemsGg((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel>) object, fieldId);
            case 9 :
                return onChangeModelGoodCode((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelLayoutManagerGg((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 12 :
                return onChangeModelShowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelHasGG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelSelectSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelLayoutManagerYs((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 16 :
                return onChangeModelItemsKs((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel>) object, fieldId);
            case 17 :
                return onChangeModelStrSelectCount((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that observable fields and booleans raise when their
     * value is set. Any other property id is ignored and returns false, so no rebind follows. Slot
     * 0 (leftNum) maps to bit 0x1.
     */
    private boolean onChangeModelLeftNum(com.security.client.utils.ObservableString ModelLeftNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasYS(androidx.databinding.ObservableBoolean ModelHasYS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. The pass that follows rereads not only items_ys but also adapter_ys and
     * itemView_ys, which are read together with it.
     */
    private boolean onChangeModelItemsYs(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsYs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedNumChange(androidx.databinding.ObservableBoolean ModelNeedNumChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasKS(androidx.databinding.ObservableBoolean ModelHasKS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerKs(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerKs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which later selects only the strMaxCount read and the mboundView15
     * text write.
     */
    private boolean onChangeModelStrMaxCount(com.security.client.utils.ObservableString ModelStrMaxCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsExchange(androidx.databinding.ObservableBoolean ModelIsExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rereads items_gg along with adapter_gg and itemView_gg.
     */
    private boolean onChangeModelItemsGg(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodCode(com.security.client.utils.ObservableString ModelGoodCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerGg(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerGg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPrice(com.security.client.utils.ObservableString ModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasGG(androidx.databinding.ObservableBoolean ModelHasGG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectSpec(com.security.client.utils.ObservableString ModelSelectSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerYs(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerYs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000; together with the model bits this forms the 0xd0000 mask used for
     * the ks list.
     */
    private boolean onChangeModelItemsKs(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsKs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which with the model bits forms the 0xe0000 mask for the
     * strSelectCount text.
     */
    private boolean onChangeModelStrSelectCount(com.security.client.utils.ObservableString ModelStrSelectCount, int fieldId) {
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
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being written sets fresh bits and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a null model, or a null observable on the
        // model, ends with these defaults being written to the views.
        java.lang.String modelLeftNum = null;
        boolean modelHasYS = false;
        int modelHasYSViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener modelClickPost = null;
        android.view.View.OnClickListener modelAddGoodsNum = null;
        com.security.client.binding.ItemView modelItemViewYs = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerKs = null;
        android.view.View.OnClickListener modelReduceGoodsNum = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelYsClickListener = null;
        boolean modelNeedNumChange = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> modelItemsYs = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterYs = null;
        java.lang.String modelStrMaxCount = null;
        java.lang.String modelStrSelectCount = null;
        boolean modelHasKS = false;
        com.security.client.binding.ItemView modelItemViewKs = null;
        boolean modelIsExchange = false;
        int modelIsExchangeViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelGoodCode = null;
        int modelHasGGViewVISIBLEViewGONE = 0;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> modelItemsGg = null;
        java.lang.String modelPic = null;
        android.view.View.OnClickListener modelCancle_click = null;
        int modelNeedNumChangeViewVISIBLEViewGONE = 0;
        boolean modelHasGG = false;
        int modelHasKSViewVISIBLEViewGONE = 0;
        java.lang.String modelShowPrice = null;
        java.lang.String modelSelectSpec = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> modelItemsKs = null;
        com.security.client.binding.ItemView modelItemViewGg = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerYs = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelKsClickListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterKs = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGg = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelGgClickListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterGg = null;

        // 0xfffff covers bits 0 to 19. Each block below tests its own field bit combined with
        // 0xc0000, which holds the model bit and the full-rebind bit.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Example: a leftNum change sets only 0x1. Since 0x1 & 0xc0001 is non-zero, leftNum is
            // reread here, while blocks whose masks lack 0x1 are skipped.
            if ((dirtyFlags & 0xc0001L) != 0) {

                // read Model.leftNum
                com.security.client.utils.ObservableString ModelLeftNum = null;
                if (mModel != null) {
                    ModelLeftNum = mModel.leftNum;
                }
                // Moves the listener in slot 0 onto the current leftNum observable and drops the
                // one on the observable it watched before, so a replaced model stops driving this
                // view. A null observable only removes the old listener.
                updateRegistration(0, ModelLeftNum);


                if (ModelLeftNum != null) {
                    // read Model.leftNum.get()
                    modelLeftNum = ModelLeftNum.get();
                }
            }
            // hasYS sets the visibility of both the ys label and the ys list (mboundView9 and
            // mboundView10). false, including a missing model or observable, gives View.GONE.
            if ((dirtyFlags & 0xc0002L) != 0) {

                // read Model.hasYS
                androidx.databinding.ObservableBoolean ModelHasYS = null;
                if (mModel != null) {
                    ModelHasYS = mModel.hasYS;
                }
                updateRegistration(1, ModelHasYS);


                if (ModelHasYS != null) {
                    // read Model.hasYS.get()
                    modelHasYS = ModelHasYS.get();
                }
            if((dirtyFlags & 0xc0002L) != 0) {
                if(modelHasYS) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                        // read Model.hasYS.get() ? View.VISIBLE : View.GONE
                modelHasYSViewVISIBLEViewGONE = ((modelHasYS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the items_ys list is observed (slot 2). adapter_ys and itemView_ys are plain
            // fields read with it, so a new adapter or item view on the same model shows up only
            // when the list changes or the model is set again or rebound in full.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read Model.items_ys
                    com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsYs = null;
                // read Model.adapter_ys
                com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapterYs = null;
                // read Model
                com.security.client.widget.selectspec.SpecSelectViewModel Model_1 = mModel;
                // read Model.itemView_ys
                com.security.client.binding.ItemView ModelItemViewYs = null;
                if (Model_1 != null) {
                    // read Model.items_ys
                    ModelItemsYs = Model_1.items_ys;
                    // read Model.adapter_ys
                    ModelAdapterYs = Model_1.adapter_ys;
                    // read Model.itemView_ys
                    ModelItemViewYs = Model_1.itemView_ys;
                }
                updateRegistration(2, ModelItemsYs);






                    modelItemsYs = ModelItemsYs;
                    modelAdapterYs = ModelAdapterYs;
                    modelItemViewYs = ModelItemViewYs;
            }
            // Mask 0xc0000 has no field bit because the click handlers are plain fields, not
            // observables. A new handler on the same model therefore reaches the views only after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (mModel != null) {
                        // read Model.clickPost
                        modelClickPost = mModel.clickPost;
                        // read Model.addGoodsNum
                        modelAddGoodsNum = mModel.addGoodsNum;
                        // read Model.gg_clickListener
                        modelGgClickListener = mModel.gg_clickListener;
                        // read Model.reduceGoodsNum
                        modelReduceGoodsNum = mModel.reduceGoodsNum;
                        // read Model.ks_clickListener
                        modelKsClickListener = mModel.ks_clickListener;
                        // read Model.cancle_click
                        modelCancle_click = mModel.cancle_click;
                        // read Model.ys_clickListener
                        modelYsClickListener = mModel.ys_clickListener;
                    }
            }
            // needNumChange shows the count row mboundView13 with VISIBLE or hides it with GONE.
            if ((dirtyFlags & 0xc0008L) != 0) {

                // read Model.needNumChange
                androidx.databinding.ObservableBoolean ModelNeedNumChange = null;
                if (mModel != null) {
                    ModelNeedNumChange = mModel.needNumChange;
                }
                updateRegistration(3, ModelNeedNumChange);


                if (ModelNeedNumChange != null) {
                    // read Model.needNumChange.get()
                    modelNeedNumChange = ModelNeedNumChange.get();
                }
            if((dirtyFlags & 0xc0008L) != 0) {
                if(modelNeedNumChange) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                        // read Model.needNumChange.get() ? View.VISIBLE : View.GONE
                modelNeedNumChangeViewVISIBLEViewGONE = ((modelNeedNumChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasKS sets the visibility of the ks label and list, mboundView7 and mboundView8,
            // together.
            if ((dirtyFlags & 0xc0010L) != 0) {

                // read Model.hasKS
                androidx.databinding.ObservableBoolean ModelHasKS = null;
                if (mModel != null) {
                    ModelHasKS = mModel.hasKS;
                }
                updateRegistration(4, ModelHasKS);


                if (ModelHasKS != null) {
                    // read Model.hasKS.get()
                    modelHasKS = ModelHasKS.get();
                }
            if((dirtyFlags & 0xc0010L) != 0) {
                if(modelHasKS) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                        // read Model.hasKS.get() ? View.VISIBLE : View.GONE
                modelHasKSViewVISIBLEViewGONE = ((modelHasKS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The layout manager factory is observed in slot 5 and read only when its observable
            // exists; otherwise null is later passed to setLayoutManager.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read Model.layoutManager_ks
                    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerKs = null;
                if (mModel != null) {
                    // read Model.layoutManager_ks
                    ModelLayoutManagerKs = mModel.layoutManager_ks;
                }
                updateRegistration(5, ModelLayoutManagerKs);







                        modelLayoutManagerKs = ModelLayoutManagerKs != null ? ModelLayoutManagerKs.get() : null;
            }
            // strMaxCount is observed in slot 6 and becomes the text of mboundView15.
            if ((dirtyFlags & 0xc0040L) != 0) {

                // read Model.strMaxCount
                com.security.client.utils.ObservableString ModelStrMaxCount = null;
                if (mModel != null) {
                    ModelStrMaxCount = mModel.strMaxCount;
                }
                updateRegistration(6, ModelStrMaxCount);


                if (ModelStrMaxCount != null) {
                    // read Model.strMaxCount.get()
                    modelStrMaxCount = ModelStrMaxCount.get();
                }
            }
            // This block runs on bit 0x100 (slot 8) although it appears before the isExchange
            // block of slot 7. The order of reads makes no difference because each block writes
            // only its own locals.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // read Model.itemView_gg
                    com.security.client.binding.ItemView ModelItemViewGg = null;
                // read Model.adapter_gg
                com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapterGg = null;
                // read Model.items_gg
                com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsGg = null;
                if (mModel != null) {
                    // read Model.itemView_gg
                    ModelItemViewGg = mModel.itemView_gg;
                    // read Model.adapter_gg
                    ModelAdapterGg = mModel.adapter_gg;
                    // read Model.items_gg
                    ModelItemsGg = mModel.items_gg;
                }
                updateRegistration(8, ModelItemsGg);






                        modelItemViewGg = ModelItemViewGg;
                        modelAdapterGg = ModelAdapterGg;
                        modelItemsGg = ModelItemsGg;
            }
            // isExchange false gives View.INVISIBLE rather than GONE, so mboundView14 keeps its
            // space in the layout while hidden.
            if ((dirtyFlags & 0xc0080L) != 0) {

                // read Model.isExchange
                androidx.databinding.ObservableBoolean ModelIsExchange = null;
                if (mModel != null) {
                    ModelIsExchange = mModel.isExchange;
                }
                updateRegistration(7, ModelIsExchange);


                if (ModelIsExchange != null) {
                    // read Model.isExchange.get()
                    modelIsExchange = ModelIsExchange.get();
                }
            if((dirtyFlags & 0xc0080L) != 0) {
                if(modelIsExchange) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                        // read Model.isExchange.get() ? View.VISIBLE : View.INVISIBLE
                modelIsExchangeViewVISIBLEViewINVISIBLE = ((modelIsExchange) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // goodCode is observed in slot 9 and becomes the text of mboundView2.
            if ((dirtyFlags & 0xc0200L) != 0) {

                // read Model.goodCode
                com.security.client.utils.ObservableString ModelGoodCode = null;
                if (mModel != null) {
                    ModelGoodCode = mModel.goodCode;
                }
                updateRegistration(9, ModelGoodCode);


                if (ModelGoodCode != null) {
                    // read Model.goodCode.get()
                    modelGoodCode = ModelGoodCode.get();
                }
            }
            // pic is observed in slot 10 and is later handed to the rounded-image helper for
            // mboundView1.
            if ((dirtyFlags & 0xc0400L) != 0) {

                // read Model.pic
                com.security.client.utils.ObservableString ModelPic = null;
                if (mModel != null) {
                    ModelPic = mModel.pic;
                }
                updateRegistration(10, ModelPic);


                if (ModelPic != null) {
                    // read Model.pic.get()
                    modelPic = ModelPic.get();
                }
            }
            // layoutManager_gg is observed in slot 11; as with the ks list, a missing observable
            // yields a null factory.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read Model.layoutManager_gg
                    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerGg = null;
                if (mModel != null) {
                    // read Model.layoutManager_gg
                    ModelLayoutManagerGg = mModel.layoutManager_gg;
                }
                updateRegistration(11, ModelLayoutManagerGg);







                        modelLayoutManagerGg = ModelLayoutManagerGg != null ? ModelLayoutManagerGg.get() : null;
            }
            // showPrice is observed in slot 12 and becomes the text of mboundView3.
            if ((dirtyFlags & 0xc1000L) != 0) {

                // read Model.showPrice
                com.security.client.utils.ObservableString ModelShowPrice = null;
                if (mModel != null) {
                    ModelShowPrice = mModel.showPrice;
                }
                updateRegistration(12, ModelShowPrice);


                if (ModelShowPrice != null) {
                    // read Model.showPrice.get()
                    modelShowPrice = ModelShowPrice.get();
                }
            }
            // Mask 0xd0000 is bit 16 (0x10000) plus the model and full-rebind bits. items_ks is
            // observed in slot 16, while adapter_ks and itemView_ks are read as plain fields
            // alongside it.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // read Model.items_ks
                    com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.gooddetails.GoodSpecItemViewModel> ModelItemsKs = null;
                // read Model.adapter_ks
                com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapterKs = null;
                // read Model.itemView_ks
                com.security.client.binding.ItemView ModelItemViewKs = null;
                if (mModel != null) {
                    // read Model.items_ks
                    ModelItemsKs = mModel.items_ks;
                    // read Model.adapter_ks
                    ModelAdapterKs = mModel.adapter_ks;
                    // read Model.itemView_ks
                    ModelItemViewKs = mModel.itemView_ks;
                }
                updateRegistration(16, ModelItemsKs);






                    modelItemsKs = ModelItemsKs;
                    modelAdapterKs = ModelAdapterKs;
                    modelItemViewKs = ModelItemViewKs;
            }
            // hasGG is observed in slot 13 (bit 0x2000) and decides whether the gg label and list
            // are VISIBLE or GONE.
            if ((dirtyFlags & 0xc2000L) != 0) {

                // read Model.hasGG
                androidx.databinding.ObservableBoolean ModelHasGG = null;
                if (mModel != null) {
                    ModelHasGG = mModel.hasGG;
                }
                updateRegistration(13, ModelHasGG);


                if (ModelHasGG != null) {
                    // read Model.hasGG.get()
                    modelHasGG = ModelHasGG.get();
                }
            if((dirtyFlags & 0xc2000L) != 0) {
                if(modelHasGG) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                        // read Model.hasGG.get() ? View.VISIBLE : View.GONE
                modelHasGGViewVISIBLEViewGONE = ((modelHasGG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // selectSpec is observed in slot 14 and becomes the text of mboundView5.
            if ((dirtyFlags & 0xc4000L) != 0) {

                // read Model.selectSpec
                com.security.client.utils.ObservableString ModelSelectSpec = null;
                if (mModel != null) {
                    ModelSelectSpec = mModel.selectSpec;
                }
                updateRegistration(14, ModelSelectSpec);


                if (ModelSelectSpec != null) {
                    // read Model.selectSpec.get()
                    modelSelectSpec = ModelSelectSpec.get();
                }
            }
            // layoutManager_ys is observed in slot 15 (bit 0x8000) and feeds the layout manager of
            // mboundView10.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // read Model.layoutManager_ys
                    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerYs = null;
                if (mModel != null) {
                    // read Model.layoutManager_ys
                    ModelLayoutManagerYs = mModel.layoutManager_ys;
                }
                updateRegistration(15, ModelLayoutManagerYs);







                        modelLayoutManagerYs = ModelLayoutManagerYs != null ? ModelLayoutManagerYs.get() : null;
            }
            // Mask 0xe0000 is bit 17 (0x20000) plus 0xc0000; strSelectCount becomes the text of
            // mboundView17.
            if ((dirtyFlags & 0xe0000L) != 0) {

                // read Model.strSelectCount
                com.security.client.utils.ObservableString ModelStrSelectCount = null;
                if (mModel != null) {
                    ModelStrSelectCount = mModel.strSelectCount;
                }
                updateRegistration(17, ModelStrSelectCount);


                if (ModelStrSelectCount != null) {
                    // read Model.strSelectCount.get()
                    modelStrSelectCount = ModelStrSelectCount.get();
                }
            }
        }




        // The write phase reuses the read masks, so a view is touched only when its source was
        // reread. With a null model every listener here is null, which removes the click handlers;
        // the third argument of each item-click call is always null.
        if ((dirtyFlags & 0xc0000L) != 0) {





            // btnAdd gets addGoodsNum and btnReduce gets reduceGoodsNum; mboundView19 gets
            // clickPost and mboundView6 gets cancle_click.
            this.btnAdd.setOnClickListener(modelAddGoodsNum);
            this.btnReduce.setOnClickListener(modelReduceGoodsNum);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView10, modelYsClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView12, modelGgClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            this.mboundView19.setOnClickListener(modelClickPost);
            this.mboundView6.setOnClickListener(modelCancle_click);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView8, modelKsClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Runs on bit 0x400 or the model bits and passes the pic string as it is, null
            // included.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, modelPic);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // The layout manager and the adapter of one list sit in separate blocks with separate
            // bits, so changing one does not redo the other. On a full pass each list gets its
            // layout manager before its adapter.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView10, modelLayoutManagerYs);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.mboundView10.setVisibility(modelHasYSViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelHasYSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The item view is turned into a selector by toItemViewSelector, then the list, the
            // adapter, a null TopMarginSelector and 0 go to setAdapter. The gg and ks lists use
            // the same call shape.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView10, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewYs), modelItemsYs, modelAdapterYs, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // The gg label and list share one visibility value, so they appear and disappear
            // together.
            this.mboundView11.setVisibility(modelHasGGViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(modelHasGGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView12, modelLayoutManagerGg);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView12, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewGg), modelItemsGg, modelAdapterGg, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // mboundView13 follows needNumChange: VISIBLE or GONE.
            this.mboundView13.setVisibility(modelNeedNumChangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // mboundView14 follows isExchange: VISIBLE or INVISIBLE.
            this.mboundView14.setVisibility(modelIsExchangeViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Each text view receives one string: mboundView15 strMaxCount, mboundView17
            // strSelectCount, mboundView2 goodCode, mboundView3 showPrice, mboundView4 leftNum and
            // mboundView5 selectSpec. A null string comes from a null model or a null observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelStrMaxCount);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Runs on 0x20000 or the model bits, matching the read mask for strSelectCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelStrSelectCount);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGoodCode);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelShowPrice);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLeftNum);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSelectSpec);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // The ks label and list share the hasKS visibility value.
            this.mboundView7.setVisibility(modelHasKSViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelHasKSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Runs on bit 0x20 or the model bits and may pass a null factory.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView8, modelLayoutManagerKs);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The ks adapter is set on 0xd0000, so a change to items_ks also re-applies adapter_ks
            // and the item view selector.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView8, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewKs), modelItemsKs, modelAdapterKs, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
    }
    // dirty flag: bits 0-17 are the model's observable fields, bit 18 the model itself, bit 19 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
