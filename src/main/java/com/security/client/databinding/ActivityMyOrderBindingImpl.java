/*
 * Binds a MyOrderViewModel to an order screen with a toolbar, a back area, a title, a tab layout
 * and a view pager. Each observable the model exposes is registered under a local field id. A
 * change to one of them sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes a
 * snapshot of those bits and clears them under the lock, re-reads only the model fields whose bits
 * are set, and pushes the values into the views. The tab layout also writes its position back into
 * model.position through an inverse listener. That listener is attached only on a full
 * invalidation.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TabLayoutBinding;
import com.security.client.binding.ToolBarBinding;
import com.security.client.binding.ViewPagerBinding;
import com.security.client.mvvm.myorder.MyOrderFragmentViewModel;
import com.security.client.mvvm.myorder.MyOrderViewModel;
import com.security.client.utils.ObservableString;

/**
 * The unchecked suppression covers the casts to generic observable types in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding {

    /**
     * No include tags, so mapBindings resolves only the views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still captures
     * them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 7 puts the app bar after the seven bound views at indices 0 to 6, which is why the
        // array size is 8.
        sViewsWithIds.put(R.id.app_bar_layout, 7);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final Toolbar mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private InverseBindingListener tabLayoutpositionAttrChanged = new InverseBindingListener() {
        // Writes the tab layout's current position into model.position. If the user selects tab 2,
        // model.position becomes 2. That change sets flag 0x20, and the rebind it triggers pushes
        // 2 back to the tab layout and the pager.
        @Override
        public void onChange() {
            // Inverse of model.position.get()
            //         is model.position.set((int) callbackArg_0)
            int callbackArg_0 = TabLayoutBinding.getPosition(tabLayout);
            // localize variables for thread safety
            // model
            MyOrderViewModel model = mModel;
            // model.position != null
            boolean modelPositionJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The checks run on the local copy, so a concurrent setModel cannot swap the model
            // between the null check and the set. If either the model or its position is null, the
            // change is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPositionJavaLangObjectNull = (model.position) != (null);
                if (modelPositionJavaLangObjectNull) {

                    model.position.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 8-slot array, ordered by the binding indices set in
     * the layout.
     */
    public ActivityMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        // Slots 7, 5 and 6 hold the app bar, the tab layout and the pager.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[7]
            , (TabLayout) bindings[5]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The tags used to locate each view during mapping are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Tags the root with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is included in every mask that executeBindings tests. Assigning it,
                // rather than OR-ing it in, therefore still refreshes every view and also runs the
                // one-time icon and listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (2 == variableId) {
            setModel((MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyOrderViewModel Model) {
        // Moves the observer in slot 2 from the previous model to the new one. Passing null only
        // unregisters.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every mask that reads a model field includes 0x4, so replacing the model re-reads
            // all of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots passed to updateRegistration: 0 paddingStatus, 1 title, 2
        // model, 3 backlistener, 4 items and 5 position. Returning true marks the change as
        // relevant so that a rebind follows. Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaddingStatus((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((MyOrderViewModel) object, fieldId);
            case 3 :
                return onChangeModelBacklistener((ObservableField<View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeModelItems((ObservableArrayList<MyOrderFragmentViewModel>) object, fieldId);
            case 5 :
                return onChangeModelPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * In each of these handlers only fieldId 0, the id sent when a whole observable changes, sets
     * the slot's bit. Any other property id is ignored and causes no rebind.
     */
    private boolean onChangeModelPaddingStatus(ObservableBoolean ModelPaddingStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableString ModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModel(MyOrderViewModel Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBacklistener(ObservableField<View.OnClickListener> ModelBacklistener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<MyOrderFragmentViewModel> ModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPosition(ObservableInt ModelPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits. It schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or one of its fields is null. The results are tab 0,
        // no padding, a null title and no click listener.
        int modelPositionGet = 0;
        boolean modelPaddingStatusGet = false;
        ObservableField<View.OnClickListener> modelBacklistener = null;
        ObservableArrayList<MyOrderFragmentViewModel> modelItems = null;
        BaseViewPagerFragmentAdapter modelAdapter = null;
        ObservableBoolean modelPaddingStatus = null;
        ObservableInt modelPosition = null;
        String modelTitleGet = null;
        ObservableString modelTitle = null;
        MyOrderViewModel model = mModel;
        BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        View.OnClickListener modelBacklistenerGet = null;

        // 0x7f covers all seven flags, so reading from the model is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x45 is paddingStatus 0x1, model 0x4 and the full-invalidate bit 0x40.
            if ((dirtyFlags & 0x45L) != 0) {
                if (model != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                // Runs even when the value is null. This drops the old observer and follows the
                // model if it replaced its paddingStatus instance.
                updateRegistration(0, modelPaddingStatus);

                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }
            // 0x46 is title 0x2, model 0x4 and the full-invalidate bit 0x40.
            if ((dirtyFlags & 0x46L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                updateRegistration(1, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // 0x74 is items 0x10, position 0x20, model 0x4 and the full-invalidate bit 0x40. The
            // adapter and page titles are read here but are not observed, so a change to them
            // appears only when one of these bits is set.
            if ((dirtyFlags & 0x74L) != 0) {
                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.adapter;
                    // read model.pageTitles
                    modelPageTitles = model.pageTitles;
                    // read model.items
                    modelItems = model.items;
                    // read model.position
                    modelPosition = model.position;
                }
                // Only items and position get observers. Adding or removing an item sets 0x10 and
                // rebuilds the pager input.
                updateRegistration(4, modelItems);
                updateRegistration(5, modelPosition);

                if (modelPosition != null) {
                    // read model.position.get()
                    modelPositionGet = modelPosition.get();
                }
            }
            // 0x4c is backlistener 0x8, model 0x4 and the full-invalidate bit 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {
                if (model != null) {
                    // read model.backlistener
                    modelBacklistener = model.backlistener;
                }
                updateRegistration(3, modelBacklistener);

                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // A null listener, from a missing model or field, is passed through as is.
            this.mboundView2.setOnClickListener(modelBacklistenerGet);
        }
        // This mask is only 0x40, so the back icon and the inverse position listener are set up on
        // invalidateAll and not on ordinary model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            ImageViewBinding.loadMipmapResource(this.mboundView3, R.mipmap.ic_back);
            TabLayoutBinding.setPositionListener(this.tabLayout, tabLayoutpositionAttrChanged);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelTitleGet);
        }
        // 0x64 leaves out items, so changing the list alone does not reset the tab position.
        // Moving from tab 0 to tab 1 sets 0x20, and both this call and the pager call receive 1.
        if ((dirtyFlags & 0x64L) != 0) {
            TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        // The pager receives items, adapter, titles and the current position together. It is
        // refreshed whenever the model, its items or its position change.
        if ((dirtyFlags & 0x74L) != 0) {
            ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, modelPositionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.paddingStatus
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model
        flag 3 (0x8L): model.backlistener
        flag 4 (0x10L): model.items
        flag 5 (0x20L): model.position
        flag 6 (0x40L): null
    flag mapping end*/
}
