/*
 * Binds a refund-price view model to a screen with an app bar and included title bar, two recycler
 * lists, a reason row, a price label, a remark edit box and a post button. Setting the model, or a
 * change in one of its observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits, re-reads only the model fields whose bits are set,
 * moves its observers onto the current field objects, then pushes the values into the views. The
 * remark box is two-way, since a text watcher writes typed text back into model.remark. The
 * included title bar gets the same model and lifecycle owner, is invalidated together with this
 * binding and is executed at the end of each pass.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.R;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.LayoutManager;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.mvvm.refund.RefundPriceManyGoodsListItemViewModel;
import com.security.client.mvvm.refund.RefundPriceManyViewModel;
import com.security.client.utils.ObservableString;

public class ActivityRefundPriceManyBindingImpl extends ActivityRefundPriceManyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots in all, matching the count given to mapBindings; the view in slot 1
        // holds the title_bar2 include, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"title_bar2"},
                new int[]{10},
                new int[]{R.layout.title_bar2});
        // The iv_right view has no binding expression but is still collected, into slot 11, so the
        // constructor can hand it to the superclass as its ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 11);
    }

    /**
     * Two-way half of the remark binding: it copies the edit box text into model.remark, but only
     * when both the model and its remark field exist, so with either one null the typed text is
     * dropped. The set on remark fires onChangeModelRemark, which marks bit 0x1 and so causes a
     * rebind of the same text.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            RefundPriceManyViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelRemarkJavaLangObjectNull = (model.remark) != (null);
                if (modelRemarkJavaLangObjectNull) {
                    model.remark.set(((String) (textString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Holds the included title bar binding taken from slot 10, not a view from slot 11.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityRefundPriceManyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 12-element array indexed by the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRefundPriceManyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, ids 0 to 8, that onFieldChange dispatches on;
        // bindings[11] is the iv_right view.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[11]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The layout tags only serve mapBindings to find the views, so each one is cleared once
        // its view is cast and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[10];
        // Registers the include as a child binding so it takes part in this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every section mask in executeBindings includes
            // 0x200, so this one bit already makes every section run.
            mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any local bit is set or if the included title bar still has
            // its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id returns false so the caller knows the variable
        // was not taken.
        if (2 == variableId) {
            setModel((RefundPriceManyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RefundPriceManyViewModel Model) {
        // Slot 1 observes the model object itself; registering the new model drops the listener on
        // the previous one, and null just removes it.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x2 is in every section mask of executeBindings, so a new model makes every
            // field be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the slot id passed to updateRegistration, and its handler sets bit 1
        // shifted left by that id. For example, slot 5 (refundPrice) sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeModelRemark((ObservableString) object, fieldId);
            case 1:
                return onChangeModel((RefundPriceManyViewModel) object, fieldId);
            case 2:
                return onChangeModelRefundReasonId((ObservableInt) object, fieldId);
            case 3:
                return onChangeModelCpicLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 4:
                return onChangeModelCpicItems((ResetObservableArrayList<PicItemViewModel>) object, fieldId);
            case 5:
                return onChangeModelRefundPrice((ObservableString) object, fieldId);
            case 6:
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 7:
                return onChangeModelItems((ResetObservableArrayList<RefundPriceManyGoodsListItemViewModel>) object, fieldId);
            case 8:
                return onChangeModelRefundReason((ObservableString) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to property id 0, which stands for a change of the whole object.
     * Any other id returns false and leaves the flags untouched. The same pattern holds for the
     * handlers below.
     */
    private boolean onChangeModelRemark(ObservableString ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * For the model, a notification carrying a specific property id is ignored here; only id 0
     * marks the model bit.
     */
    private boolean onChangeModel(RefundPriceManyViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRefundReasonId(ObservableInt ModelRefundReasonId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCpicLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelCpicLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCpicItems(ResetObservableArrayList<PicItemViewModel> ModelCpicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRefundPrice(ObservableString ModelRefundPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelItems(ResetObservableArrayList<RefundPriceManyGoodsListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRefundReason(ObservableString ModelRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock, so a change that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelCpicLayoutManagerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelCpicClickListener = null;
        com.security.client.binding.ItemView modelCpicItemView = null;
        int modelRefundReasonIdInt0Visible2Visible1Visible = 0;
        com.security.client.adapter.ResetObservableArrayList modelCpicItems = null;
        int modelRefundReasonIdInt0Visible1Visible2Visible = 0;
        com.security.client.mvvm.refund.RefundPriceManyViewModel model = mModel;
        java.lang.String modelRefundPriceGet = null;
        com.security.client.adapter.ResetObservableArrayList modelItems = null;
        java.lang.String modelRefundReasonGet = null;
        com.security.client.adapter.TopMarginSelector modelCpicMargin = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        android.view.View.OnClickListener modelClickPost = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelCpicLayoutManager = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelCpicAdapter = null;
        com.security.client.utils.ObservableString modelRemark = null;
        android.view.View.OnClickListener modelSelectReason = null;
        com.security.client.utils.ObservableString modelRefundPrice = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        androidx.databinding.ObservableInt modelRefundReasonId = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.utils.ObservableString modelRefundReason = null;

        // 0x3ff covers bits 0 through 9, every bit a handler or invalidateAll can set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x203 is remark (0x1), model (0x2) and full rebind (0x200). For example, typing in
            // the remark box sets only 0x1, so this section runs while the price and reason
            // sections are skipped.
            if ((dirtyFlags & 0x203L) != 0) {

                // read model.remark
                modelRemark = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.remark != null
                boolean modelRemarkJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelRemark = model.remark;
                }
                // Moves slot 0's listener to the current remark object, or removes it when the
                // model or its remark is null.
                updateRegistration(0, modelRemark);

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {

                    modelRemarkGet = modelRemark.get();
                }
            }
            // 0x212 is cpic_items, model and full rebind; adapter, item view and margin are read
            // here without being observed, so they refresh only when the list field or the model
            // changes.
            if ((dirtyFlags & 0x212L) != 0) {

                // read model.cpic_adapter
                modelCpicAdapter = null;
                // read model.cpic_itemView
                modelCpicItemView = null;
                // read model.cpic_margin
                modelCpicMargin = null;
                // read model.cpic_items
                modelCpicItems = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelCpicAdapter = model.cpic_adapter;
                    modelCpicItemView = model.cpic_itemView;
                    modelCpicMargin = model.cpic_margin;
                    modelCpicItems = model.cpic_items;
                }
                updateRegistration(4, modelCpicItems);
            }
            // The click listeners are plain fields, not observed, so they are re-read only when
            // the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x202L) != 0) {

                // read model.cpic_clickListener
                modelCpicClickListener = null;
                // read model.selectReason
                modelSelectReason = null;
                // read model.clickPost
                modelClickPost = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelCpicClickListener = model.cpic_clickListener;
                    modelSelectReason = model.selectReason;
                    modelClickPost = model.clickPost;
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                // read model.refundReasonId
                modelRefundReasonId = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelRefundReasonId = model.refundReasonId;
                }
                // Slot 2 observes refundReasonId so that changing the id flips the two reason
                // views.
                updateRegistration(2, modelRefundReasonId);

                // model.refundReasonId.get() == 0, a missing value counting as 0
                boolean modelRefundReasonIdInt0 = false;

                // A missing model or id field counts as id 0.
                modelRefundReasonIdInt0 = ((modelRefundReasonId != null) ? modelRefundReasonId.get() : 0) == (0);
                if ((dirtyFlags & 0x206L) != 0) {
                    if (modelRefundReasonIdInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // With id 0, mboundView4 is VISIBLE and mboundView5 GONE; with any other id the
                // two swap. For example, an id of 3 hides mboundView4 and shows mboundView5 with
                // the reason text.
                modelRefundReasonIdInt0Visible2Visible1Visible = ((modelRefundReasonIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                modelRefundReasonIdInt0Visible1Visible2Visible = ((modelRefundReasonIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x282 is items, model and full rebind; like the picture list, adapter and item view
            // follow only the model.
            if ((dirtyFlags & 0x282L) != 0) {

                // read model.adapter
                modelAdapter = null;
                // read model.itemView
                modelItemView = null;
                // read model.items
                modelItems = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelAdapter = model.adapter;
                    modelItemView = model.itemView;
                    modelItems = model.items;
                }
                updateRegistration(7, modelItems);
            }
            // 0x20a is cpic_layoutManager, model and full rebind.
            if ((dirtyFlags & 0x20aL) != 0) {

                // read model.cpic_layoutManager
                modelCpicLayoutManager = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelCpicLayoutManager = model.cpic_layoutManager;
                }
                updateRegistration(3, modelCpicLayoutManager);

                // When the field is missing, a null factory is passed on to the binding adapter.
                if ((modelCpicLayoutManager) != (null)) {

                    modelCpicLayoutManagerGet = modelCpicLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                // read model.refundPrice
                modelRefundPrice = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelRefundPrice = model.refundPrice;
                }
                updateRegistration(5, modelRefundPrice);

                if ((modelRefundPrice) != (null)) {

                    modelRefundPriceGet = modelRefundPrice.get();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                // read model.layoutManager
                modelLayoutManager = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelLayoutManager = model.layoutManager;
                }
                updateRegistration(6, modelLayoutManager);

                if ((modelLayoutManager) != (null)) {

                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                // read model.refundReason
                modelRefundReason = null;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelRefundReason = model.refundReason;
                }
                updateRegistration(8, modelRefundReason);

                if ((modelRefundReason) != (null)) {

                    modelRefundReasonGet = modelRefundReason.get();
                }
            }
        }
        // The title bar model, the reason row and post button click handlers, and the picture list
        // item click listener are set together under the model mask.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView3.setOnClickListener(modelSelectReason);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView8, modelCpicClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView9.setOnClickListener(modelClickPost);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // mboundView2 is the goods list: its layout manager follows 0x242 and its adapter
            // follows 0x282.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The goods list uses no margin selector and passes 0 as the last argument, unlike the
            // picture list, which passes its own margin.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            this.mboundView4.setVisibility(modelRefundReasonIdInt0Visible2Visible1Visible);
            this.mboundView5.setVisibility(modelRefundReasonIdInt0Visible1Visible2Visible);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The reason text goes into mboundView5, the view shown only when the reason id is not
            // 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRefundReasonGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRefundPriceGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The library adapter leaves the view alone when the text is unchanged, which keeps
            // the inverse listener's write-back from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRemarkGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The text watcher is installed only on a full rebind, not when the model changes; it
            // always reaches the current model through mModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // mboundView8 is the picture list, with layout manager, item clicks and adapter driven
            // by the cpic_ fields.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView8, modelCpicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView8, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelCpicItemView), modelCpicItems, modelCpicAdapter, modelCpicMargin, 0);
        }
        // Runs the included title bar's own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model
        flag 2 (0x4L): model.refundReasonId
        flag 3 (0x8L): model.cpic_layoutManager
        flag 4 (0x10L): model.cpic_items
        flag 5 (0x20L): model.refundPrice
        flag 6 (0x40L): model.layoutManager
        flag 7 (0x80L): model.items
        flag 8 (0x100L): model.refundReason
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
