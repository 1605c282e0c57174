/*
 * Binds the message-log screen's CoordinatorLayout, AppBarLayout, SwipeRefreshLayout, RecyclerView
 * and included title bar to a MessageLogViewModel and its nested recyclerViewModel. Observable
 * values on the nested model are watched through eight local listener slots. A change in a slot
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears
 * those bits, rereads only the values whose masks match, and pushes them to the views through the
 * RecyclerViewBinding, RecyclerViewItemCilckBinding and SwipeRefreshLayoutBinding adapters. The
 * included title bar receives the same model, and its invalidation, lifecycle owner and pending
 * work are forwarded from here.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.RecyclerViewItemCilckBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.mvvm.message.MessageLogListItemViewModel;
import com.security.client.mvvm.message.MessageLogViewModel;

public class ActivityMessageLogBindingImpl extends ActivityMessageLogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: indices 0 to 3 are this layout's own views, and index 4 holds the
    // included title bar binding.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    // Declares title_bar2 as included inside the view at index 1, the AppBarLayout, with its
    // binding stored at index 4 of the mapped array.
    sIncludes.setIncludes(1, 
        new String[] {"title_bar2"},
        new int[] {4},
        new int[] {com.security.client.R.layout.title_bar2});
    // No views are tracked by id alone, so mapBindings gets no id lookup table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final com.google.android.material.appbar.AppBarLayout mboundView1;
  /**
   * The included title bar's binding is not a View, so it is linked with setContainedBinding
   * rather than having its tag cleared.
   */
  @Nullable
  private final com.security.client.databinding.TitleBar2Binding mboundView11;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

  /**
   * Bits: 0x1 layoutManager, 0x2 topMarginSelector, 0x4 items, 0x8 model, 0x10 refreshing, 0x20
   * loadMore, 0x40 isLoadAll, 0x80 recyclerViewModel, and 0x100, which only invalidateAll sets, to
   * force every view update. The -1 start value is replaced by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityMessageLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root and returns five entries in the slot order set up by sIncludes.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMessageLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 8 is the number of observable slots, matching the localFieldId cases 0 to 7 in
      // onFieldChange; bindings[3] is the RecyclerView kept in the base class field.
      super(bindingComponent, root, 8
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
      this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
      // Each located view has its binding tag cleared once it has been captured.
      this.mboundView0.setTag(null);
      this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
      // Registers the title bar binding as a child, so the base class tracks it together with this
      // binding.
      setContainedBinding(this.mboundView11);
      this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
      this.mboundView2.setTag(null);
      this.shotsRecyclerView.setTag(null);
      setRootTag(root);
      // Marks everything dirty, so the first executeBindings pushes the initial state to every
      // view, even when no model is set yet.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x100 is in every mask tested in executeBindings, so the next pass rebinds every view;
          // plain assignment is enough because this bit already reaches every block.
          mDirtyFlags = 256L;
      }
      // The title bar's own state is not covered by these flags, so it is invalidated separately.
      mboundView11.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Read under the same lock that the setters and change handlers use to write the flags.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // Pending work in the included title bar also counts as pending for this binding.
      if (mboundView11.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // 2 is the variable id for model; any other id returns false, telling the caller the
      // variable does not belong to this layout.
      if (2 == variableId) {
          setModel((com.security.client.mvvm.message.MessageLogViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.security.client.mvvm.message.MessageLogViewModel Model) {
      // Moves slot 3's listener to the new model and drops the old one, so later whole-object
      // changes on it set 0x8 through onChangeModel.
      updateRegistration(3, Model);
      this.mModel = Model;
      synchronized(this) {
          // 0x8 is in every mask in executeBindings, so a new model refreshes every view and the
          // title bar.
          mDirtyFlags |= 0x8L;
      }
      // Notifies callbacks registered on this binding that property id 2, the model, changed.
      notifyPropertyChanged(2);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included title bar uses the same lifecycle owner as this binding.
      mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the slot number passed to updateRegistration; each cast relies on
      // executeBindings registering the matching type in that slot.
      switch (localFieldId) {
          case 0 :
              return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
          case 1 :
              return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<TopMarginSelector>) object, fieldId);
          case 2 :
              return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageLogListItemViewModel>) object, fieldId);
          case 3 :
              return onChangeModel((com.security.client.mvvm.message.MessageLogViewModel) object, fieldId);
          case 4 :
              return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
          case 5 :
              return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
          case 6 :
              return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
          case 7 :
              return onChangeModelRecyclerViewModel((com.security.client.mvvm.message.MessageLogViewModel.MessageListRefreshRecyclerViewModel) object, fieldId);
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
      // Only fieldId 0, a whole-object change, is handled, and every handler below follows the
      // same rule. Any other property id returns false and causes no rebind. For example,
      // ObservableField.set notifies with id 0, so a new layout manager factory sets 0x1 and only
      // the layout manager block reruns.
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageLogListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModel(com.security.client.mvvm.message.MessageLogViewModel Model, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x40L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.message.MessageLogViewModel.MessageListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x80L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Copying and clearing under the lock means a change that arrives while views are being
          // updated sets fresh bits for another pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
        // Every local below starts as null or false, so with no model, or a null nested field, the
        // views are bound to null and false.
        MessageLogViewModel model = mModel;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        ResetObservableArrayList<MessageLogListItemViewModel> modelRecyclerViewModelItems = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        ObservableBoolean modelRecyclerViewModelLoadMore = null;
        ItemView modelRecyclerViewModelItemView = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelLoadMoreClickListener = null;
        ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        ObservableField<TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        MessageLogViewModel.MessageListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        ObservableBoolean modelRecyclerViewModelRefreshing = null;

        // 0x1ff covers all nine bits, so this block runs on every pass that has work to do.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (model != null) {
                // read Model.recyclerViewModel
                modelRecyclerViewModel = model.recyclerViewModel;
            }
            // Registered again on every pass so that slot 7 follows whatever recyclerViewModel the
            // current model holds; null, when there is no model, removes the listener.
            updateRegistration(7, modelRecyclerViewModel);
            // 0x188 is invalidate, recyclerViewModel and model; the four listeners are plain
            // fields with no slot of their own, so only a change of their owner makes them be read
            // again.
            if ((dirtyFlags & 0x188L) != 0) {


                if (modelRecyclerViewModel != null) {
                    // read Model.recyclerViewModel.clickListener
                    modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                    // read Model.recyclerViewModel.onScrollListener
                    modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                    // read Model.recyclerViewModel.onRefreshListener
                    modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                    // read Model.recyclerViewModel.onLoadMoreClickListener
                    modelRecyclerViewModelLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                }
            }
            // 0x18e adds the topMarginSelector (0x2) and items (0x4) bits to the owner bits,
            // because all four values feed the single setAdapter call.
            if ((dirtyFlags & 0x18eL) != 0) {


                    if (modelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        // read Model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        // read Model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        // read Model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    // Observing both containers means a new selector or a change reported by items
                    // sets 0x2 or 0x4 and reruns the adapter binding.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read Model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
            }
            // 0x189: the layout manager factory is bound again when its ObservableField changes
            // (0x1) or when the model or recyclerViewModel changes.
            if ((dirtyFlags & 0x189L) != 0) {


                if (modelRecyclerViewModel != null) {
                    // read Model.recyclerViewModel.layoutManager
                    modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                }
                updateRegistration(0, modelRecyclerViewModelLayoutManager);


                if (modelRecyclerViewModelLayoutManager != null) {
                    // read Model.recyclerViewModel.layoutManager.get()
                    modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                }
            }
            // 0x198 ties the refreshing flag (0x10) to the SwipeRefreshLayout.
            if ((dirtyFlags & 0x198L) != 0) {


                if (modelRecyclerViewModel != null) {
                    // read Model.recyclerViewModel.refreshing
                    modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                }
                updateRegistration(4, modelRecyclerViewModelRefreshing);


                if (modelRecyclerViewModelRefreshing != null) {
                    // read Model.recyclerViewModel.refreshing.get()
                    modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                }
            }
            // 0x1e8 groups loadMore (0x20) and isLoadAll (0x40) because setLoadMore takes both; a
            // change to either rereads both.
            if ((dirtyFlags & 0x1e8L) != 0) {


                    if (modelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        // read Model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, modelRecyclerViewModelLoadMore);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                    if (modelRecyclerViewModelLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                    }
                    if (modelRecyclerViewModelIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                    }
            }
        }
        // The title bar gets the same model only when the model itself changes or everything is
        // invalidated (0x108).
        if ((dirtyFlags & 0x108L) != 0) {

                this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // For example, toggling only refreshing leaves dirtyFlags at 0x10; 0x10 & 0x198 is
            // nonzero, so this runs, while 0x10 & 0x188 is 0, so the listeners below are not bound
            // again.
            SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelRecyclerViewModelOnRefreshListener, (InverseBindingListener)null);
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // The item click listener and the load-more click listener are handed to the
            // message-log click adapter together.
            RecyclerViewItemCilckBinding.setMsgLogItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // toItemViewSelector wraps the single itemView; items, adapter and the top margin
            // selector value are bound in this one call.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Runs the title bar binding's pending work in this same pass, after its model was set
        // above.
        executeBindingsOn(mboundView11);
    }
}
