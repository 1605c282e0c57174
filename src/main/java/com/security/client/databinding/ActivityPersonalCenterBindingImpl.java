/*
 * Connects a PersonalCenterViewModel to the personal center views: click listeners on the rows, a
 * rounded head image, the parent code text, a row shown only while hasCert is true, and the model
 * handed to an included title bar binding. Change reports from the model and its three observable
 * fields arrive in onFieldChange, which sets one bit per source in mDirtyFlags. setModel and
 * invalidateAll also set bits and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, refreshes only the views whose masks they hit, and then runs the
 * included binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.mvvm.personalcenter.PersonalCenterViewModel;

public class ActivityPersonalCenterBindingImpl extends ActivityPersonalCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the view in slot 1 hosts the title_bar2 include, and
        // mapBindings puts that include's binding object in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {11},
            new int[] {com.security.client.R.layout.title_bar2});
        // No extra views are collected by id, so the tagged views and the include fill every slot
        // used below.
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
     * Binding of the included title bar, taken from slot 11; this class sets its model and drives
     * its pending work.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // binding flags
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1L with all bits set, but the invalidateAll call at the end of the
     * private constructor replaces it with 0x10 before any pass runs.
     */
    public ActivityPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, matching the cases in onFieldChange: 0
        // headImage, 1 the model, 2 hasCert, 3 parentCode.
        super(bindingComponent, root, 4
            );
        // initialize fields
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[11];
        // Registers the include as a child binding, so rebind requests from the title bar are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x1f, 0x12, 0x13, 0x16,
                // 0x1a), so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated too, because its model comes from this binding.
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
        // Work still waiting in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model, the same id setModel reports through notifyPropertyChanged;
        // any other id returns false so the caller can tell nothing was set.
        if (2 == variableId) {
            setModel((PersonalCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PersonalCenterViewModel Model) {
        // Moves the slot 1 listener to the new model, dropping the one on the previous model; a
        // null model only removes the registration.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies inside 0x12, 0x13, 0x16 and 0x1a, so a new model resets the listeners and
            // the title bar and rereads all three observable fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeadImage((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.personalcenter.PersonalCenterViewModel) object, fieldId);
            case 2 :
                return onChangeModelHasCert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelParentCode((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHeadImage(com.security.client.utils.ObservableString ModelHeadImage, int fieldId) {
        // Only fieldId 0, a whole-object change report, marks headImage dirty; reports with any
        // other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here too, so a report about a single named property of the model does
     * not cause a rebind.
     */
    private boolean onChangeModel(com.security.client.mvvm.personalcenter.PersonalCenterViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasCert changes set 0x4, which only the 0x16 mask tests, so only the certificate row's
     * visibility is recomputed.
     */
    private boolean onChangeModelHasCert(androidx.databinding.ObservableBoolean ModelHasCert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * parentCode changes set 0x8, which only the 0x1a mask tests, so only the parent code text is
     * refreshed.
     */
    private boolean onChangeModelParentCode(com.security.client.utils.ObservableString ModelParentCode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change reported while the views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelParentCodeGet = null;
        java.lang.String modelHeadImageGet = null;
        android.view.View.OnClickListener modelClickCert = null;
        android.view.View.OnClickListener modelClickInviteCode = null;
        android.view.View.OnClickListener modelClickUserInfo = null;
        android.view.View.OnClickListener modelClickUserMore = null;
        com.security.client.utils.ObservableString modelHeadImage = null;
        boolean modelHasCertGet = false;
        android.view.View.OnClickListener modelClickLevel = null;
        com.security.client.mvvm.personalcenter.PersonalCenterViewModel model = mModel;
        android.view.View.OnClickListener modelClickLoginOut = null;
        int viewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener modelClickAccount = null;
        androidx.databinding.ObservableBoolean modelHasCert = null;
        com.security.client.utils.ObservableString modelParentCode = null;

        // 0x1f covers every input bit, so any pending change reads the model's fields; with a null
        // model every local stays null or false.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (model != null) {
                    // read model.headImage
                    modelHeadImage = model.headImage;
                    // read model.clickCert
                    modelClickCert = model.clickCert;
                    // read model.clickInviteCode
                    modelClickInviteCode = model.clickInviteCode;
                    // read model.clickUserInfo
                    modelClickUserInfo = model.clickUserInfo;
                    // read model.clickUserMore
                    modelClickUserMore = model.clickUserMore;
                    // read model.hasCert
                    modelHasCert = model.hasCert;
                    // read model.clickLevel
                    modelClickLevel = model.clickLevel;
                    // read model.clickLoginOut
                    modelClickLoginOut = model.clickLoginOut;
                    // read model.clickAccount
                    modelClickAccount = model.clickAccount;
                    // read model.parentCode
                    modelParentCode = model.parentCode;
                }


                // 0x13 means model, headImage or full refresh; re-registering slot 0 moves the
                // listener to the headImage object that the current model holds.
                if ((dirtyFlags & 0x13L) != 0) {
                        updateRegistration(0, modelHeadImage);

                        if (modelHeadImage != null) {
                            // read model.headImage.get()
                            modelHeadImageGet = modelHeadImage.get();
                        }
                }
                // Example: only hasCert changed, so dirtyFlags is 0x4; 0x4 & 0x16 is nonzero and
                // the value is reread, while 0x12, 0x13 and 0x1a give zero and listeners, image
                // and text stay untouched. A null model or a null hasCert leaves the value false,
                // which gives GONE.
                if ((dirtyFlags & 0x16L) != 0) {
                        updateRegistration(2, modelHasCert);

                        if (modelHasCert != null) {
                            // read model.hasCert.get()
                            modelHasCertGet = modelHasCert.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(modelHasCertGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read model.hasCert.get() ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = ((modelHasCertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // 0x1a means model, parentCode or full refresh; slot 3 follows the
                        // parentCode object of the current model.
                        updateRegistration(3, modelParentCode);

                        if (modelParentCode != null) {
                            // read model.parentCode.get()
                            modelParentCodeGet = modelParentCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 means model or full refresh; the listeners are plain fields of the model, not
            // observables, so they are reapplied only when the model itself is set or reported
            // changed, and a null model clears them all.
            this.mboundView10.setOnClickListener(modelClickLoginOut);
                // The title bar gets the same model before its own bindings run at the end of this
                // method.
                this.mboundView11.setModel(model);
            this.mboundView2.setOnClickListener(modelClickUserInfo);
            this.mboundView4.setOnClickListener(modelClickAccount);
            this.mboundView5.setOnClickListener(modelClickLevel);
            this.mboundView6.setOnClickListener(modelClickInviteCode);
            this.mboundView8.setOnClickListener(modelClickCert);
            this.mboundView9.setOnClickListener(modelClickUserMore);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives the current headImage string, or null when the model or the field is
            // absent.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView3, modelHeadImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelParentCodeGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The certificate row, which also carries the clickCert listener, is shown only while
            // hasCert is true.
            this.mboundView8.setVisibility(viewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, so the title bar sees the model set above
        // in the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model.headImage
        flag 1 (0x2L): model
        flag 2 (0x4L): model.hasCert
        flag 3 (0x8L): model.parentCode
        flag 4 (0x10L): null
        flag 5 (0x20L): model.hasCert ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): model.hasCert ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
