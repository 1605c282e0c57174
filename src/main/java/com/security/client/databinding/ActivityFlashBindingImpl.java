/*
 * Keeps the flash screen's views in step with a FlashViewModel. The constructor maps eleven views.
 * setModel and the two observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Position 0 to 5 selects one of six indicator images, and position 5 also swaps the
 * visibility of mboundView2 and mboundView9. The gotohome listener goes on mboundView9 and
 * mboundView10, and the items list and adapter go to the ViewPager. The bits are read and written
 * under a lock on this binding.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;

public class ActivityFlashBindingImpl extends ActivityFlashBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills an array of 11 views, indexed by the numbers
        // their tags carry; bindings[1] is the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens to: slot 0 for model.items
        // and slot 1 for model.position.
        super(bindingComponent, root, 2
            , (ViewPager) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. Flag 0x8 alone falls inside all three masks
                // in executeBindings (0xc, 0xd, 0xe), so the next pass reads every model value and
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.flash.FlashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.flash.FlashViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced; it lies in masks 0xc, 0xd and 0xe, so a
            // new model refreshes listeners, indicators and pager together.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's model property (id 2) before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings: 0 is the
        // items list and 1 is the position.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.flash.FlashFragmentViewModel>) object, fieldId);
            case 1 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Returning false leaves the dirty bits alone and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1; any other field id returns false, so no
     * rebind starts from here.
     */
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.flash.FlashFragmentViewModel> ModelItems, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeModelItems, with bit 0x2. For example, position changing to
     * 3 sets 0x2, which falls only in mask 0xe, so only the indicators and the two visibility
     * values are redone.
     */
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while views
            // are updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null. The position then counts as 0, so the first
        // indicator shows selected, and the listener and pager inputs stay null.
        int modelPositionGetValue = 0;
        boolean modelPositionEqualsStart = false;
        boolean modelPositionEqualsPay = false;
        com.security.client.mvvm.flash.FlashViewModel model = mModel;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.flash.FlashFragmentViewModel> modelItems = null;
        int modelPositionEqualsIdentifyViewGONEViewVISIBLE = 0;
        boolean modelPositionEqualsConf = false;
        boolean modelPositionEqualsShow = false;
        boolean modelPositionEqualsLevel = false;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        androidx.databinding.ObservableInt modelPosition = null;
        int modelPositionEqualsIdentifyViewVISIBLEViewGONE = 0;
        boolean modelPositionEqualsIdentify = false;
        android.view.View.OnClickListener modelGotohome = null;

        // 0xf covers every input bit; when none is set there is nothing to read or update.
        if ((dirtyFlags & 0xfL) != 0) {


            // Only the model bit or the full-refresh bit (0xc) can change gotohome, since it is a
            // plain field of the model and not observable.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.gotohome
                        modelGotohome = model.gotohome;
                    }
            }
            // 0xd adds bit 0x1, so a change inside the items list also re-reads the adapter and
            // the list.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.items
                        modelItems = model.items;
                    }
                    // Moves the slot 0 listener onto the current list, or drops it when the list
                    // is null, so later list changes reach onChangeModelItems.
                    updateRegistration(0, modelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.position
                        modelPosition = model.position;
                    }
                    // Slot 1 likewise follows whichever ObservableInt the model now holds.
                    updateRegistration(1, modelPosition);


                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGetValue = modelPosition.get();
                    }


                    // read model.position.get() == 0
                    modelPositionEqualsStart = (modelPositionGetValue) == (0);
                    // read model.position.get() == 3
                    modelPositionEqualsPay = (modelPositionGetValue) == (3);
                    // read model.position.get() == 1
                    modelPositionEqualsConf = (modelPositionGetValue) == (1);
                    // read model.position.get() == 4
                    modelPositionEqualsShow = (modelPositionGetValue) == (4);
                    // read model.position.get() == 2
                    modelPositionEqualsLevel = (modelPositionGetValue) == (2);
                    // read model.position.get() == 5
                    modelPositionEqualsIdentify = (modelPositionGetValue) == (5);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelPositionEqualsIdentify) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.position.get() == 5 ? View.GONE : View.VISIBLE
                    modelPositionEqualsIdentifyViewGONEViewVISIBLE = ((modelPositionGetValue) == (5)) ? (View.GONE) : (View.VISIBLE);
                    // read model.position.get() == 5 ? View.VISIBLE : View.GONE
                    modelPositionEqualsIdentifyViewVISIBLEViewGONE = ((modelPositionGetValue) == (5)) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView10 and mboundView9 share the one listener; a null model clears it on both.
            this.mboundView10.setOnClickListener(modelGotohome);
            this.mboundView9.setOnClickListener(modelGotohome);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Worked case: position 5 gives mboundView2 GONE and mboundView9 VISIBLE, and of the
            // six indicators only mboundView8 gets the selected drawable; any other position does
            // the reverse for the two views.
            this.mboundView2.setVisibility(modelPositionEqualsIdentifyViewGONEViewVISIBLE);
            // Indicators mboundView3 to mboundView8 stand for positions 0 to 5 in order; a value
            // outside 0 to 5 leaves all six unselected.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView3, modelPositionEqualsStart, R.drawable.flash_indicator_selected, R.drawable.flash_indicator_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView4, modelPositionEqualsConf, R.drawable.flash_indicator_selected, R.drawable.flash_indicator_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView5, modelPositionEqualsLevel, R.drawable.flash_indicator_selected, R.drawable.flash_indicator_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView6, modelPositionEqualsPay, R.drawable.flash_indicator_selected, R.drawable.flash_indicator_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView7, modelPositionEqualsShow, R.drawable.flash_indicator_selected, R.drawable.flash_indicator_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView8, modelPositionEqualsIdentify, R.drawable.flash_indicator_selected, R.drawable.flash_indicator_unselect);
            this.mboundView9.setVisibility(modelPositionEqualsIdentifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes no page titles and no integer argument; the adapter and items are always
            // handed over together, whenever the model or the list changes.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, (com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model.position
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.position.get() == 5 is false
        flag 5 (0x20L): model.position.get() == 5 is true
        flag 6 (0x40L): model.position.get() == 5 is false
        flag 7 (0x80L): model.position.get() == 5 is true
    flag mapping end*/
}
