/*
 * Binds the activity detail screen's views to an ActivitiesDetailViewModel: title, time, picture,
 * address and content strings, a visibility toggle from hasActivityWeb, three click listeners and
 * card styling on three containers. Setting the model, or a change from any of its observed
 * fields, only records a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * the bits, re-reads and re-registers just the affected fields and writes only the matching views.
 * The included TitleBar2Binding gets the same model and lifecycle owner, is invalidated with this
 * binding and is executed at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * 活动详情
 */
public class ActivityActivitiesDetailBindingImpl extends ActivityActivitiesDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 to 12 are views of this layout and 13 is the title_bar2 include placed
        // inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {13},
            new int[] {R.layout.title_bar2});
        // No view is looked up separately by id; all come from slots.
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
     * mboundView11 is the included TitleBar2Binding from slot 13, while mboundView111 is the
     * ImageView in slot 11; for these two the names do not follow the slot numbers.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityActivitiesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the fourteen slots before the private constructor casts them to their
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable local fields, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[13];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and applies the card styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings and is the only bit that reaches
                // the addCard block, so the cards are styled on construction or an explicit
                // invalidateAll, not on a model or field change.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work remains; otherwise the include's pending state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 reaches setModel; other ids return false, and a value of the wrong
        // type fails with ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.ActivitiesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.ActivitiesDetailViewModel Model) {
        // Local field 2 observes the model itself, replacing any listener on a previous model, so
        // a whole-model change later sets 0x4 through onChangeModel.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in every mask except the lone 0x80 test, so a new model refreshes all text,
            // the image, listeners, visibility and the include, but not the card styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from the observable registered under localFieldId; returning true
        // makes the base class request a rebind. Each case casts to the type registered under that
        // id in executeBindings or setModel.
        switch (localFieldId) {
            case 0 :
                return onChangeModelActivitTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelActivityTime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.peoplestore.ActivitiesDetailViewModel) object, fieldId);
            case 3 :
                return onChangeModelActivityPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelActivityAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelActivityContent((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelHasActivityWeb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelActivitTitle(com.security.client.utils.ObservableString ModelActivitTitle, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the bit; the other handlers
        // follow the same rule with bits 0x2 through 0x40 as listed in the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityTime(com.security.client.utils.ObservableString ModelActivityTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.ActivitiesDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityPic(com.security.client.utils.ObservableString ModelActivityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityAddress(com.security.client.utils.ObservableString ModelActivityAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityContent(com.security.client.utils.ObservableString ModelActivityContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasActivityWeb(androidx.databinding.ObservableBoolean ModelHasActivityWeb, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views update set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.peoplestore.ActivitiesDetailViewModel model = mModel;
        java.lang.String modelActivitTitleGet = null;
        com.security.client.utils.ObservableString modelActivityAddress = null;
        android.view.View.OnClickListener modelGotoMap = null;
        java.lang.String modelActivityPicGet = null;
        android.view.View.OnClickListener modelGotoGtml = null;
        com.security.client.utils.ObservableString modelActivitTitle = null;
        java.lang.String modelActivityAddressGet = null;
        com.security.client.utils.ObservableString modelActivityTime = null;
        boolean modelHasActivityWebGet = false;
        com.security.client.utils.ObservableString modelActivityPic = null;
        android.view.View.OnClickListener modelGotoCallPhone = null;
        java.lang.String modelActivityTimeGet = null;
        com.security.client.utils.ObservableString modelActivityContent = null;
        int modelHasActivityWebViewVISIBLEViewGONE = 0;
        java.lang.String modelActivityContentGet = null;
        androidx.databinding.ObservableBoolean modelHasActivityWeb = null;

        // 0xff covers the eight flags that can be set from outside; when none is set only the
        // include is executed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 = activitTitle (0x1) | model (0x4) | full refresh (0x80); each later block
            // combines its own bit with 0x84 the same way, for example 0x8c for activityPic.
            if ((dirtyFlags & 0x85L) != 0) {

                if (model != null) {
                    // read model.activitTitle
                    modelActivitTitle = model.activitTitle;
                }
                // Registering null when the model or field is null drops the previous listener for
                // id 0, and the title written later is null.
                updateRegistration(0, modelActivitTitle);

                if (modelActivitTitle != null) {
                    // read model.activitTitle.get()
                    modelActivitTitleGet = modelActivitTitle.get();
                }
            }
            // The listeners are plain fields, re-read only on a model change or full refresh.
            if ((dirtyFlags & 0x84L) != 0) {

                if (model != null) {
                    // read model.gotoMap
                    modelGotoMap = model.gotoMap;
                    // read model.gotoGtml
                    modelGotoGtml = model.gotoGtml;
                    // read model.gotoCallPhone
                    modelGotoCallPhone = model.gotoCallPhone;
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                if (model != null) {
                    // read model.activityTime
                    modelActivityTime = model.activityTime;
                }
                updateRegistration(1, modelActivityTime);

                if (modelActivityTime != null) {
                    // read model.activityTime.get()
                    modelActivityTimeGet = modelActivityTime.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (model != null) {
                    // read model.activityPic
                    modelActivityPic = model.activityPic;
                }
                updateRegistration(3, modelActivityPic);

                if (modelActivityPic != null) {
                    // read model.activityPic.get()
                    modelActivityPicGet = modelActivityPic.get();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (model != null) {
                    // read model.activityAddress
                    modelActivityAddress = model.activityAddress;
                }
                updateRegistration(4, modelActivityAddress);

                if (modelActivityAddress != null) {
                    // read model.activityAddress.get()
                    modelActivityAddressGet = modelActivityAddress.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (model != null) {
                    // read model.activityContent
                    modelActivityContent = model.activityContent;
                }
                updateRegistration(5, modelActivityContent);

                if (modelActivityContent != null) {
                    // read model.activityContent.get()
                    modelActivityContentGet = modelActivityContent.get();
                }
            }
            // Example: hasActivityWeb set to false sets 0x40, so only this block and the 0xc4
            // write below run, hiding mboundView6; no other view is touched because 0x40 is in no
            // other mask.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (model != null) {
                    // read model.hasActivityWeb
                    modelHasActivityWeb = model.hasActivityWeb;
                }
                updateRegistration(6, modelHasActivityWeb);


                // A null model or field leaves the value false, so mboundView6 ends up GONE.
                if (modelHasActivityWeb != null) {
                    // read model.hasActivityWeb.get()
                    modelHasActivityWebGet = modelHasActivityWeb.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modelHasActivityWebGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (model.hasActivityWeb.get()) ? (View.VISIBLE) : (View.GONE)
                    modelHasActivityWebViewVISIBLEViewGONE = ((modelHasActivityWebGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // its inputs were re-read.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelActivityAddressGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // On a model change or full refresh the include gets the same model and the three
            // image views get their click listeners; a null model sets them to null.
            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelGotoMap);
            this.mboundView12.setOnClickListener(modelGotoCallPhone);
            // mboundView6 receives this listener here and, under 0xc4, its visibility.
            this.mboundView6.setOnClickListener(modelGotoGtml);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The picture string and a dimension resource are handed to loadImageOriginal, which
            // decides how the image is loaded.
            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView2, modelActivityPicGet, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The same card arguments go to the three containers, applied only under 0x80.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView3, 5, R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView7, 5, R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView9, 5, R.color.white, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelActivitTitleGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelActivityContentGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView6.setVisibility(modelHasActivityWebViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelActivityTimeGet);
        }
        // Runs the include's pending bindings after this layout's own, on every pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.activitTitle
        flag 1 (0x2L): model.activityTime
        flag 2 (0x4L): model
        flag 3 (0x8L): model.activityPic
        flag 4 (0x10L): model.activityAddress
        flag 5 (0x20L): model.activityContent
        flag 6 (0x40L): model.hasActivityWeb
        flag 7 (0x80L): null
        flag 8 (0x100L): model.hasActivityWeb.get() is false
        flag 9 (0x200L): model.hasActivityWeb.get() is true
    flag mapping end*/
}
