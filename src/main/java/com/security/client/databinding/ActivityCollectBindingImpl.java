/*
 * Keeps a toolbar, a tab strip and a view pager in step with a CollectViewModel's observable
 * fields. setModel and the per-field change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads just
 * the model fields whose bits are set, re-registers observers on them and pushes the values into
 * the views. Tab selection flows back the other way: the position listener installed on the first
 * full bind writes the selected tab into model.position. Bit 0x80 means a full refresh and is part
 * of every mask tested in executeBindings.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Local observer slots 0 to 6 stand for rightText, paddingStatus, title, the model itself,
 * backlistener, items and position, in the order onFieldChange dispatches them; each slot's dirty
 * bit is 1 shifted left by the slot number.
 */
public class ActivityCollectBindingImpl extends com.security.client.databinding.ActivityCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no expression, so it is found by id and placed in slot 9 of
        // the bindings array, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.app_bar_layout, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabLayoutpositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the tab strip's current position and stores it in model.position; when the model
        // or its position field is null the change is dropped, so tab moves before setModel leave
        // no trace in any model.
        @Override
        public void onChange() {
            // Inverse of model.position
            int modelPosition = com.security.client.binding.TabLayoutBinding.getPosition(tabLayout);
            // com.security.client.mvvm.collect.CollectViewModel com.security.client.databinding.ActivityCollectBindingImpl.model
            com.security.client.mvvm.collect.CollectViewModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullJavaLangObjectNull = false;
            // model.position
            androidx.databinding.ObservableInt modelPosition1 = null;
            // model.position != null
            boolean modelPositionJavaLangObjectNull = false;



            modelJavaLangObjectNullJavaLangObjectNull = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullJavaLangObjectNull) {


                modelPosition1 = modelJavaLangObjectNull.position;

                modelPositionJavaLangObjectNull = (modelPosition1) != (null);
                if (modelPositionJavaLangObjectNull) {




                    // A changed value makes the ObservableInt notify this binding through slot 6,
                    // which marks bit 0x40 and leads to a rebind that sets the same position back
                    // on the tab strip and the view pager.
                    modelPosition1.set(((int) (modelPosition)));
                }
            }
        }
    };
    // State
    // 0x1 rightText, 0x2 paddingStatus, 0x4 title, 0x8 model, 0x10 backlistener,
    // 0x20 items, 0x40 position, 0x80 all; 0x100 / 0x200: position != 0 / position == 0
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into a ten-element array: slots 0 to 8 hold the views
     * marked for binding and slot 9 the app bar found by id.
     */
    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots match the observer ids 0 to 6; slots 9, 7 and 8 become the base
        // class's app bar, tab strip and view pager, so those three are cast here and not kept as
        // mboundView fields.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every view and installs
        // the tab listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings contains it, so any earlier bits are covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 2, the model, is accepted; any other id returns false so the caller
        // knows it was not consumed, and an object of another type for id 2 fails with a
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.collect.CollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.collect.CollectViewModel Model) {
        // Moves slot 3's observer from the previous model to the new one, or drops it when Model
        // is null, before the field is replaced; 0x8 then marks every block that reads from the
        // model dirty.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that its model property changed; requestRebind then
        // schedules executeBindings rather than binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot its observable was registered under; a true result
        // tells the base class a dirty bit was set and a rebind is needed, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.collect.CollectViewModel) object, fieldId);
            case 4 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 6 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(com.security.client.utils.ObservableString ModelRightText, int fieldId) {
        // Only fieldId 0, the whole-value notification that observable fields send on set, marks
        // the bit; any other id is ignored and reported as unhandled. The same rule holds in each
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.collect.CollectViewModel Model, int fieldId) {
        // For the model, only a whole-object notification marks 0x8; a change reported for a
        // single bindable property of the model is not acted on here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being set adds a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelPosition = null;
        java.lang.String modelTitleGet = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        com.security.client.mvvm.collect.CollectViewModel model = mModel;
        boolean modelPaddingStatusGet = false;
        int modelPositionGetZeroJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener modelClickRight = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter adapter = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles pageTitles = null;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> modelItems = null;
        int modelPositionGet = 0;
        boolean modelPositionGetZero = false;
        java.lang.String modelRightTextGet = null;
        com.security.client.utils.ObservableString modelRightText = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.utils.ObservableString modelTitle = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;

        // 0xff covers all seven field bits and the full-refresh bit; 0x100 and 0x200 are only ever
        // added inside this method.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x89L) != 0) {
                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                // Called even with null, so when the model or its rightText field is gone the
                // observer on the old ObservableString is removed; the same pattern is used for
                // each observed field below.
                updateRegistration(0, modelRightText);
                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (model != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                updateRegistration(1, modelPaddingStatus);
                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                }
                updateRegistration(2, modelTitle);
                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // clickRight is read as a plain field without an observer, so a new listener there is
            // only picked up when the model changes or on a full refresh.
            if ((dirtyFlags & 0x88L) != 0 && model != null) {
                // read model.clickRight
                modelClickRight = model.clickRight;
            }
            // Adapter, page titles, items and position are read together because the view pager
            // call needs all four; 0xe8 is model, items, position and full refresh.
            if ((dirtyFlags & 0xe8L) != 0) {
                if (model != null) {
                    // read model.adapter
                    adapter = model.adapter;
                    // read model.pageTitles
                    pageTitles = model.pageTitles;
                    // read model.items
                    modelItems = model.items;
                    // read model.position
                    modelPosition = model.position;
                }
                updateRegistration(5, modelItems);
                updateRegistration(6, modelPosition);
                if (modelPosition != null) {
                    // read model.position.get()
                    modelPositionGet = modelPosition.get();
                }
                // 0xc8 leaves out the items bit, so a change to items alone does not touch
                // mboundView5 or the tab selection. Example: position 0 adds 0x200 and gives
                // VISIBLE; position 2 adds 0x100 and gives GONE. With no model the position stays
                // 0, so mboundView5 shows.
                if ((dirtyFlags & 0xc8L) != 0) {
                    // read model.position.get() == 0
                    modelPositionGetZero = (modelPositionGet) == (0);
                    if (modelPositionGetZero) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                    // read model.position.get() == 0 ? View.VISIBLE : View.GONE
                    modelPositionGetZeroJavaLangObjectNullViewVISIBLEViewGONE = ((modelPositionGetZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (model != null) {
                    // read model.backlistener
                    modelBacklistener = model.backlistener;
                }
                updateRegistration(4, modelBacklistener);
                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        // A null backlistener value clears the click listener on mboundView2.
        if ((dirtyFlags & 0x98L) != 0) {
            this.mboundView2.setOnClickListener(modelBacklistenerGet);
        }
        // Done only on a full refresh: the back icon is fixed and the tab listener needs
        // installing once, not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView3, R.mipmap.ic_back);
            com.security.client.binding.TabLayoutBinding.setPositionListener(this.tabLayout, tabLayoutpositionAttrChanged);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleGet);
        }
        // Visibility of mboundView5 and the tab strip's position both come from the same position
        // read, so they agree within one pass.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView5.setVisibility(modelPositionGetZeroJavaLangObjectNullViewVISIBLEViewGONE);
            com.security.client.binding.TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView5.setOnClickListener(modelClickRight);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // With no model the text is null, which leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRightTextGet);
        }
        // Re-run whenever the model, items or position changes, so a new position re-selects the
        // page and a new item list reaches the pager together with the current position.
        if ((dirtyFlags & 0xe8L) != 0) {
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, adapter, pageTitles, modelPositionGet);
        }
    }
}
