/*
 * Keeps the user address list screen in sync with a UserAddressListViewModel through Android data
 * binding. Each observable the model exposes is registered under a slot from 0 to 9. A change in a
 * slot sets one bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them into the views through the project's binding adapters.
 * The model is also handed to the included title bar, whose own pending bindings are run at the
 * end of each pass.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.RecyclerViewItemCilckBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.mvvm.address.AddressListItemViewModel;
import com.security.client.mvvm.address.UserAddressListViewModel;
import com.security.client.utils.ObservableString;

public class ActivityUserAddressListBindingImpl extends ActivityUserAddressListBinding {

    /**
     * Describes one include: the view at binding index 1 (the AppBarLayout) hosts a title_bar2
     * layout, whose binding lands in slot 6 of the seven-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class touches is reached through the bindings array rather than
     * looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final AppBarLayout appBarLayout;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final ImageView emptyImage;

    /**
     * Maps the inflated view tree into a seven-entry array in layout order (root, app bar, swipe
     * layout, list, scroll view, image, title bar), then hands it to the private constructor.
     */
    public ActivityUserAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of observable slots (0 to 9) that updateRegistration and
     * onFieldChange use below.
     */
    private ActivityUserAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (RecyclerView) bindings[3]
            );
        // Each mapped view has its tag cleared after it is cast, since the tag was only needed to
        // find the view while mapping.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[2];
        this.swipeRefreshLayout.setTag(null);
        this.nestedScrollView = (NestedScrollView) bindings[4];
        this.nestedScrollView.setTag(null);
        this.emptyImage = (ImageView) bindings[5];
        this.emptyImage.setTag(null);
        // The RecyclerView was stored by the superclass constructor from bindings[3]; only its tag
        // is cleared here.
        this.shotsRecyclerView.setTag(null);
        // Registering the title bar as a contained binding lets it be managed along with this
        // binding.
        this.titleBar = (TitleBar2Binding) bindings[6];
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces a full first pass so every view is bound once the model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x400 alone. Every mask tested in executeBindings includes
     * 0x400, so the next pass re-reads every value; the title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included title bar still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2; any other id returns false so the caller knows it was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((UserAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model as slot 3 so its own change events reach onChangeModel. Bit 0x8 is part
     * of every mask in executeBindings, so a new model refreshes all views. Observers of this
     * binding are notified of property 2 before a rebind is scheduled.
     */
    @Override
    public void setModel(@Nullable UserAddressListViewModel Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passed on to the title bar so both bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot used in
     * updateRegistration, and each case casts to the type registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((ObservableField<TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<AddressListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((UserAddressListViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelHasAddress((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRecyclerViewModel((UserAddressListViewModel.UserAddressListRecyleViewModel) object, fieldId);
            case 9 :
                return onChangeModelEmaptyImg((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which marks the whole observable as changed,
     * and sets its own bit: 0x1 layout manager, 0x2 top margin, 0x4 items, 0x8 model, 0x10
     * refreshing, 0x20 hasAddress, 0x40 loadMore, 0x80 isLoadAll, 0x100 recycler model, 0x200
     * empty image. Any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(ResetObservableArrayList<AddressListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on the model counts; a change reported for one named property
     * returns false and is ignored.
     */
    private boolean onChangeModel(UserAddressListViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasAddress(ObservableBoolean ModelHasAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(UserAddressListViewModel.UserAddressListRecyleViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmaptyImg(ObservableString ModelEmaptyImg, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and gets its own pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every lookup below stays null or false. The list is then hidden, the
        // empty view shown, and null passed to every adapter.
        UserAddressListViewModel Model = mModel;
        int listVisibility = 0;
        int emptyVisibility = 0;
        RecyclerView.OnScrollListener UserAddressListRecyleViewModelOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener UserAddressListRecyleViewModelOnRefreshListener = null;
        OnRecyclerViewItemClickListener UserAddressListRecyleViewModelLoadMoreClickListener = null;
        OnRecyclerViewItemClickListener UserAddressListRecyleViewModelClickListener = null;
        ItemView UserAddressListRecyleViewModelItemView = null;
        BaseRecyclerViewAdapter UserAddressListRecyleViewModelAdapter = null;
        ResetObservableArrayList<AddressListItemViewModel> ModelRecyclerViewModelItems = null;
        TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        boolean ModelRecyclerViewModelRefreshingGet = false;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        String ModelEmaptyImgGet = null;

        // 0x7ff covers all eleven bits, so values are read only when something is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x428 is model, hasAddress or full invalidation. For example, when hasAddress turns
            // true, slot 5 sets 0x20, this block runs and gives the list VISIBLE and the empty
            // view GONE. None of the recycler masks include 0x20, so the list adapter is left
            // alone.
            if ((dirtyFlags & 0x428L) != 0) {
                ObservableBoolean ModelHasAddress = null;
                if (Model != null) {
                    // read Model.hasAddress
                    ModelHasAddress = Model.hasAddress;
                }
                // Registering again moves the listener to the current hasAddress object;
                // registering null drops the listener on any earlier one.
                updateRegistration(5, ModelHasAddress);

                boolean ModelHasAddressGet = false;
                if (ModelHasAddress != null) {
                    // read Model.hasAddress.get()
                    ModelHasAddressGet = ModelHasAddress.get();
                }
                if (ModelHasAddressGet) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                // the list is shown only when there are addresses
                listVisibility = ModelHasAddressGet ? View.VISIBLE : View.GONE;

                // The two visibilities are always opposites, so exactly one of the list and the
                // empty placeholder is shown.
                boolean ModelHasNoAddress = !ModelHasAddressGet;
                if (ModelHasNoAddress) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                // the empty placeholder is shown only when there are none
                emptyVisibility = ModelHasNoAddress ? View.VISIBLE : View.GONE;
            }

            // 0x5df is every bit except hasAddress and the empty image, the union of the recycler
            // masks below.
            if ((dirtyFlags & 0x5dfL) != 0) {
                UserAddressListViewModel.UserAddressListRecyleViewModel ModelRecyclerViewModel = null;
                if (Model != null) {
                    // read Model.recyclerViewModel
                    ModelRecyclerViewModel = Model.recyclerViewModel;
                }
                // Slot 8 follows the nested recycler model itself, so replacing it (bit 0x100)
                // refreshes every list binding.
                updateRegistration(8, ModelRecyclerViewModel);

                // The four listeners are plain fields, not observables. They are picked up again
                // only when the model, the recycler model or full invalidation is dirty.
                if ((dirtyFlags & 0x508L) != 0 && ModelRecyclerViewModel != null) {
                    UserAddressListRecyleViewModelClickListener = ModelRecyclerViewModel.clickListener;
                    UserAddressListRecyleViewModelOnScrollListener = ModelRecyclerViewModel.onScrollListener;
                    UserAddressListRecyleViewModelOnRefreshListener = ModelRecyclerViewModel.onRefreshListener;
                    UserAddressListRecyleViewModelLoadMoreClickListener = ModelRecyclerViewModel.onLoadMoreClickListener;
                }

                // Item view, adapter, top margin selector and items are read together because
                // setAdapter below takes them in one call.
                if ((dirtyFlags & 0x50eL) != 0) {
                    ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
                    if (ModelRecyclerViewModel != null) {
                        UserAddressListRecyleViewModelItemView = ModelRecyclerViewModel.itemView;
                        UserAddressListRecyleViewModelAdapter = ModelRecyclerViewModel.adapter;
                        ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                        ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                    }
                    // Slots 1 and 2 follow the top margin selector and the items list; a change in
                    // either (0x2 or 0x4) rebuilds the adapter call.
                    updateRegistration(1, ModelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, ModelRecyclerViewModelItems);

                    if (ModelRecyclerViewModelTopMarginSelector != null) {
                        // read Model.recyclerViewModel.topMarginSelector.get()
                        ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                    }
                }

                // 0x509 adds the layout manager bit (0x1) to the model, recycler model and
                // invalidation bits.
                if ((dirtyFlags & 0x509L) != 0) {
                    ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.layoutManager
                        ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, ModelRecyclerViewModelLayoutManager);

                    if (ModelRecyclerViewModelLayoutManager != null) {
                        // read Model.recyclerViewModel.layoutManager.get()
                        ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                    }
                }

                // 0x518 adds the refreshing bit (0x10), which drives only the swipe layout's
                // spinner.
                if ((dirtyFlags & 0x518L) != 0) {
                    ObservableBoolean ModelRecyclerViewModelRefreshing = null;
                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.refreshing
                        ModelRecyclerViewModelRefreshing = ModelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(4, ModelRecyclerViewModelRefreshing);

                    if (ModelRecyclerViewModelRefreshing != null) {
                        // read Model.recyclerViewModel.refreshing.get()
                        ModelRecyclerViewModelRefreshingGet = ModelRecyclerViewModelRefreshing.get();
                    }
                }

                // loadMore (0x40) and isLoadAll (0x80) share one mask because setLoadMore takes
                // both values, so a change in either re-reads both.
                if ((dirtyFlags & 0x5c8L) != 0) {
                    ObservableBoolean ModelRecyclerViewModelLoadMore = null;
                    ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
                    if (ModelRecyclerViewModel != null) {
                        ModelRecyclerViewModelLoadMore = ModelRecyclerViewModel.loadMore;
                        ModelRecyclerViewModelIsLoadAll = ModelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(6, ModelRecyclerViewModelLoadMore);
                    updateRegistration(7, ModelRecyclerViewModelIsLoadAll);

                    if (ModelRecyclerViewModelLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        ModelRecyclerViewModelLoadMoreGet = ModelRecyclerViewModelLoadMore.get();
                    }
                    if (ModelRecyclerViewModelIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                    }
                }
            }

            // 0x608 ties the empty image to the model, its emaptyImg field (0x200) or
            // invalidation; a null string is passed on as is.
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableString ModelEmaptyImg = null;
                if (Model != null) {
                    // read Model.emaptyImg
                    ModelEmaptyImg = Model.emaptyImg;
                }
                updateRegistration(9, ModelEmaptyImg);

                if (ModelEmaptyImg != null) {
                    // read Model.emaptyImg.get()
                    ModelEmaptyImgGet = ModelEmaptyImg.get();
                }
            }
        }
        // The title bar gets the model only when the model itself changes or all is invalidated.
        if ((dirtyFlags & 0x408L) != 0) {
            this.titleBar.setModel(Model);
        }
        // The swipe layout wraps the list and the scroll view holds the empty image, so these two
        // lines switch between list and placeholder.
        if ((dirtyFlags & 0x428L) != 0) {
            this.swipeRefreshLayout.setVisibility(listVisibility);
            this.nestedScrollView.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x518L) != 0) {
            SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, ModelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, UserAddressListRecyleViewModelOnRefreshListener, (InverseBindingListener) null);
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, UserAddressListRecyleViewModelOnScrollListener);
            RecyclerViewItemCilckBinding.setAdressListItemClickLisner(this.shotsRecyclerView, UserAddressListRecyleViewModelClickListener, UserAddressListRecyleViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Loads the placeholder image from the string read above, passing a dimension resource
            // and 0 as further arguments.
            ImageViewBinding.loadImageOriginalUrl(this.emptyImage, ModelEmaptyImgGet, R.dimen.img_empty_magin, 0);
        }
        if ((dirtyFlags & 0x509L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x50eL) != 0) {
            // The item view is turned into a selector before the call. The items, adapter and top
            // margin come from the same recycler model read, so they change together.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(UserAddressListRecyleViewModelItemView), ModelRecyclerViewModelItems, UserAddressListRecyleViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x5c8L) != 0) {
            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, ModelRecyclerViewModelLoadMoreGet, ModelRecyclerViewModelIsLoadAllGet);
        }
        // Runs after this binding's own updates, so the title bar applies the model set in this
        // same pass.
        executeBindingsOn(titleBar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x400
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Binding of the included title_bar2 layout from slot 6; its model, lifecycle owner,
     * invalidation and pending state all follow this binding.
     */
    @Nullable
    private final TitleBar2Binding titleBar;
}
