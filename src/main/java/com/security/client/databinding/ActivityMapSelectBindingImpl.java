/*
 * Binds the map-selection screen's views to a MapSelectViewModel: the model's selectAddress text,
 * its editor-action listener and its post click listener. setModel or an observable change sets
 * bits in mDirtyFlags under a lock and requests a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values into the views and the included title bar
 * binding. The constructor must end with invalidateAll so the first pass applies every binding,
 * including the card styling that uses no model data.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityMapSelectBindingImpl extends ActivityMapSelectBinding {

    /**
     * Describes the one included title bar layout: it sits inside the view at index 1, and its
     * binding takes slot 6 of the 8-element bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the map view's id to slot 7 so mapBindings can find it by id and the super constructor
     * can receive it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bmapView, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects the 8 views and the included binding from root in one pass, then hands the array to
     * the private constructor.
     */
    public ActivityMapSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMapSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the model and slot 1 for
        // model.selectAddress.
        super(bindingComponent, root, 2
            , (com.baidu.mapapi.map.MapView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the lookup tag the view carried, which is no longer needed once the view has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[6];
        // Registers the included title bar so it is bound and rebound along with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single 0x4 bit, which is enough to
        // make the first pass run every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes all three masks tested in executeBindings
                // (0x7, 0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated too, so a full refresh covers both bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting for a
        // settled screen also waits on the title bar.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.map.MapSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.map.MapSelectViewModel Model) {
        // Moves the slot 0 listener from the previous model to the new one before the model is
        // stored.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding learn that the
        // model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the model and 1 is
        // model.selectAddress. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.map.MapSelectViewModel) object, fieldId);
            case 1 :
                return onChangeModelSelectAddress((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.map.MapSelectViewModel Model, int fieldId) {
        // Only field id 0, a change of the whole object, marks the model dirty; other property ids
        // return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAddress(com.security.client.utils.ObservableString ModelSelectAddress, int fieldId) {
        // Sets 0x2, which passes the 0x7 mask but not 0x5, so a new address refreshes the text
        // without reassigning the listeners.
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
        // Flags are copied and cleared under the lock, and the views are then updated outside it;
        // a change arriving mid-pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectAddressGet = null;
        com.security.client.mvvm.map.MapSelectViewModel model = mModel;
        com.security.client.utils.ObservableString modelSelectAddress = null;
        android.widget.TextView.OnEditorActionListener modelListener = null;
        android.view.View.OnClickListener modelPost = null;

        // 0x7 covers model, selectAddress and full refresh, any of which can change the displayed
        // address.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.selectAddress
                    modelSelectAddress = model.selectAddress;
                }
                // Re-registers slot 1 each time this branch runs, so a replaced or null
                // selectAddress stops the old one from triggering rebinds.
                updateRegistration(1, modelSelectAddress);


                if (modelSelectAddress != null) {
                    // read model.selectAddress.get()
                    modelSelectAddressGet = modelSelectAddress.get();
                }
        }
        // The listeners are plain model fields, so they are read only when the model itself or
        // everything changed (0x5).
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.listener
                    modelListener = model.listener;
                    // read model.post
                    modelPost = model.post;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setModel(model);
            // With a null model both listeners are null, which clears the editor action handler
            // and the click handler.
            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.mboundView3, modelListener);
            this.mboundView5.setOnClickListener(modelPost);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The card styling uses no model data, so it is applied only on a full refresh (0x4).
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, 5, R.color.white, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model or its selectAddress is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSelectAddressGet);
        }
        // Runs the included title bar's pending bindings after this binding's own, within the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selectAddress
        flag 2 (0x4L): null
    flag mapping end*/
}
