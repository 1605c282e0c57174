/*
 * Binds a CouponFragmentViewModel to the coupon list layout: a SwipeRefreshLayout around the
 * inherited shotsRecyclerView, plus an edit bar whose select-all icon, text and delete control
 * appear only in edit mode. setModel and each observed part of the model set one bit in
 * mDirtyFlags and request a rebind. Those parts are the edit and select-all flags, plus the
 * recycler sub-model's layout manager, items, margin selector, refreshing and load-more flags.
 * executeBindings takes and clears those bits in one locked step and reads only the model parts
 * whose masks the bits hit. It then re-registers the observables it read and pushes the values to
 * the views through the project's binding adapters.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.mvvm.coupon.CouponFragmentViewModel;
import com.security.client.mvvm.coupon.CouponListItemViewModel;

public class FragmentCouponListBindingImpl extends FragmentCouponListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work. Local field id n uses bit 1<<n (id 6, isAll, is 0x40), and 0x400
     * means rebind everything. Starting at -1L marks everything pending until the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Select-all icon, switched between checked and unchecked images by the model's isAll flag.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Delete control: both its visibility and its click listener come from the model.
     */
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings collects the layout's 8 tagged views into an array indexed 0 to 7, which the
     * private constructor casts back to their view types.
     */
    public FragmentCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 in onFieldChange;
        // bindings[2] becomes the inherited shotsRecyclerView.
        super(bindingComponent, root, 10
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // Forces a full first pass even before any model is set. With a null model, every view
        // gets its defaults: GONE edit controls, null listeners and no refresh spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x400 alone hits every mask in executeBindings,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x400 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((CouponFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CouponFragmentViewModel Model) {
        // Registering under id 4 routes the model's own change notifications to onFieldChange case
        // 4, which sets the same 0x10 bit as this setter.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every model-related mask, so a new model, or null, rebinds every
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that object. For example, a
        // change on isAll arrives as id 6, and its handler sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelIsEdit((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelTopMarginSelector((ObservableField<TopMarginSelector>) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<CouponListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModel((CouponFragmentViewModel) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsAll((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModel((CouponFragmentViewModel.CouponFragmentListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks a bit and returns true; any
        // other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(ObservableBoolean ModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The items bit 0x8 is part of the 0x61c mask only, so a list change re-runs just the adapter
     * binding.
     */
    private boolean onChangeModelRecyclerViewModelItems(ResetObservableArrayList<CouponListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(CouponFragmentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAll(ObservableBoolean ModelIsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in every recycler mask (0x610, 0x61c, 0x611, 0x630, 0x790), so replacing the
     * sub-model rebinds the refresh layout and the RecyclerView.
     */
    private boolean onChangeModelRecyclerViewModel(CouponFragmentViewModel.CouponFragmentListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a notification arriving while the views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponFragmentViewModel model = mModel;
        // Defaults stand for the null-model case: null listeners clear the views' handlers, and
        // false and 0 mean no refresh, an unchecked icon and no load more.
        View.OnClickListener modelSelectAll = null;
        View.OnClickListener modelDeleteClick = null;
        boolean modelIsEditGet = false;
        int modelIsEditViewVisibleViewGone = 0;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelLoadMoreClickListener = null;
        ItemView modelRecyclerViewModelItemView = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        ResetObservableArrayList<CouponListItemViewModel> modelRecyclerViewModelItems = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        boolean modelIsAllGet = false;

        // 0x7ff covers bits 0 to 10; bits from 0x800 up are set only inside this method, as
        // markers for the branches taken.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // 0x410 is the model bit or full invalidation. selectAll and deleteClick are plain
                // fields, re-read only when the model itself changes.
                if ((dirtyFlags & 0x410L) != 0) {
                        if (model != null) {
                            // read model.selectAll
                            modelSelectAll = model.selectAll;
                            // read model.deleteClick
                            modelDeleteClick = model.deleteClick;
                        }
                }
                // 0x412 adds the isEdit bit 0x2 to the model and full-invalidation bits.
                if ((dirtyFlags & 0x412L) != 0) {
                        ObservableBoolean modelIsEdit = null;
                        if (model != null) {
                            // read model.isEdit
                            modelIsEdit = model.isEdit;
                        }
                        // Re-registering under id 1 moves observation to whichever isEdit instance
                        // the current model holds, so a swapped model's old flag stops triggering
                        // rebinds.
                        updateRegistration(1, modelIsEdit);

                        if (modelIsEdit != null) {
                            // read model.isEdit.get()
                            modelIsEditGet = modelIsEdit.get();
                        }
                        if (modelIsEditGet) {
                                // 0x10000 later enables the type check; when not editing,
                                // modelTypeEquals2 stays false without reading model.type.
                                dirtyFlags |= 0x4000L | 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L | 0x8000L;
                        }
                        // For example, isEdit true gives VISIBLE for views 5, 6 and 7; false or a
                        // null model gives GONE.
                        modelIsEditViewVisibleViewGone = modelIsEditGet ? View.VISIBLE : View.GONE;
                }
                // 0x450 adds the isAll bit 0x40, so toggling select-all touches only the icon
                // binding.
                if ((dirtyFlags & 0x450L) != 0) {
                        ObservableBoolean modelIsAll = null;
                        if (model != null) {
                            // read model.isAll
                            modelIsAll = model.isAll;
                        }
                        updateRegistration(6, modelIsAll);

                        if (modelIsAll != null) {
                            // read model.isAll.get()
                            modelIsAllGet = modelIsAll.get();
                        }
                }
                // 0x7bd is every tracked bit except isEdit (0x2) and isAll (0x40), so those two
                // flags never cause the recycler sub-model to be re-read.
                if ((dirtyFlags & 0x7bdL) != 0) {
                        CouponFragmentViewModel.CouponFragmentListRefreshRecyclerViewModel modelRecyclerViewModel = null;
                        if (model != null) {
                            // read model.recyclerViewModel
                            modelRecyclerViewModel = model.recyclerViewModel;
                        }
                        updateRegistration(9, modelRecyclerViewModel);

                        // The four listeners are plain fields, re-read only when the model, the
                        // sub-model or everything is invalidated.
                        if ((dirtyFlags & 0x610L) != 0) {
                                if (modelRecyclerViewModel != null) {
                                    // read model.recyclerViewModel.clickListener
                                    modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                                    // read model.recyclerViewModel.onScrollListener
                                    modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                                    // read model.recyclerViewModel.onRefreshListener
                                    modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                                    // read model.recyclerViewModel.onLoadMoreClickListener
                                    modelRecyclerViewModelLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                                }
                        }
                        // 0x61c joins items (0x8) and the margin selector (0x4) with the sub-model
                        // and model bits. A change to either input therefore rebuilds the single
                        // setAdapter call with the full, current set of inputs.
                        if ((dirtyFlags & 0x61cL) != 0) {
                                ObservableField<TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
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
                                updateRegistration(2, modelRecyclerViewModelTopMarginSelector);
                                // Registering the items list under id 3 routes its change
                                // notifications to the 0x8 bit.
                                updateRegistration(3, modelRecyclerViewModelItems);

                                if (modelRecyclerViewModelTopMarginSelector != null) {
                                    // read model.recyclerViewModel.topMarginSelector.get()
                                    modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                                }
                        }
                        // 0x611 adds the layoutManager bit 0x1, so a new layout manager factory
                        // re-runs only setLayoutManager.
                        if ((dirtyFlags & 0x611L) != 0) {
                                ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
                                if (modelRecyclerViewModel != null) {
                                    // read model.recyclerViewModel.layoutManager
                                    modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                                }
                                updateRegistration(0, modelRecyclerViewModelLayoutManager);

                                if (modelRecyclerViewModelLayoutManager != null) {
                                    // read model.recyclerViewModel.layoutManager.get()
                                    modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                                }
                        }
                        // 0x630 adds the refreshing bit 0x20.
                        if ((dirtyFlags & 0x630L) != 0) {
                                ObservableBoolean modelRecyclerViewModelRefreshing = null;
                                if (modelRecyclerViewModel != null) {
                                    // read model.recyclerViewModel.refreshing
                                    modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                                }
                                updateRegistration(5, modelRecyclerViewModelRefreshing);

                                if (modelRecyclerViewModelRefreshing != null) {
                                    // read model.recyclerViewModel.refreshing.get()
                                    modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                                }
                        }
                        // 0x790 covers loadMore (0x80) and isLoadAll (0x100) together, because
                        // setLoadMore needs both values in one call.
                        if ((dirtyFlags & 0x790L) != 0) {
                                ObservableBoolean modelRecyclerViewModelLoadMore = null;
                                ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
                                if (modelRecyclerViewModel != null) {
                                    // read model.recyclerViewModel.loadMore
                                    modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                                    // read model.recyclerViewModel.isLoadAll
                                    modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                                }
                                updateRegistration(7, modelRecyclerViewModelLoadMore);
                                updateRegistration(8, modelRecyclerViewModelIsLoadAll);

                                if (modelRecyclerViewModelLoadMore != null) {
                                    // read model.recyclerViewModel.loadMore.get()
                                    modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                                }
                                if (modelRecyclerViewModelIsLoadAll != null) {
                                    // read model.recyclerViewModel.isLoadAll.get()
                                    modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                                }
                        }
                }
        }

        // mboundView3 is only shown while editing coupons of type 2
        boolean modelTypeEquals2 = false;
        // model.type is a plain field that no listener observes. A type change shows only after
        // isEdit changes, the model is replaced, or everything is invalidated.
        if ((dirtyFlags & 0x10000L) != 0) {
                modelTypeEquals2 = (model != null ? model.type : 0) == 2;
        }
        int modelEditTypeViewVisibleViewGone = 0;
        // Runs under the same mask as the isEdit branch, so view 3's visibility is recomputed
        // whenever views 5 to 7 are. For example, editing with type 3 yields GONE.
        if ((dirtyFlags & 0x412L) != 0) {
                boolean modelEditType = modelIsEditGet && modelTypeEquals2;
                if (modelEditType) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                modelEditTypeViewVisibleViewGone = modelEditType ? View.VISIBLE : View.GONE;
        }

        // Refresh state is applied apart from the listeners, so toggling the spinner does not
        // reattach any handler.
        if ((dirtyFlags & 0x630L) != 0) {
            SwipeRefreshLayoutBinding.setRefreshing(this.mboundView1,
                    modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The null InverseBindingListener means the refreshing state is never written back to
            // the model from the view.
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView1,
                    modelRecyclerViewModelOnRefreshListener, (InverseBindingListener)null);
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView,
                    modelRecyclerViewModelOnScrollListener);
            // Item clicks and load-more clicks are handed to the adapter binding in one call.
            RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView,
                    modelRecyclerViewModelClickListener, modelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            // View 3 follows the combined edit-and-type result, while views 5 to 7 follow isEdit
            // alone.
            this.mboundView3.setVisibility(modelEditTypeViewVisibleViewGone);
            this.mboundView5.setVisibility(modelIsEditViewVisibleViewGone);
            this.mboundView6.setVisibility(modelIsEditViewVisibleViewGone);
            this.mboundView7.setVisibility(modelIsEditViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // A null model passes null here, removing both click handlers.
            this.mboundView4.setOnClickListener(modelSelectAll);
            this.mboundView7.setOnClickListener(modelDeleteClick);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // isAll chooses ic_checked when true and ic_unchecked otherwise.
            ImageViewBinding.setSelectImg(this.mboundView5,
                    modelIsAllGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
        }
        if ((dirtyFlags & 0x611L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView,
                    modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x61cL) != 0) {
            // The item view is wrapped by toItemViewSelector before the items, adapter and margin
            // selector are passed together.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView,
                    RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView)
, modelRecyclerViewModelItems, modelRecyclerViewModelAdapter,
                    modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x790L) != 0) {
            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView,
                    modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
}
