/*
 * Connects the settings screen's views to a SettingViewModel. It caches sixteen views plus an
 * included title-bar binding, wires the model's click listeners onto rows, shows the version
 * string, and picks on/off images for four toggles from the model's observable ints. Changes reach
 * the views through a dirty-flag bitmask: setModel and observable callbacks routed through
 * onFieldChange set bits under a lock, requestRebind schedules work, and executeBindings takes and
 * clears the bits, then updates only the views whose bits are set. The included TitleBar2Binding
 * receives the same model, lifecycle owner, invalidation and pending-binding checks, so it stays
 * in step.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Describes the only include in this layout: the view at binding index 1 contains a title_bar2
     * layout, whose binding lands at index 16 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {16},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are looked up by id alone, so every view comes from mapBindings by its binding
        // index.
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
     * The included title-bar binding taken from slot 16, not a plain view; the calls to it below
     * keep it in step with this binding.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Taken from slot 11; it is the row that receives model.goSharePrice in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView111;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 17-entry array by binding index, including
        // the included binding at index 16, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 6 observable slots, matching the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag the layout placed on each view once that view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[16];
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this binding; it has no view tag to clear.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 6. Every mask tested in executeBindings includes
                // 0x40, so the next pass recomputes every view; for example, 0x40 & 0x61 is
                // nonzero, so the showTTS branch runs.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included title bar as well, because none of this binding's flags covers
        // its views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a model change that has not been bound yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock because the included binding guards its own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.setting.SettingViewModel Model) {
        // Moves the observer in slot 5 to the new model and drops the previous one; a null model
        // just clears the slot.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 5 (0x20) is part of every model-derived mask, so all listeners and observable
            // fields are read again from the new model.
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's own property observers that the model variable changed, before
        // scheduling a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title bar, so both bindings share one lifecycle
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // registered there; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowTTS((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelShowBigNew((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelVersionname((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelShowPrice0((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelShowShareWithvideo((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.setting.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowTTS(androidx.databinding.ObservableInt ModelShowTTS, int fieldId) {
        // Only field id 0, a whole-object change notification, sets the bit; other property ids
        // return false. The other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) later matches the 0x61 mask, which reads showTTS again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBigNew(androidx.databinding.ObservableInt ModelShowBigNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVersionname(com.security.client.utils.ObservableString ModelVersionname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPrice0(androidx.databinding.ObservableInt ModelShowPrice0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowShareWithvideo(androidx.databinding.ObservableInt ModelShowShareWithvideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.setting.SettingViewModel Model, int fieldId) {
        // A change notification on the model itself sets the same bit as setModel, so every model
        // read is repeated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model without the lock. A null model leaves every listener null and every
        // toggle false, except showPrice0, whose test treats a missing field as 0.
        com.security.client.mvvm.setting.SettingViewModel model = mModel;
        androidx.databinding.ObservableInt modelShowTTS = null;
        androidx.databinding.ObservableInt modelShowBigNew = null;
        com.security.client.utils.ObservableString modelVersionname1 = null;
        androidx.databinding.ObservableInt modelShowPrice0 = null;
        androidx.databinding.ObservableInt modelShowShareWithvideo = null;
        boolean modelShowTTSGetInt1 = false;
        boolean modelShowBigNewGetInt1 = false;
        java.lang.String modelVersionname = null;
        boolean modelShowPrice0GetInt0 = false;
        boolean modelShowShareWithvideoGetInt1 = false;
        android.view.View.OnClickListener modelChangePriceShow = null;
        android.view.View.OnClickListener modelGoAboutUS = null;
        android.view.View.OnClickListener modelGoSharePrice = null;
        android.view.View.OnClickListener modelChangeTTS = null;
        android.view.View.OnClickListener modelGotoAgree = null;
        android.view.View.OnClickListener modelGoSuper = null;
        android.view.View.OnClickListener modelChangeBigNew = null;
        android.view.View.OnClickListener modelChangeShareWith = null;
        android.view.View.OnClickListener modelChageCNCS = null;

        // 0x7f covers bits 0 through 6; with none of them set, nothing below is read or written
        // except the included binding.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Listeners are read only when the model changed or everything was invalidated (0x60),
            // because they are plain fields with no observers.
            if ((dirtyFlags & 0x60L) != 0) {
                if (model != null) {
                    // read model.changePriceShow
                    modelChangePriceShow = model.changePriceShow;
                    // read model.goAboutUS
                    modelGoAboutUS = model.goAboutUS;
                    // read model.goSharePrice
                    modelGoSharePrice = model.goSharePrice;
                    // read model.changeTTS
                    modelChangeTTS = model.changeTTS;
                    // read model.gotoAgree
                    modelGotoAgree = model.gotoAgree;
                    // read model.goSuper
                    modelGoSuper = model.goSuper;
                    // read model.changeBigNew
                    modelChangeBigNew = model.changeBigNew;
                    // read model.changeShareWith
                    modelChangeShareWith = model.changeShareWith;
                    // read model.chageCNCS
                    modelChageCNCS = model.chageCNCS;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.showTTS
                    modelShowTTS = model.showTTS;
                }
                // Moves slot 0 onto whichever ObservableInt the model now holds, so later changes
                // to it reach onChangeModelShowTTS.
                updateRegistration(0, modelShowTTS);
                // read model.showTTS.get() == 1
                modelShowTTSGetInt1 = ((modelShowTTS != null) ? modelShowTTS.get() : 0) == (1);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (model != null) {
                    // read model.showBigNew
                    modelShowBigNew = model.showBigNew;
                }
                updateRegistration(1, modelShowBigNew);
                // read model.showBigNew.get() == 1
                modelShowBigNewGetInt1 = ((modelShowBigNew != null) ? modelShowBigNew.get() : 0) == (1);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (model != null) {
                    // read model.versionname
                    modelVersionname1 = model.versionname;
                }
                updateRegistration(2, modelVersionname1);
                // read model.versionname.get()
                if (modelVersionname1 != null) {
                    // Stays null when the field is absent, so the version text view is given null.
                    modelVersionname = modelVersionname1.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (model != null) {
                    // read model.showPrice0
                    modelShowPrice0 = model.showPrice0;
                }
                updateRegistration(3, modelShowPrice0);
                // read model.showPrice0.get() == 0
                modelShowPrice0GetInt0 = ((modelShowPrice0 != null) ? modelShowPrice0.get() : 0) == (0);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (model != null) {
                    // read model.showShareWithvideo
                    modelShowShareWithvideo = model.showShareWithvideo;
                }
                updateRegistration(4, modelShowShareWithvideo);
                // read model.showShareWithvideo.get() == 1
                modelShowShareWithvideoGetInt1 = ((modelShowShareWithvideo != null) ? modelShowShareWithvideo.get() : 0) == (1);
            }
        }
        // Uses the same 0x60 mask as the listener reads, so the rows get the fresh listeners, or
        // null when the model is null, which clears their handlers.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView10.setOnClickListener(modelChageCNCS);
            // Hands the same model to the included title bar, so it binds its own views from it.
            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelGoSharePrice);
            this.mboundView12.setOnClickListener(modelGoAboutUS);
            this.mboundView13.setOnClickListener(modelGoSuper);
            this.mboundView14.setOnClickListener(modelGotoAgree);
            this.mboundView2.setOnClickListener(modelChangePriceShow);
            this.mboundView4.setOnClickListener(modelChangeBigNew);
            this.mboundView6.setOnClickListener(modelChangeShareWith);
            this.mboundView8.setOnClickListener(modelChangeTTS);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelVersionname);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each toggle passes its computed boolean to setSelectImg together with the on and off
            // image ids.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView3, modelShowPrice0GetInt0, com.security.client.R.mipmap.ic_turn_on, com.security.client.R.mipmap.ic_turn_off);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView5, modelShowBigNewGetInt1, com.security.client.R.mipmap.ic_turn_on, com.security.client.R.mipmap.ic_turn_off);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView7, modelShowShareWithvideoGetInt1, com.security.client.R.mipmap.ic_turn_on, com.security.client.R.mipmap.ic_turn_off);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView9, modelShowTTSGetInt1, com.security.client.R.mipmap.ic_turn_on, com.security.client.R.mipmap.ic_turn_off);
        }
        // Runs the included binding's pending work in the same pass, after its model was set
        // above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showTTS
        flag 1 (0x2L): model.showBigNew
        flag 2 (0x4L): model.versionname
        flag 3 (0x8L): model.showPrice0
        flag 4 (0x10L): model.showShareWithvideo
        flag 5 (0x20L): model
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
