/*
 * Binds a MyGroupInviteMemberViewModel to an invite-member screen: a search box with a clear icon,
 * three sort tabs, two text views, an included title bar and a RecyclerView list. Each observable
 * the model exposes is registered under a local id from 0 to 12. Its change handler ORs one bit
 * into mDirtyFlags, and the base class then schedules a rebind. executeBindings takes and clears
 * those bits, reads only the model values whose masks are hit, and pushes them into the views
 * through static binding adapters. Text typed into the search box flows back into
 * model.search_text through an inverse listener, which is attached on the full pass that bit
 * 0x2000 triggers.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps one pending-change bit per observed source in mDirtyFlags, so a rebind touches only the
 * views whose inputs changed. Bit 0x2000 stands for "everything" and is included in every mask
 * that executeBindings tests.
 */
public class ActivityMyGroupInvitelMemberBindingImpl extends ActivityMyGroupInvitelMemberBinding {

    /**
     * Describes the included layout for mapBindings: binding slot 1, the AppBarLayout, hosts a
     * title_bar2 layout whose binding is stored at index 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra id-only views are looked up, so every view this class touches comes from
     * a tagged slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 18 must equal the count passed to mapBindings in the public constructor,
        // because slots 0 through 17 are all read there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three arrays run in parallel: the include tag, the slot that receives its binding
        // (17) and the layout resource to inflate.
        sIncludes.setIncludes(1,
                new String[]{"title_bar2"},
                new int[]{17},
                new int[]{com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Holds bindings[17], the included title bar binding, not view slot 11. That slot is held in
     * mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.security.client.widget.SearchView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes. It copies the view's current text into
        // model.search_text and does nothing if the model or that field is null. The write fires
        // onChangeModelSearchText (bit 0x2), which rebinds the same text into the view.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the round
        // trip ends there.
        @Override
        public void onChange() {
            // Inverse of model.search_text.get()
            String modelSearchTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel model = mModel;
            // model != null
            boolean modelSearchTextJavaLangObjectNull = false;
            // model
            modelSearchTextJavaLangObjectNull = (model) != (null);
            // A null model is possible before setModel is called, or after setModel(null), and in
            // that case the typed text is dropped.
            if (modelSearchTextJavaLangObjectNull) {
                // model.search_text
                com.security.client.utils.ObservableString modelSearchText = model.search_text;
                // model.search_text != null
                boolean modelSearchTextJavaLangObjectNull1 = false;
                // model.search_text
                modelSearchTextJavaLangObjectNull1 = (modelSearchText) != (null);
                if (modelSearchTextJavaLangObjectNull1) {
                    // Calling set here notifies the model's own listeners, including this
                    // binding's registration under local id 1.
                    modelSearchText.set(((java.lang.String) (modelSearchTextGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with exactly
     * 0x2000 before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the tagged views under root and fill 18 slots, using sIncludes to
     * inflate and bind the title bar into slot 17.
     */
    public ActivityMyGroupInvitelMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the layout is known to hold. A layout whose tags point at
     * different view types would fail here with ClassCastException.
     */
    private ActivityMyGroupInvitelMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many local observable ids (0 to 12) to reserve for
        // updateRegistration. Slots 13 and 16 become the inherited fields llRz and
        // shotsRecyclerView.
        super(bindingComponent, root, 13
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        );
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view, so the
        // view's tag is left free for other code.
        this.llRz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[17];
        // Registers the title bar binding as a child, which ties its lifecycle owner and pending
        // work to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.security.client.widget.SearchView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x2000 and requests a rebind, so the first executeBindings runs every block,
        // including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2000 already implies every other bit, because each mask
            // checked in executeBindings contains it.
            mDirtyFlags = 0x2000L;
        }
        // The included title bar keeps its own dirty bits, so it has to be invalidated separately
        // or it would keep stale values.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock the change handlers use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too, because
        // executeBindings ends by running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. Any other id returns false and leaves the
        // binding untouched, and a wrong object type for id 2 fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel Model) {
        // Moves the listener under local id 4 from the old model to the new one, or removes it
        // when Model is null. Whole-model change notifications then reach onChangeModel.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x10 is part of every model-dependent mask, so a new model refreshes every value
            // read from it. The mask list in executeBindings shows this, for example 0x2010,
            // 0x2012 and 0x271d.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable id 2 changed; this is the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included title bar follows the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id used in updateRegistration. An id outside 0
        // to 12 returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1:
                return onChangeModelSearchText((com.security.client.utils.ObservableString) object, fieldId);
            case 2:
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 3:
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel>) object, fieldId);
            case 4:
                return onChangeModel((com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel) object, fieldId);
            case 5:
                return onChangeModelIsCheckDes((com.security.client.utils.ObservableString) object, fieldId);
            case 6:
                return onChangeModelTotal((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeModelSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel.MyGroupMemberFragmentListRefreshRecyclerViewModel) object, fieldId);
            case 11:
                return onChangeModelHasSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeModelCursorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Returning false tells the base class that nothing became dirty.
        return false;
    }

    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField and its siblings send,
        // marks bit 0x1. A notification for any single property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSearchText(com.security.client.utils.ObservableString ModelSearchText, int fieldId) {
        // Search text uses bit 0x2. The two-way loop through the inverse listener also lands here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        // Bit 0x8 is set only when the items list object sends a whole-object change under fieldId
        // 0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel Model, int fieldId) {
        // Covers property notifications from the model itself under fieldId 0. This is the same
        // bit 0x10 that setModel sets.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsCheckDes(com.security.client.utils.ObservableString ModelIsCheckDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTotal(androidx.databinding.ObservableInt ModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSortType(androidx.databinding.ObservableInt ModelSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel.MyGroupMemberFragmentListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        // Bit 0x400 re-reads every recyclerViewModel field, because all four masks inside the
        // 0x271d block include it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHasSearch(androidx.databinding.ObservableBoolean ModelHasSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCursorVisible(androidx.databinding.ObservableBoolean ModelCursorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. Phase one reads model values and re-registers
     * observables under the masks; phase two applies results to views under the same masks, so a
     * view whose inputs did not change is never overwritten with a default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are updating sets a fresh bit and causes another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setModel call made mid-pass cannot mix two models within a
        // single pass.
        com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel model = mModel;
        android.view.View.OnClickListener modelClear_click = null;
        android.widget.TextView.OnEditorActionListener modelOnEditorActionListener = null;
        android.view.View.OnClickListener modelSortByLevel = null;
        android.view.View.OnClickListener modelSortByDeflut = null;
        android.view.View.OnClickListener modelEdit_click = null;
        android.view.View.OnClickListener modelSortByOnclick = null;
        android.view.View.OnClickListener modelSortByPrice = null;
        com.security.client.utils.ObservableString modelSearchText = null;
        java.lang.String modelSearchTextGet = null;
        com.security.client.utils.ObservableString modelIsCheckDes = null;
        java.lang.String modelIsCheckDesGet = null;
        androidx.databinding.ObservableInt modelTotal = null;
        int modelTotalGet = 0;
        java.lang.String modelTotalJavaLangStringValueOf = null;
        androidx.databinding.ObservableInt modelSortType = null;
        int modelSortTypeGet = 0;
        boolean modelSortTypeGetInt1 = false;
        boolean modelSortTypeGetInt2 = false;
        boolean modelSortTypeGetInt3 = false;
        boolean modelSortTypeGetInt4 = false;
        boolean modelSortTypeGetInt5 = false;
        boolean modelSortTypeGetInt6 = false;
        com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel.MyGroupMemberFragmentListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel> modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableBoolean modelHasSearch = null;
        boolean modelHasSearchGet = false;
        int modelHasSearchViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelCursorVisible = null;
        boolean modelCursorVisibleGet = false;

        // 0x3fff covers bits 0x1 through 0x2000. With none of them set, phase one is skipped and
        // every local keeps its default.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Click and editor listeners are read only on model change or a full pass. Listener
            // fields reassigned inside an unchanged model are not noticed.
            if ((dirtyFlags & 0x2010L) != 0) {
                if (model != null) {
                    // read model.clear_click
                    modelClear_click = model.clear_click;
                    // read model.onEditorActionListener
                    modelOnEditorActionListener = model.onEditorActionListener;
                    // read model.sortByLevel
                    modelSortByLevel = model.sortByLevel;
                    // read model.sortByDeflut
                    modelSortByDeflut = model.sortByDeflut;
                    // read model.edit_click
                    modelEdit_click = model.edit_click;
                    // read model.sortByOnclick
                    modelSortByOnclick = model.sortByOnclick;
                    // read model.sortByPrice
                    modelSortByPrice = model.sortByPrice;
                }
            }
            // Example: typing sets 0x2 only, so this block and the matching setText run, while
            // blocks keyed on 0x10 stay skipped.
            if ((dirtyFlags & 0x2012L) != 0) {

                // read model.search_text
                modelSearchText = ((model != null) ? (model.search_text) : (null));
                // Re-registering on each pass keeps the listener on whatever search_text object
                // the current model holds. When the value is null, the old registration is
                // removed.
                updateRegistration(1, modelSearchText);

                if (modelSearchText != null) {
                    // read model.search_text.get()
                    modelSearchTextGet = modelSearchText.get();
                }
            }
            // Mask 0x2030 is isCheck_des (0x20), model (0x10) or full pass (0x2000).
            if ((dirtyFlags & 0x2030L) != 0) {

                // read model.isCheck_des
                modelIsCheckDes = ((model != null) ? (model.isCheck_des) : (null));
                // Local id 5 ties later changes of isCheck_des to onChangeModelIsCheckDes.
                updateRegistration(5, modelIsCheckDes);

                if (modelIsCheckDes != null) {
                    // read model.isCheck_des.get()
                    modelIsCheckDesGet = modelIsCheckDes.get();
                }
            }
            if ((dirtyFlags & 0x2050L) != 0) {

                // read model.total
                modelTotal = ((model != null) ? (model.total) : (null));
                updateRegistration(6, modelTotal);

                // When model or total is null, modelTotalGet stays 0, so the view shows "0" rather
                // than empty text.
                if (modelTotal != null) {
                    // read model.total.get()
                    modelTotalGet = modelTotal.get();
                }
                // read String.valueOf(model.total.get())
                modelTotalJavaLangStringValueOf = String.valueOf(modelTotalGet);
            }
            // Mask 0x2090 is sortType (0x80), model or full pass. When the value is null, it reads
            // as 0 and all six comparisons are false.
            if ((dirtyFlags & 0x2090L) != 0) {

                // read model.sortType
                modelSortType = ((model != null) ? (model.sortType) : (null));
                // Registered under local id 7, so a later sortType change sets 0x80 and reruns
                // both this block and the tab styling.
                updateRegistration(7, modelSortType);

                if (modelSortType != null) {
                    // read model.sortType.get()
                    modelSortTypeGet = modelSortType.get();
                }

                // read model.sortType.get() == 5
                modelSortTypeGetInt5 = modelSortTypeGet == 5;
                // read model.sortType.get() == 2
                modelSortTypeGetInt2 = modelSortTypeGet == 2;
                // read model.sortType.get() == 1
                modelSortTypeGetInt1 = modelSortTypeGet == 1;
                // read model.sortType.get() == 4
                modelSortTypeGetInt4 = modelSortTypeGet == 4;
                // read model.sortType.get() == 3
                modelSortTypeGetInt3 = modelSortTypeGet == 3;
                // read model.sortType.get() == 6
                modelSortTypeGetInt6 = modelSortTypeGet == 6;
                // Each test records one of a pair of bits above 0x3fff in the local copy of the
                // flags, chosen by the matching comparison.
                if ((dirtyFlags & 0x2090L) != 0) {
                    if (modelSortTypeGetInt5) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x2090L) != 0) {
                    if (modelSortTypeGetInt1) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2090L) != 0) {
                    if (modelSortTypeGetInt4) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2090L) != 0) {
                    if (modelSortTypeGetInt3) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x271d adds the recyclerViewModel's own sub-field bits (0x1, 0x4, 0x8, 0x100, 0x200)
            // to 0x400, 0x10 and 0x2000. A change to any of them reaches the nested reads below.
            if ((dirtyFlags & 0x271dL) != 0) {

                // read model.recyclerViewModel
                modelRecyclerViewModel = ((model != null) ? (model.recyclerViewModel) : (null));
                // Local id 10 makes a whole-object change on recyclerViewModel set 0x400, which
                // reruns every nested block.
                updateRegistration(10, modelRecyclerViewModel);


                // Listeners are re-read only when the recyclerViewModel or model is replaced, or
                // on a full pass. A sub-field change alone does not re-read them.
                if ((dirtyFlags & 0x2410L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }
                // itemView, adapter, items and topMarginSelector are read together because
                // setAdapter takes all of them in one call.
                if ((dirtyFlags & 0x241cL) != 0) {
                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = (modelRecyclerViewModel.itemView);
                        // read model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = (modelRecyclerViewModel.adapter);
                        // read model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = (modelRecyclerViewModel.topMarginSelector);
                        // read model.recyclerViewModel.items
                        modelRecyclerViewModelItems = (modelRecyclerViewModel.items);
                    }
                    // Both are re-registered even when recyclerViewModel is null. The locals are
                    // then null, which drops any previous registration.
                    updateRegistration(2, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(3, modelRecyclerViewModelItems);


                    // A null selector leaves the value null, and setAdapter receives it that way.
                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
                }
                // 0x2411 is the layoutManager field (0x1) plus recyclerViewModel, model and full
                // pass.
                if ((dirtyFlags & 0x2411L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = (modelRecyclerViewModel.layoutManager);
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);


                    if (modelRecyclerViewModelLayoutManager != null) {
                        // read model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                    }
                }
                // loadMore and isLoadAll share a block because setLoadMore needs both values at
                // once. A change in either one (0x100 or 0x200) rereads both.
                if ((dirtyFlags & 0x2710L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = (modelRecyclerViewModel.loadMore);
                        // read model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = (modelRecyclerViewModel.isLoadAll);
                    }
                    updateRegistration(8, modelRecyclerViewModelLoadMore);
                    updateRegistration(9, modelRecyclerViewModelIsLoadAll);


                    // A null observable reads as false, so a missing recyclerViewModel turns both
                    // load flags off.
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
            // Mask 0x2810 is hasSearch (0x800), model or full pass.
            if ((dirtyFlags & 0x2810L) != 0) {

                // read model.hasSearch
                modelHasSearch = ((model != null) ? (model.hasSearch) : (null));
                updateRegistration(11, modelHasSearch);

                if (modelHasSearch != null) {
                    // read model.hasSearch.get()
                    modelHasSearchGet = modelHasSearch.get();
                }
                // As with the sort flags, only the local copy gets an extra bit here. The
                // visibility itself is computed on the next line.
                if ((dirtyFlags & 0x2810L) != 0) {
                    if (modelHasSearchGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read model.hasSearch.get() ? android.view.View.VISIBLE : android.view.View.GONE
                modelHasSearchViewVISIBLEViewGONE = ((modelHasSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x3010 is cursorVisible (0x1000), model or full pass. A null value reads as
            // false.
            if ((dirtyFlags & 0x3010L) != 0) {

                // read model.cursorVisible
                modelCursorVisible = ((model != null) ? (model.cursorVisible) : (null));
                updateRegistration(12, modelCursorVisible);

                if (modelCursorVisible != null) {
                    // read model.cursorVisible.get()
                    modelCursorVisibleGet = modelCursorVisible.get();
                }
            }
        }
        // sort types 1/2 select the price tab, 3/4 the order tab, 5/6 the level tab
        boolean sortByPriceSelected = false;
        // Computed outside phase one, and only when sort flags were read, so stale false values
        // never reach the tabs.
        boolean sortByOnclickSelected = false;
        boolean sortByOnclickTextSelected = false;
        boolean sortByLevelSelected = false;
        if ((dirtyFlags & 0x2090L) != 0) {
            // Equal to sortByOnclickSelected, but passed separately to the text colour setter of
            // that tab.
            sortByOnclickTextSelected = modelSortTypeGetInt4 || modelSortTypeGetInt3;
            // Example: sortType 2 selects the price tab, and the true modelSortTypeGetInt2 is
            // passed to that tab's arrow image. Type 1 differs only in that arrow flag.
            sortByPriceSelected = modelSortTypeGetInt1 || modelSortTypeGetInt2;
            sortByOnclickSelected = modelSortTypeGetInt3 || modelSortTypeGetInt4;
            sortByLevelSelected = modelSortTypeGetInt5 || modelSortTypeGetInt6;
        }
        // batch finished
        if ((dirtyFlags & 0x2010L) != 0) {

            // Applied on model change or full pass only, so each view gets the listener held by
            // the current model, or null when the model is null.
            this.llRz.setOnClickListener(modelSortByDeflut);
            this.mboundView10.setOnClickListener(modelSortByPrice);
            // The title bar receives the same model, and its own pass runs at the end of this
            // method.
            this.mboundView11.setModel(model);
            this.mboundView2.setOnClickListener(modelEdit_click);
            // The search box gets both a click listener and an editor action listener through a
            // project binding adapter.
            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.mboundView2, modelOnEditorActionListener);
            this.mboundView3.setOnClickListener(modelClear_click);
            this.mboundView4.setOnClickListener(modelSortByLevel);
            this.mboundView7.setOnClickListener(modelSortByOnclick);
        }
        // Each tab gets a background, a text colour and an arrow image driven by the sort flags.
        // Sort type 0, or any value outside 1 to 6, leaves all three tabs unselected.
        if ((dirtyFlags & 0x2090L) != 0) {

            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView10, sortByPriceSelected, com.security.client.R.drawable.bg_select_selected, com.security.client.R.drawable.bg_stroke_sys_color);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView111, com.security.client.R.color.white, com.security.client.R.color.sys_color, sortByPriceSelected, false, 0);
            // Only sort types 2, 6 and 4 set the first flag of the price, level and third tab
            // arrows. Types 1, 5 and 3 select the same tabs with that flag false.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView12, modelSortTypeGetInt2, com.security.client.R.mipmap.ic_desc, com.security.client.R.mipmap.ic_asc);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView4, sortByLevelSelected, com.security.client.R.drawable.bg_select_selected, com.security.client.R.drawable.bg_stroke_sys_color);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView5, com.security.client.R.color.white, com.security.client.R.color.sys_color, sortByLevelSelected, false, 0);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView6, modelSortTypeGetInt6, com.security.client.R.mipmap.ic_desc, com.security.client.R.mipmap.ic_asc);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView7, sortByOnclickSelected, com.security.client.R.drawable.bg_select_selected, com.security.client.R.drawable.bg_stroke_sys_color);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView8, com.security.client.R.color.white, com.security.client.R.color.sys_color, sortByOnclickTextSelected, false, 0);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView9, modelSortTypeGetInt4, com.security.client.R.mipmap.ic_desc, com.security.client.R.mipmap.ic_asc);
        }
        if ((dirtyFlags & 0x2030L) != 0) {

            // A null isCheck_des, or a missing model, sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelIsCheckDesGet);
        }
        if ((dirtyFlags & 0x2050L) != 0) {

            // Runs with "0" when the model is null, because the string was still computed from the
            // default value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelTotalJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            // Writes the model's search text into the search box. Combined with the inverse
            // listener, this keeps the two in step both ways.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSearchTextGet);
        }
        // Cursor visibility follows model.cursorVisible and is false when it is missing.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.security.client.binding.EditTextBinding.setCursorVisible(this.mboundView2, modelCursorVisibleGet);
        }
        // Only a full pass sets 0x2000, so the inverse text watcher is attached at construction or
        // on invalidateAll, and never per change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // The clear icon shows only while hasSearch is true and is GONE otherwise, including
            // when the model is null.
            this.mboundView3.setVisibility(modelHasSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2411L) != 0) {

            // A null factory is passed through as is when recyclerViewModel or its layoutManager
            // is missing.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            // Scroll and item click listeners are both bound under mask 0x2410, so replacing the
            // recyclerViewModel swaps them together.
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x241cL) != 0) {

            // Wraps itemView in a selector and passes items, adapter and margin selector together.
            // A change to items or topMarginSelector (0x8, 0x4) reruns this call with all current
            // values.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2710L) != 0) {

            // Gets both flags each time either one changes, because they were read together in
            // phase one.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        executeBindingsOn(mboundView11);
    }

}
