/*
 * Binds the chat fragment layout to a TlCharFragmentViewModel. The constructor maps 14 slots, one
 * of them an included title_bar2 binding, and queues a full bind. Changes arrive through setModel
 * or through the listeners that updateRegistration places on model.type, the model, model.items
 * and model.position. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and uses masks to redo only the dependent updates: selection
 * colours and indicator visibility from position, click listeners, section visibility from type,
 * and the ViewPager adapter. The included binding is invalidated, queried and executed together
 * with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewPagerBinding;
import com.security.client.mvvm.chat.TlCharFragmentViewModel;

public class FragmentTlChatBindingImpl extends FragmentTlChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 13 receives the title_bar2 binding included inside the view in slot 1; 14 is the
        // total number of slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {13},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are looked up by id; every bound view is reached through its slot index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Holds the included title_bar2 binding from slot 13 rather than a view; the ImageView in slot
     * 11 is mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public FragmentTlChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views and the included binding in
        // an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTlChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields that can be registered: local ids 0 to 3, as
        // dispatched in onFieldChange. Slot 12 is the ViewPager kept by the base class.
        super(bindingComponent, root, 4
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[13];
        // The included binding gets no tag reset; setContainedBinding links it to this binding
        // instead.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.viewPager.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag mapped to null in the table below. Every mask that
                // executeBindings tests (0x1f, 0x13, 0x12, 0x1e, 0x1a) contains it, so a full
                // invalidation reruns every view update. The assignment also replaces the field's
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, because its view updates run from
        // executeBindingsOn at the end of executeBindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is read under the same lock that guards every write to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because this binding executes it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.TlCharFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.TlCharFragmentViewModel Model) {
        // Registers on the new model under local id 1 and replaces any registration on the
        // previous model, so onChangeModel can mark it dirty later.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in every mask that executeBindings tests. A new model therefore redoes
            // all view updates, which also moves the listeners for type, items and position to the
            // new model's fields.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own "model" property, id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration: 0 is model.type, 1 the
        // model, 2 model.items and 3 model.position. A handler that returns true tells the library
        // to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.chat.TlCharFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 3 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableInt ModelType, int fieldId) {
        // Only field id 0, the whole-value change that an ObservableInt reports, marks type dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.chat.TlCharFragmentViewModel Model, int fieldId) {
        // A change reported under any single property id other than 0 is ignored here; only a
        // whole-object change sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        // Bit 0x4 falls only in the 0x1f and 0x1e masks. An items change re-reads the model fields
        // and resets the ViewPager without recomputing the selection views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        // Bit 0x8 is in both 0x1e and 0x1a, so a position change updates the ViewPager and also
        // the three selection colours and indicators.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener modelClickPosi0 = null;
        View.OnClickListener modelClickPosi1 = null;
        View.OnClickListener modelClickPosi2 = null;
        int modelPositionGet = 0;
        boolean modelPositionGetEquals0 = false;
        boolean modelPositionGetEquals1 = false;
        boolean modelPositionGetEquals2 = false;
        int modelPositionGetEquals0Visibility = 0;
        int modelPositionGetEquals1Visibility = 0;
        int modelPositionGetEquals2Visibility = 0;
        BaseViewPagerFragmentAdapter modelAdapter = null;
        BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        ObservableArrayList<BaseFragmentViewModel> modelItems = null;
        ObservableInt modelPosition = null;
        ObservableInt modelType = null;
        int modelTypeGet = 0;
        boolean modelTypeGetEquals2 = false;
        boolean modelTypeGetEquals1 = false;
        boolean modelTypeGetNotEquals2 = false;
        int modelTypeGetEquals2Visibility = 0;
        int modelTypeGetEquals1Visibility = 0;
        int modelTypeGetNotEquals2Visibility = 0;
        // model may be null. Every read below then falls back to null or 0, so type and position
        // both behave as 0.
        TlCharFragmentViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: type 2 makes mboundView2, mboundView3 and mboundView6 GONE and leaves
            // mboundView9 VISIBLE. Type 1 shows those three and hides mboundView9. Any other
            // value, including 0 from a null model, shows all four.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read model.type
                    modelType = model != null ? model.type : null;
                    // This is called even when modelType is null, which removes the listener from
                    // the previous type field.
                    updateRegistration(0, modelType);

                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }


                    // read model.type.get() == 2
                    modelTypeGetEquals2 = (modelTypeGet) == (2);
                    // read model.type.get() == 1
                    modelTypeGetEquals1 = (modelTypeGet) == (1);
                    // read model.type.get() != 2
                    modelTypeGetNotEquals2 = (modelTypeGet) != (2);
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelTypeGetEquals2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelTypeGetEquals1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelTypeGetNotEquals2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.type.get() == 2 ? View.GONE : View.VISIBLE
                    modelTypeGetEquals2Visibility = ((modelTypeGetEquals2) ? (View.GONE) : (View.VISIBLE));
                    // read model.type.get() == 1 ? View.GONE : View.VISIBLE
                    modelTypeGetEquals1Visibility = ((modelTypeGetEquals1) ? (View.GONE) : (View.VISIBLE));
                    // read model.type.get() != 2 ? View.VISIBLE : View.GONE
                    modelTypeGetNotEquals2Visibility = ((modelTypeGetNotEquals2) ? (View.VISIBLE) : (View.GONE));
            }
            // Click listeners depend only on the model object. They are re-read on a new model or
            // a full invalidation, but not on type, items or position changes.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (model != null) {
                        // read model.clickPosi2
                        modelClickPosi2 = model.clickPosi2;
                        // read model.clickPosi1
                        modelClickPosi1 = model.clickPosi1;
                        // read model.clickPosi0
                        modelClickPosi0 = model.clickPosi0;
                    }
            }
            // Items and position are registered under this wider mask so a new model moves the
            // listeners to its own fields. Position is read here because the ViewPager update
            // needs it even when only items changed.
            if ((dirtyFlags & 0x1eL) != 0) {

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
                    updateRegistration(2, modelItems);
                    updateRegistration(3, modelPosition);


                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }

                // At most one of the three comparisons is true. With position 1, only mboundView7
                // is passed true and only mboundView8 is VISIBLE. A position outside 0 to 2 passes
                // false everywhere and leaves all three ImageViews GONE.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read model.position.get() == 0
                        modelPositionGetEquals0 = (modelPositionGet) == (0);
                        // read model.position.get() == 1
                        modelPositionGetEquals1 = (modelPositionGet) == (1);
                        // read model.position.get() == 2
                        modelPositionGetEquals2 = (modelPositionGet) == (2);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(modelPositionGetEquals0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(modelPositionGetEquals1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(modelPositionGetEquals2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read model.position.get() == 0 ? View.VISIBLE : View.GONE
                        modelPositionGetEquals0Visibility = ((modelPositionGetEquals0) ? (View.VISIBLE) : (View.GONE));
                        // read model.position.get() == 1 ? View.VISIBLE : View.GONE
                        modelPositionGetEquals1Visibility = ((modelPositionGetEquals1) ? (View.VISIBLE) : (View.GONE));
                        // read model.position.get() == 2 ? View.VISIBLE : View.GONE
                        modelPositionGetEquals2Visibility = ((modelPositionGetEquals2) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Each row's TextView gets both colour resources plus its position comparison:
                // mboundView10 and mboundView111 follow position 2, mboundView4 and mboundView5
                // follow 0, and mboundView7 and mboundView8 follow 1.
                TextViewBinding.setSlectColor(this.mboundView10, R.color.sys_color_red, R.color.gray_8d, modelPositionGetEquals2, false, 0);
                this.mboundView111.setVisibility(modelPositionGetEquals2Visibility);
                TextViewBinding.setSlectColor(this.mboundView4, R.color.sys_color_red, R.color.gray_8d, modelPositionGetEquals0, false, 0);
                this.mboundView5.setVisibility(modelPositionGetEquals0Visibility);
                TextViewBinding.setSlectColor(this.mboundView7, R.color.sys_color_red, R.color.gray_8d, modelPositionGetEquals1, false, 0);
                this.mboundView8.setVisibility(modelPositionGetEquals1Visibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The included title_bar2 binding receives the same model; its own views update
                // when executeBindingsOn runs below.
                this.mboundView11.setModel(model);
                // With a null model these listeners are null, which clears the click listener on
                // each of the three rows.
                this.mboundView3.setOnClickListener(modelClickPosi0);
                this.mboundView6.setOnClickListener(modelClickPosi1);
                this.mboundView9.setOnClickListener(modelClickPosi2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // Uses the type visibilities computed above; see the worked example at the start
                // of the type block.
                this.mboundView2.setVisibility(modelTypeGetNotEquals2Visibility);
                this.mboundView3.setVisibility(modelTypeGetEquals2Visibility);
                this.mboundView6.setVisibility(modelTypeGetEquals2Visibility);
                this.mboundView9.setVisibility(modelTypeGetEquals1Visibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // The items, adapter, page titles and current position are always passed together,
                // so a change to items or position alone still hands over all four values.
                ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, modelPositionGet);
        }
        // Runs the included binding's pending updates after this binding's own, so they include
        // the model set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model
        flag 2 (0x4L): model.items
        flag 3 (0x8L): model.position
        flag 4 (0x10L): null
        flag 5 (0x20L): model.position.get() == 0 is false
        flag 6 (0x40L): model.position.get() == 0 is true
        flag 7 (0x80L): model.type.get() == 2 is false
        flag 8 (0x100L): model.type.get() == 2 is true
        flag 9 (0x200L): model.position.get() == 2 is false
        flag 10 (0x400L): model.position.get() == 2 is true
        flag 11 (0x800L): model.type.get() != 2 is false
        flag 12 (0x1000L): model.type.get() != 2 is true
        flag 13 (0x2000L): model.position.get() == 1 is false
        flag 14 (0x4000L): model.position.get() == 1 is true
        flag 15 (0x8000L): model.type.get() == 1 is false
        flag 16 (0x10000L): model.type.get() == 1 is true
    flag mapping end*/
}
