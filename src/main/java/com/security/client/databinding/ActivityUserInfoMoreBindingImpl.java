/*
 * Connects a UserInfoMoreViewModel to the more-profile screen and passes the same model on to the
 * included title bar binding. setModel and the observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the model fields the bits call for, and writes the views. Bit 0x1 is a new or changed
 * model, 0x2 a changed model.address, and 0x4 a full invalidate. The title bar keeps its own
 * flags, so invalidation, pending checks, the lifecycle owner and execution are each passed on to
 * it.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.personalcenter.UserInfoMoreViewModel;
import com.security.client.utils.ObservableString;

/**
 * Binds the more-profile screen: the label, interest and area rows take the model's click
 * listeners, and the area row shows model.address.
 */
public class ActivityUserInfoMoreBindingImpl extends ActivityUserInfoMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 5 are tagged views, 6 the title_bar2 binding included inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {R.layout.title_bar2});
        // Null here means no view is looked up by id alone; every bound view is reached through
        // its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityUserInfoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 the model, 1 model.address.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[6];
        // Marks the title bar as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass has all views to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x4 alone. 0x4 falls inside both masks 0x5 and
                // 0x7, so the next pass rereads and rewrites everything.
                mDirtyFlags = 0x4L;
        }
        // The title bar has its own dirty flags, so it is invalidated separately.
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
        // Work pending in the title bar counts as pending for this screen too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((UserInfoMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserInfoMoreViewModel Model) {
        // Moves the slot 0 listener to the new model, so notifications from the old model stop
        // dirtying this binding; a null model just clears the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((UserInfoMoreViewModel) object, fieldId);
            case 1 :
                return onChangeModelAddress((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(UserInfoMoreViewModel Model, int fieldId) {
        // Only a whole-object change sets 0x1; the model's address observable is watched
        // separately through slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(ObservableString ModelAddress, int fieldId) {
        // Bit 0x2 leads only to the address text being rewritten, not to the click listeners.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoMoreViewModel model = mModel;
        View.OnClickListener modelClickLabel = null;
        View.OnClickListener modelClickInterest = null;
        View.OnClickListener modelShowAreaSelect = null;
        ObservableString modelAddress = null;
        String modelAddressGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is the model or invalidate bit. A change to the address alone gives flags 0x2,
            // and 0x2 & 0x5 is 0, so the listeners and the title bar model are left as they are.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.clickLabel, model.clickInterest, model.showAreaSelect
                    modelClickLabel = model.clickLabel;
                    modelClickInterest = model.clickInterest;
                    modelShowAreaSelect = model.showAreaSelect;
                }
            }
            if (model != null) {
                // read model.address
                modelAddress = model.address;
            }
            // Runs even with a null address, so the listener on a replaced address observable is
            // dropped.
            updateRegistration(1, modelAddress);
            if (modelAddress != null) {
                // read model.address.get()
                modelAddressGet = modelAddress.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The title bar binding gets the same model, null included.
            this.mboundView11.setModel(model);
            this.mboundView2.setOnClickListener(modelClickLabel);
            this.mboundView3.setOnClickListener(modelClickInterest);
            this.mboundView4.setOnClickListener(modelShowAreaSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or a null address this writes a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddressGet);
        }
        // Runs the title bar's pending bindings inside this pass, after this screen's views are
        // written.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.address
        flag 2 (0x4L): null
    flag mapping end*/
}
