/*
 * Binds the shopping-cart screen's views to a ShoppingCartViewModel: the model's observable fields
 * drive visibility, price text, the select-all image, the swipe-refresh state and two
 * RecyclerViews, and its click and refresh listeners are attached to buttons and lists. Each
 * observed object is registered under a local field id from 0 to 13, and a change to it sets a
 * matching bit in mDirtyFlags; bit 0x4000 stands for a full refresh. executeBindings takes and
 * clears those bits, rereads only the model paths whose mask they hit, re-registers listeners on
 * the objects it found, and pushes values to the views, ending with the included title bar's
 * binding. setModel and invalidateAll request a rebind instead of updating views at once.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Holds one final reference per bound view, captured once in the constructor, plus the included
 * title-bar binding that receives the same model.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding {

    /**
     * Describes the single included layout: slot 1, the AppBarLayout, contains title_bar2, whose
     * binding lands in slot 16 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {16},
            new int[] {com.security.client.R.layout.title_bar2});
        // No extra views are looked up by id; every view comes from its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Select-all icon; its image switches between the checked and unchecked mipmaps according to
     * model.isAll.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Binding of the included title_bar2 layout, taken from slot 16 rather than slot 11; it
     * receives the same model and its pending work runs at the end of executeBindings.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    /**
     * Shows the text of model.price.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Bound to model.moveToCollect and, like mboundView14, visible only while model.isEdit is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Bound to model.payClick and shown only while model.isEdit is false.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Refresh container: its listener comes from the top-level model, its refreshing state from
     * model.recyclerViewModel.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Shown together with mboundView5 and mboundView8 only while model.showInvalid is true.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Bound to model.removeInviladToCollect, while mboundView7 gets model.deleteAllInvilad.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * List of invalid cart items built from model.invalid_items; separate from shotsRecyclerView,
     * which lists model.recyclerViewModel.items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Row whose click runs model.selectAll.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 17-element array, indexes 0 to 16, with the
     * tagged views and the include binding, which the private constructor then unpacks.
     */
    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local field ids, 0 through 13, that onFieldChange can
        // dispatch; slot 3 is the RecyclerView the superclass exposes as shotsRecyclerView.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every view
        // captured below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[16];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Sets bit 0x4000 so the first executeBindings pass writes every view even if no model is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier bits are dropped; 0x4000 alone suffices
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x4000L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included title bar does; the
     * lock guards only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id: only id 2 is accepted, any other id returns false with no
     * change, and a non-null value of the wrong type for id 2 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.ShoppingCartViewModel Model) {
        // Moves the listener registration for local field 8 to the new model, dropping the one on
        // the previous model, so later changes on the old model no longer mark this binding dirty.
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is part of every group mask in executeBindings, so a new model makes all
            // model-derived values be reread, including the listeners that are never observed.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 2, the model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId changes; ids 0 to 13 map to handlers
     * that each set bit 1 << id, so id 5 sets 0x20 and id 13 sets 0x2000. Unknown ids return
     * false. Each cast matches the type registered under that id in executeBindings or setModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 5 :
                return onChangeModelPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelInvalidItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel>) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.ShoppingCartListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeModel((com.security.client.mvvm.home.ShoppingCartViewModel) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelInvalidLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 11 :
                return onChangeModelIsAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.home.ShoppingCartViewModel.ShoppingCartRecycleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties notice, marks bit 0x1 and returns true so a rebind
     * follows; any other field id returns false. The handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeModelShowInvalid(androidx.databinding.ObservableBoolean ModelShowInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.databinding.ObservableBoolean ModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(com.security.client.utils.ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInvalidItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel> ModelInvalidItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.ShoppingCartListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change notice on the model; a notice for one named property
     * leaves the flags unchanged.
     */
    private boolean onChangeModel(com.security.client.mvvm.home.ShoppingCartViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInvalidLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelInvalidLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAll(androidx.databinding.ObservableBoolean ModelIsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.home.ShoppingCartViewModel.ShoppingCartRecycleViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock, so a change arriving while
        // views are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null, false or 0; with a null model they stay so, leaving
        // listeners cleared, the showInvalid views GONE and the views in their isEdit-false state.
        com.security.client.mvvm.home.ShoppingCartViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelShowInvalid = null;
        boolean modelShowInvalidGet = false;
        int modelShowInvalidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector modelTopMarginSelectorGet = null;
        com.security.client.binding.ItemView modelInvalidItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel> modelInvalidItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelInvalidAdapter = null;
        android.view.View.OnClickListener modelSelectAll = null;
        android.view.View.OnClickListener modelDeleteClick = null;
        android.view.View.OnClickListener modelPayClick = null;
        android.view.View.OnClickListener modelMoveToCollect = null;
        android.view.View.OnClickListener modelDeleteAllInvilad = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelOnRefreshListener = null;
        android.view.View.OnClickListener modelRemoveInviladToCollect = null;
        androidx.databinding.ObservableBoolean modelIsEdit = null;
        boolean modelIsEditGet = false;
        int modelIsEditViewVISIBLEViewGONE = 0;
        int modelIsEditViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelPrice = null;
        java.lang.String modelPriceGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelInvalidLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelInvalidLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean modelIsAll = null;
        boolean modelIsAllGet = false;
        com.security.client.mvvm.home.ShoppingCartViewModel.ShoppingCartRecycleViewModel modelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> recyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector recyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter recyclerViewModelAdapter = null;
        com.security.client.binding.ItemView recyclerViewModelItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.ShoppingCartListItemViewModel> recyclerViewModelItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> recyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory recyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean recyclerViewModelRefreshing = null;
        boolean recyclerViewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean recyclerViewModelIsLoadAll = null;
        boolean recyclerViewModelIsLoadAllGet = false;

        // 0x7fff covers bits 0x1 through 0x4000, every observed field plus the full-refresh bit.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4101: full refresh, new model, or showInvalid changed. A lone showInvalid
            // change gives 0x1, which matches no other group here, so only the three invalid-item
            // views change visibility.
            if ((dirtyFlags & 0x4101L) != 0) {

                if (model != null) {
                    // read model.showInvalid
                    modelShowInvalid = model.showInvalid;
                }
                // Re-registering under id 0 moves the listener to the ObservableBoolean the
                // current model holds, or drops it when there is none.
                updateRegistration(0, modelShowInvalid);


                if (modelShowInvalid != null) {
                    // read model.showInvalid.get()
                    modelShowInvalidGet = modelShowInvalid.get();
                }
                if((dirtyFlags & 0x4101L) != 0) {
                    if(modelShowInvalidGet) {
                            // The branch bits set here go only into the local snapshot.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read model.showInvalid.get() ? View.VISIBLE : View.GONE
                modelShowInvalidViewVISIBLEViewGONE = ((modelShowInvalidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x4142 adds topMarginSelector (0x2) and invalid_items (0x40); the item view and
            // adapter read here are not observed, so they refresh only on a new model or a full
            // refresh.
            if ((dirtyFlags & 0x4142L) != 0) {

                if (model != null) {
                    // read model.topMarginSelector
                    modelTopMarginSelector = model.topMarginSelector;
                    // read model.invalid_itemView
                    modelInvalidItemView = model.invalid_itemView;
                    // read model.invalid_items
                    modelInvalidItems = model.invalid_items;
                    // read model.invalid_adapter
                    modelInvalidAdapter = model.invalid_adapter;
                }
                // Only the selector and the item list are observed; ids 1 and 6 match the handlers
                // that set 0x2 and 0x40.
                updateRegistration(1, modelTopMarginSelector);
                updateRegistration(6, modelInvalidItems);


                if (modelTopMarginSelector != null) {
                    // read model.topMarginSelector.get()
                    modelTopMarginSelectorGet = modelTopMarginSelector.get();
                }
            }
            // Mask 0x4100: these listeners are plain fields, never observed, so replacing one on
            // the same model has no effect until setModel or invalidateAll runs again.
            if ((dirtyFlags & 0x4100L) != 0) {


                if (model != null) {
                        // read model.selectAll
                        modelSelectAll = model.selectAll;
                        // read model.deleteClick
                        modelDeleteClick = model.deleteClick;
                        // read model.payClick
                        modelPayClick = model.payClick;
                        // read model.moveToCollect
                        modelMoveToCollect = model.moveToCollect;
                        // read model.deleteAllInvilad
                        modelDeleteAllInvilad = model.deleteAllInvilad;
                        // read model.clickListener
                        modelClickListener = model.clickListener;
                        // read model.onRefreshListener
                        modelOnRefreshListener = model.onRefreshListener;
                        // read model.removeInviladToCollect
                        modelRemoveInviladToCollect = model.removeInviladToCollect;
                }
            }
            // Mask 0x4108: isEdit drives the two opposite visibilities computed below.
            if ((dirtyFlags & 0x4108L) != 0) {

                if (model != null) {
                    // read model.isEdit
                    modelIsEdit = model.isEdit;
                }
                updateRegistration(3, modelIsEdit);


                if (modelIsEdit != null) {
                    // read model.isEdit.get()
                    modelIsEditGet = modelIsEdit.get();
                }
                if((dirtyFlags & 0x4108L) != 0) {
                    if(modelIsEditGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read model.isEdit.get() ? View.VISIBLE : View.GONE
                modelIsEditViewVISIBLEViewGONE = ((modelIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isEdit.get() ? View.GONE : View.VISIBLE
                modelIsEditViewGONEViewVISIBLE = ((modelIsEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x4120: a price change alone gives dirty bits 0x20, which reaches only this
            // group and the setText call further down.
            if ((dirtyFlags & 0x4120L) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.price;
                }
                updateRegistration(5, modelPrice);


                if (modelPrice != null) {
                    // read model.price.get()
                    modelPriceGet = modelPrice.get();
                }
            }
            // Mask 0x4500: layout manager factory for the invalid-items list, observed under id
            // 10.
            if ((dirtyFlags & 0x4500L) != 0) {

                if (model != null) {
                    // read model.invalid_layoutManager
                    modelInvalidLayoutManager = model.invalid_layoutManager;
                }
                updateRegistration(10, modelInvalidLayoutManager);


                if (modelInvalidLayoutManager != null) {
                    // read model.invalid_layoutManager.get()
                    modelInvalidLayoutManagerGet = modelInvalidLayoutManager.get();
                }
            }
            // Mask 0x4900: isAll picks the checked or unchecked image for the select-all icon.
            if ((dirtyFlags & 0x4900L) != 0) {

                if (model != null) {
                    // read model.isAll
                    modelIsAll = model.isAll;
                }
                updateRegistration(11, modelIsAll);


                if (modelIsAll != null) {
                    // read model.isAll.get()
                    modelIsAllGet = modelIsAll.get();
                }
            }
            // Mask 0x7394 joins every bit tied to recyclerViewModel or its parts (0x4, 0x10, 0x80,
            // 0x200, 0x1000, 0x2000) with 0x100 and 0x4000, so the nested object is fetched
            // whenever any of its parts needs rereading.
            if ((dirtyFlags & 0x7394L) != 0) {

                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
                // Observed under id 13; replacing the whole recyclerViewModel sets 0x2000, which
                // every inner mask below includes.
                updateRegistration(13, modelRecyclerViewModel);


                // The item click and load-more listeners are not observed, so only a new model, a
                // new recyclerViewModel or a full refresh rereads them; the null check is folded
                // into the condition.
                if((dirtyFlags & 0x6100L) != 0 && modelRecyclerViewModel != null) {

                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                }
                // Mask 0x6190 adds the inner topMarginSelector (0x10) and items (0x80); either
                // change redoes the adapter setup for shotsRecyclerView.
                if((dirtyFlags & 0x6190L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.topMarginSelector
                        recyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        // read model.recyclerViewModel.adapter
                        recyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        // read model.recyclerViewModel.itemView
                        recyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.items
                        recyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    updateRegistration(4, recyclerViewModelTopMarginSelector);
                    updateRegistration(7, recyclerViewModelItems);


                    if (recyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            recyclerViewModelTopMarginSelectorGet = recyclerViewModelTopMarginSelector.get();
                    }
                }
                // Mask 0x6104: the inner layout manager factory, observed under id 2.
                if((dirtyFlags & 0x6104L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        recyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(2, recyclerViewModelLayoutManager);


                    if (recyclerViewModelLayoutManager != null) {
                            // read model.recyclerViewModel.layoutManager.get()
                            recyclerViewModelLayoutManagerGet = recyclerViewModelLayoutManager.get();
                    }
                }
                // Mask 0x6300: the refreshing flag, observed under id 9, which sets the refreshing
                // state on the SwipeRefreshLayout.
                if((dirtyFlags & 0x6300L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.refreshing
                        recyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(9, recyclerViewModelRefreshing);


                    if (recyclerViewModelRefreshing != null) {
                            // read model.recyclerViewModel.refreshing.get()
                            recyclerViewModelRefreshingGet = recyclerViewModelRefreshing.get();
                    }
                }
                // Mask 0x7100: isLoadAll, observed under id 12 and passed to setLoadMore.
                if((dirtyFlags & 0x7100L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.isLoadAll
                        recyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(12, recyclerViewModelIsLoadAll);


                    if (recyclerViewModelIsLoadAll != null) {
                            // read model.recyclerViewModel.isLoadAll.get()
                            recyclerViewModelIsLoadAllGet = recyclerViewModelIsLoadAll.get();
                    }
                }
            }
        }
        // View updates follow, each gated by the same mask used to compute its values, so a view
        // is written only when an input it depends on was reread.
        if ((dirtyFlags & 0x4900L) != 0) {

            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView10, modelIsAllGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
        }
        // The include gets the same model object, and each listener is reassigned even when null,
        // which removes the one set before.
        if ((dirtyFlags & 0x4100L) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView13.setOnClickListener(modelMoveToCollect);
            this.mboundView14.setOnClickListener(modelDeleteClick);
            this.mboundView15.setOnClickListener(modelPayClick);
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(modelRemoveInviladToCollect);
            this.mboundView7.setOnClickListener(modelDeleteAllInvilad);
            com.security.client.binding.RecyclerViewItemCilckBinding.setShopCartInvaildListItemClickLisner(this.mboundView8, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView9.setOnClickListener(modelSelectAll);
        }
        // Worked case: isEdit true makes mboundView111 and mboundView15 GONE and mboundView13 and
        // mboundView14 VISIBLE; false reverses all four.
        if ((dirtyFlags & 0x4108L) != 0) {

            this.mboundView111.setVisibility(modelIsEditViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(modelIsEditViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(modelIsEditViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(modelIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            // A null price, as with a null model, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelPriceGet);
        }
        if ((dirtyFlags & 0x6300L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, recyclerViewModelRefreshingGet);
        }
        // These three views share the showInvalid visibility, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x4101L) != 0) {

            this.mboundView4.setVisibility(modelShowInvalidViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelShowInvalidViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelShowInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            // This block runs before the adapter block for the same list, so within one pass the
            // layout manager is applied first.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView8, modelInvalidLayoutManagerGet);
        }
        if ((dirtyFlags & 0x4142L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView8, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelInvalidItemView), modelInvalidItems, modelInvalidAdapter, modelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x6104L) != 0) {

            // The main list is the superclass's shotsRecyclerView from slot 3; its layout manager,
            // adapter, click listeners and load-more state all come from model.recyclerViewModel,
            // not from the top-level model.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, recyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x6190L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(recyclerViewModelItemView), recyclerViewModelItems, recyclerViewModelAdapter, recyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.security.client.binding.RecyclerViewItemCilckBinding.setShopCartListItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x7100L) != 0) {

            // The second argument is the constant false; only isLoadAll varies between passes.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, false, recyclerViewModelIsLoadAllGet);
        }
        // Runs the include's pending bindings last, after it received the model above, so the
        // title bar reflects this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
