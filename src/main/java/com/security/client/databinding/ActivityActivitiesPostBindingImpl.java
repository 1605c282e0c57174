/*
 * Binds a form for posting an activity to an ActivitiesPostViewModel in both directions. The form
 * has 27 bound slots, one of them an included title bar. The constructor takes the views out of
 * the bound-views array, and setModel registers the model. Each observable field met during a
 * binding pass is registered under its own local id. A later change in any of them arrives in
 * onFieldChange and sets one bit in mDirtyFlags. executeBindings then snapshots those bits and
 * refreshes only the views whose masks match, while six inverse listeners copy typed text from the
 * EditTexts back into the model's strings. The included title bar binding gets the same model and
 * lifecycle owner, and is invalidated and executed along with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.BR;
import com.security.client.R;

public class ActivityActivitiesPostBindingImpl extends ActivityActivitiesPostBinding  {

    /**
     * Describes included layouts for the 27 binding slots, so mapBindings can create the child
     * binding while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 includes the title_bar2 layout, and its binding is stored in slot 26
        // of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {26},
            new int[] {R.layout.title_bar2});
        // Null means no view is looked up by id alone; every bound view is found through the
        // layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title bar, filled from slot 26 and not from slot 11. The TextView in
     * slot 11 is held in mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final com.security.client.widget.PullDownMenu mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView12's text changes, through the text watcher attached in
        // executeBindings, and copies the current text into model.activityArea. If no model is
        // bound, or activityArea is null, the edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of model.activityArea.get()
            //         is model.activityArea.set((java.lang.String) newValue)
            // model
            com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
            // model.activityArea
            com.security.client.utils.ObservableString modelActivityArea = null;
            // model.activityArea != null
            boolean modelActivityAreaJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);

            // mModel is read into a local once, so the null check and the write act on the same
            // model reference.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityArea = model.activityArea;

                modelActivityAreaJavaLangObjectNull = (modelActivityArea) != (null);
                if (modelActivityAreaJavaLangObjectNull) {

                    // If this write makes activityArea notify, executeBindings pushes the same
                    // text back through TextViewBindingAdapter.setText. That adapter leaves the
                    // view alone when the text is unchanged, which stops edit and refresh from
                    // feeding each other.
                    modelActivityArea.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView14's text into model.activityContent, with the same null handling as
        // the listener above: a missing model or field means the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.activityContent.get()
            //         is model.activityContent.set((java.lang.String) newValue)
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // model
            com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.activityContent
            com.security.client.utils.ObservableString modelActivityContent = null;
            // model.activityContent != null
            boolean modelActivityContentJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityContent = model.activityContent;

                modelActivityContentJavaLangObjectNull = (modelActivityContent) != (null);
                if (modelActivityContentJavaLangObjectNull) {

                    // Only the model string is updated here; mboundView14 gets the value back only
                    // on a later pass that finds the 0x200 or 0x10 bit set.
                    modelActivityContent.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView15's text into model.activityWeb. mboundView7's listener writes the
        // same field, so whichever of the two was edited last sets the value.
        @Override
        public void onChange() {
            // Inverse of model.activityWeb.get()
            //         is model.activityWeb.set((java.lang.String) newValue)
            // model
            com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
            // model.activityWeb
            com.security.client.utils.ObservableString modelActivityWeb = null;
            // model.activityWeb != null
            boolean modelActivityWebJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityWeb = model.activityWeb;

                modelActivityWebJavaLangObjectNull = (modelActivityWeb) != (null);
                if (modelActivityWebJavaLangObjectNull) {

                    // On the next pass with the 0x80 bit, the 0x1090 block writes this value into
                    // both mboundView15 and mboundView7, which keeps the two boxes showing the
                    // same text.
                    modelActivityWeb.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView18's text into model.activityTitle. mboundView9 feeds the same field,
        // and executeBindings refreshes both views from it together.
        @Override
        public void onChange() {
            // Inverse of model.activityTitle.get()
            //         is model.activityTitle.set((java.lang.String) newValue)
            // model
            com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.activityTitle
            com.security.client.utils.ObservableString modelActivityTitle = null;
            // model.activityTitle != null
            boolean modelActivityTitleJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityTitle = model.activityTitle;

                modelActivityTitleJavaLangObjectNull = (modelActivityTitle) != (null);
                if (modelActivityTitleJavaLangObjectNull) {

                    modelActivityTitle.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Second writer of model.activityWeb, driven by mboundView7. It has the same null rules as
        // the mboundView15 listener.
        @Override
        public void onChange() {
            // Inverse of model.activityWeb.get()
            //         is model.activityWeb.set((java.lang.String) newValue)
            // model
            com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
            // model.activityWeb
            com.security.client.utils.ObservableString modelActivityWeb = null;
            // model.activityWeb != null
            boolean modelActivityWebJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityWeb = model.activityWeb;

                modelActivityWebJavaLangObjectNull = (modelActivityWeb) != (null);
                if (modelActivityWebJavaLangObjectNull) {

                    modelActivityWeb.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Second writer of model.activityTitle, driven by mboundView9. Nothing is stored when the
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of model.activityTitle.get()
            //         is model.activityTitle.set((java.lang.String) newValue)
            // model
            com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.activityTitle
            com.security.client.utils.ObservableString modelActivityTitle = null;
            // model.activityTitle != null
            boolean modelActivityTitleJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityTitle = model.activityTitle;

                modelActivityTitleJavaLangObjectNull = (modelActivityTitle) != (null);
                if (modelActivityTitleJavaLangObjectNull) {

                    modelActivityTitle.set(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an Object array of 27 slots: views at their marked
     * indexes, and the included title bar binding at slot 26 as described by sIncludes.
     */
    public ActivityActivitiesPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local ids this binding can hold, which is ids 0 to 11.
        // That matches the cases in onFieldChange and the ids passed to updateRegistration. The
        // ImageViews in slots 6 and 16 go to the parent constructor instead of being stored in
        // this class.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, so the
        // marker used for lookup no longer sits in the view's tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[26];
        // Registers the title bar binding as a child of this binding, so the framework handles it
        // together with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.security.client.widget.PullDownMenu) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // pic and pic2 are not assigned here, only untagged; they come from the parent class.
        this.pic.setTag(null);
        this.pic2.setTag(null);
        // Stores this binding on the root view, so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // Schedules a first full pass. This also replaces the all-ones start value of mDirtyFlags
        // with the single invalidateAll bit.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the title bar binding on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: only flag 12 (0x1000) stays set. Every view mask in
                // executeBindings includes 0x1000, so that one bit refreshes every view. It is
                // also the only bit that runs the one-time block that attaches the text watchers
                // and decorations.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty bits, so it must be invalidated separately or
        // it would keep stale content.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unprocessed bits, or while the included title bar still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id that setModel announces through
     * notifyPropertyChanged. It returns false for any other id and leaves the model unchanged. The
     * value is cast without a type check, so a non-model object with id 2 fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.ActivitiesPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.ActivitiesPostViewModel Model) {
        // Stops observing the previous model and observes the new one under local id 4; a null
        // model just removes the registration. This must happen before mModel is replaced, so
        // notifications from the old model stop reaching this binding.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every view mask, so a new model re-reads all of its fields, listeners
            // and observables on the next pass. Example: with a null model every read is skipped,
            // so texts become null, click listeners are removed, and activityType counts as 0.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's properties know that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding is given the same lifecycle owner, so both bindings follow the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id the object was registered under with updateRegistration. Example:
     * model.coin is registered as 2, so its change arrives here as case 2 and sets 0x4. A true
     * result means a rebind is needed, and any id outside 0 to 11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelEndTime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelActivityArea((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.peoplestore.ActivitiesPostViewModel) object, fieldId);
            case 5 :
                return onChangeModelActivityType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelActivityPic((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelActivityWeb((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelActivityTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelActivityContent((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelIsSelectAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelDatas((androidx.databinding.ObservableArrayList<com.security.client.widget.PullDownBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty. A change reported with any
     * specific property id returns false and leaves the views alone. Every handler below follows
     * this pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeModelStartTime(com.security.client.utils.ObservableString ModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(com.security.client.utils.ObservableString ModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityArea(com.security.client.utils.ObservableString ModelActivityArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x10, which is in every view mask, so every field and
     * listener is read again. Changes reported for a single model property are ignored here.
     */
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.ActivitiesPostViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * activityType drives the visibility of four containers, so its bit 0x20 is only part of the
     * 0x1030 mask.
     */
    private boolean onChangeModelActivityType(androidx.databinding.ObservableInt ModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityPic(com.security.client.utils.ObservableString ModelActivityPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityWeb(com.security.client.utils.ObservableString ModelActivityWeb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityTitle(com.security.client.utils.ObservableString ModelActivityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityContent(com.security.client.utils.ObservableString ModelActivityContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelectAgree(androidx.databinding.ObservableBoolean ModelIsSelectAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the observable datas list arrive under local id 11 and set 0x800. That reapplies
     * the pull-down menu through the 0x1810 block.
     */
    private boolean onChangeModelDatas(androidx.databinding.ObservableArrayList<com.security.client.widget.PullDownBean> ModelDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It first reads every value whose dirty mask matches, re-registering
     * observables along the way, and then writes only the views whose masks match. Reads and
     * writes use the same masks, so a view is never written with a value the pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against one model even if setModel runs
        // while the pass is in progress.
        com.security.client.mvvm.peoplestore.ActivitiesPostViewModel model = mModel;
        com.security.client.utils.ObservableString modelStartTime = null;
        java.lang.String modelStartTimeGet = null;
        com.security.client.utils.ObservableString modelEndTime = null;
        java.lang.String modelEndTimeGet = null;
        com.security.client.utils.ObservableString modelCoin = null;
        java.lang.String modelCoinGet = null;
        com.security.client.utils.ObservableString modelActivityArea = null;
        java.lang.String modelActivityAreaGet = null;
        java.lang.String modelPullTitle = null;
        com.security.client.widget.PullDownMenu.onItemSelectCallBack modelOnItemSelectCallBack = null;
        androidx.databinding.ObservableArrayList<com.security.client.widget.PullDownBean> modelDatas = null;
        androidx.databinding.ObservableInt modelActivityType = null;
        int modelActivityTypeGet = 0;
        boolean modelActivityTypeGetCompari0 = false;
        boolean modelActivityTypeGetCompari1 = false;
        boolean modelActivityTypeGetCompari2 = false;
        boolean modelActivityTypeGetCompariMinus1 = false;
        int modelActivityTypeGetCompari0ViewVISIBLEViewGONE = 0;
        int modelActivityTypeGetCompari1ViewVISIBLEViewGONE = 0;
        int modelActivityTypeGetCompari2ViewVISIBLEViewGONE = 0;
        int modelActivityTypeGetCompariMinus1ViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelActivityPic = null;
        java.lang.String modelActivityPicGet = null;
        com.security.client.utils.ObservableString modelActivityWeb = null;
        java.lang.String modelActivityWebGet = null;
        com.security.client.utils.ObservableString modelActivityTitle = null;
        java.lang.String modelActivityTitleGet = null;
        com.security.client.utils.ObservableString modelActivityContent = null;
        java.lang.String modelActivityContentGet = null;
        androidx.databinding.ObservableBoolean modelIsSelectAgree = null;
        boolean modelIsSelectAgreeGet = false;
        android.view.View.OnClickListener modelGotoMapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelClickPostAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelGotoAgreeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelSelectPicAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelSelectStartTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelKeepAgreeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelSelectEndTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelSelectVideoAndroidViewViewOnClickListener = null;

        // 0x1fff covers flags 0 to 12. If none is set, every read is skipped, and each write block
        // below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask combines the field's own bit with the model bit (0x10) and the
            // invalidateAll bit (0x1000). Here 0x1011 means startTime, model or invalidateAll.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.startTime;
                    }
                    // Registration happens even when modelStartTime is null, so a previously
                    // observed startTime object is dropped when the model no longer has one.
                    updateRegistration(0, modelStartTime);


                    if (modelStartTime != null) {
                        // read model.startTime.get()
                        modelStartTimeGet = modelStartTime.get();
                    }
            }
            // Click listeners are plain model fields and are not observed. They are picked up only
            // on setModel, a whole-model notification or invalidateAll, so replacing a listener
            // field inside the model later does not reach the views until then.
            if ((dirtyFlags & 0x1010L) != 0) {

                    if (model != null) {
                        // read model.gotoMap
                        modelGotoMapAndroidViewViewOnClickListener = model.gotoMap;
                        // read model.clickPost
                        modelClickPostAndroidViewViewOnClickListener = model.clickPost;
                        // read model.gotoAgree
                        modelGotoAgreeAndroidViewViewOnClickListener = model.gotoAgree;
                        // read model.selectPic
                        modelSelectPicAndroidViewViewOnClickListener = model.selectPic;
                        // read model.selectStartTime
                        modelSelectStartTimeAndroidViewViewOnClickListener = model.selectStartTime;
                        // read model.keepAgree
                        modelKeepAgreeAndroidViewViewOnClickListener = model.keepAgree;
                        // read model.selectEndTime
                        modelSelectEndTimeAndroidViewViewOnClickListener = model.selectEndTime;
                        // read model.selectVideo
                        modelSelectVideoAndroidViewViewOnClickListener = model.selectVideo;
                    }
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.endTime;
                    }
                    updateRegistration(1, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.endTime.get()
                        modelEndTimeGet = modelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (model != null) {
                        // read model.coin
                        modelCoin = model.coin;
                    }
                    updateRegistration(2, modelCoin);


                    if (modelCoin != null) {
                        // read model.coin.get()
                        modelCoinGet = modelCoin.get();
                    }
            }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (model != null) {
                        // read model.activityArea
                        modelActivityArea = model.activityArea;
                    }
                    updateRegistration(3, modelActivityArea);


                    if (modelActivityArea != null) {
                        // read model.activityArea.get()
                        modelActivityAreaGet = modelActivityArea.get();
                    }
            }
            // Only datas is observed, under id 11. pull_title and onItemSelectCallBack are re-read
            // when the list or the model changes, not when they are reassigned on their own.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.pull_title
                        modelPullTitle = model.pull_title;
                        // read model.onItemSelectCallBack
                        modelOnItemSelectCallBack = model.onItemSelectCallBack;
                        // read model.datas
                        modelDatas = model.datas;
                    }
                    updateRegistration(11, modelDatas);

            }
            // A null model or a null activityType leaves modelActivityTypeGet at 0, so the layout
            // then behaves as type 0. The four comparisons below are computed from that one value.
            if ((dirtyFlags & 0x1030L) != 0) {

                        if (model != null) {
                            // read model.activityType
                            modelActivityType = model.activityType;
                        }
                        updateRegistration(5, modelActivityType);


                        if (modelActivityType != null) {
                            // read model.activityType.get()
                            modelActivityTypeGet = modelActivityType.get();
                        }


                        // read model.activityType.get() == 2
                        modelActivityTypeGetCompari2 = (modelActivityTypeGet) == (2);
                        // read model.activityType.get() == 0
                        modelActivityTypeGetCompari0 = (modelActivityTypeGet) == (0);
                        // read model.activityType.get() == 1
                        modelActivityTypeGetCompari1 = (modelActivityTypeGet) == (1);
                        // read model.activityType.get() == -1
                        modelActivityTypeGetCompariMinus1 = (modelActivityTypeGet) == (-1);
                    if((dirtyFlags & 0x1030L) != 0) {
                        if(modelActivityTypeGetCompari2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1030L) != 0) {
                        if(modelActivityTypeGetCompari0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1030L) != 0) {
                        if(modelActivityTypeGetCompari1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1030L) != 0) {
                        if(modelActivityTypeGetCompariMinus1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read (model.activityType.get() == 2) ? View.VISIBLE : View.GONE
                        modelActivityTypeGetCompari2ViewVISIBLEViewGONE = ((modelActivityTypeGetCompari2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (model.activityType.get() == 0) ? View.VISIBLE : View.GONE
                        modelActivityTypeGetCompari0ViewVISIBLEViewGONE = ((modelActivityTypeGetCompari0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (model.activityType.get() == 1) ? View.VISIBLE : View.GONE
                        modelActivityTypeGetCompari1ViewVISIBLEViewGONE = ((modelActivityTypeGetCompari1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (model.activityType.get() == -1) ? View.GONE : View.VISIBLE
                        modelActivityTypeGetCompariMinus1ViewGONEViewVISIBLE = ((modelActivityTypeGetCompariMinus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads the activityPic string used by three image views. The same path value is
            // passed to all of them below.
            if ((dirtyFlags & 0x1050L) != 0) {

                    if (model != null) {
                        // read model.activityPic
                        modelActivityPic = model.activityPic;
                    }
                    updateRegistration(6, modelActivityPic);


                    if (modelActivityPic != null) {
                        // read model.activityPic.get()
                        modelActivityPicGet = modelActivityPic.get();
                    }
            }
            // Reads activityWeb once for its two EditTexts, mboundView15 and mboundView7.
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (model != null) {
                        // read model.activityWeb
                        modelActivityWeb = model.activityWeb;
                    }
                    updateRegistration(7, modelActivityWeb);


                    if (modelActivityWeb != null) {
                        // read model.activityWeb.get()
                        modelActivityWebGet = modelActivityWeb.get();
                    }
            }
            // Reads activityTitle once for its two EditTexts, mboundView18 and mboundView9.
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (model != null) {
                        // read model.activityTitle
                        modelActivityTitle = model.activityTitle;
                    }
                    updateRegistration(8, modelActivityTitle);


                    if (modelActivityTitle != null) {
                        // read model.activityTitle.get()
                        modelActivityTitleGet = modelActivityTitle.get();
                    }
            }
            // Reads activityContent for mboundView14 and keeps the registration under id 9
            // current.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (model != null) {
                        // read model.activityContent
                        modelActivityContent = model.activityContent;
                    }
                    updateRegistration(9, modelActivityContent);


                    if (modelActivityContent != null) {
                        // read model.activityContent.get()
                        modelActivityContentGet = modelActivityContent.get();
                    }
            }
            // A null model or a null isSelectAgree leaves the value false, so the unchecked image
            // is shown.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (model != null) {
                        // read model.isSelectAgree
                        modelIsSelectAgree = model.isSelectAgree;
                    }
                    updateRegistration(10, modelIsSelectAgree);


                    if (modelIsSelectAgree != null) {
                        // read model.isSelectAgree.get()
                        modelIsSelectAgreeGet = modelIsSelectAgree.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1010L) != 0) {

            // The start and end time views, the map icon, the video picker, the agree toggle, the
            // agree link and the post button all take their listeners straight from the model. A
            // null model sets them all to null.
            this.mboundView10.setOnClickListener(modelSelectStartTimeAndroidViewViewOnClickListener);
            // The title bar gets the same model in the same block, so it changes over together
            // with these listeners.
            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelSelectEndTimeAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(modelGotoMapAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(modelSelectVideoAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(modelKeepAgreeAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(modelGotoAgreeAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(modelClickPostAndroidViewViewOnClickListener);
            // pic and pic2 share the selectPic listener, while mboundView19 below uses
            // selectVideo.
            this.pic.setOnClickListener(modelSelectPicAndroidViewViewOnClickListener);
            this.pic2.setOnClickListener(modelSelectPicAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is already equal, so
            // this refresh does not move the cursor or retrigger the watcher needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelStartTimeGet);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, modelEndTimeGet);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            // Refreshes the area box. Its edits flow back to the model through
            // mboundView12androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelActivityAreaGet);
        }
        // Runs only when flag 12 is set, which means after the constructor or invalidateAll. A new
        // model does not reattach anything here. The inverse listeners read mModel when they fire,
        // so they always write into the current model.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the after-change slot carries the inverse listener, so each text change in the
            // box calls that listener's onChange and copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Fixed icon and size resources that do not depend on the model, so they are set only
            // once.
            com.security.client.binding.ImageViewBinding.loadImageOriginalLocal(this.mboundView13, com.security.client.R.mipmap.icon_map_select, com.security.client.R.dimen.activity_nomral_margin);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // The same card arguments are applied to mboundView2, mboundView20 and mboundView4,
            // and none of them depends on the model.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, 10, com.security.client.R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView20, 10, com.security.client.R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView4, 10, com.security.client.R.color.white, true, true, true, true, true, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelActivityContentGet);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // Both boxes are written with the same value, so after any change to activityWeb they
            // agree again. This is true even if only one of them was edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelActivityWebGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelActivityWebGet);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            // Examples: type 2 shows only mboundView17 of the three type containers, type 0 only
            // mboundView5, and type 1 only mboundView8. mboundView20 is hidden only for type -1.
            // Any other value, such as 3, hides all three containers and keeps mboundView20
            // visible.
            this.mboundView17.setVisibility(modelActivityTypeGetCompari2ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(modelActivityTypeGetCompariMinus1ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelActivityTypeGetCompari0ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelActivityTypeGetCompari1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            // Both title boxes get the same text, mirroring how their two inverse listeners share
            // activityTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelActivityTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelActivityTitleGet);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // All three image views load the same activityPic path, with the same drawable
            // resource passed as the last argument.
            com.security.client.binding.ImageViewBinding.loadFileImage(this.mboundView19, modelActivityPicGet, com.security.client.R.mipmap.icon_add_photo);
            com.security.client.binding.ImageViewBinding.loadFileImage(this.pic, modelActivityPicGet, com.security.client.R.mipmap.icon_add_photo);
            com.security.client.binding.ImageViewBinding.loadFileImage(this.pic2, modelActivityPicGet, com.security.client.R.mipmap.icon_add_photo);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            // mboundView21 is only written here. No watcher is attached to it, so it never writes
            // back to coin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelCoinGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Chooses between the red checked and unchecked icons from isSelectAgree. Example:
            // true shows icon_check_red.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView23, modelIsSelectAgreeGet, com.security.client.R.mipmap.icon_check_red, com.security.client.R.mipmap.icon_uncheck_red);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Hands the pull-down menu its item list, title and selection callback together. Any
            // of them can be null when the model is null.
            com.security.client.binding.PullDownMenuBinding.setPull(this.mboundView3, modelDatas, modelPullTitle, modelOnItemSelectCallBack);
        }
        // Runs the title bar binding's own pending pass last, after setModel above has given it
        // the current model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startTime
        flag 1 (0x2L): model.endTime
        flag 2 (0x4L): model.coin
        flag 3 (0x8L): model.activityArea
        flag 4 (0x10L): model
        flag 5 (0x20L): model.activityType
        flag 6 (0x40L): model.activityPic
        flag 7 (0x80L): model.activityWeb
        flag 8 (0x100L): model.activityTitle
        flag 9 (0x200L): model.activityContent
        flag 10 (0x400L): model.isSelectAgree
        flag 11 (0x800L): model.datas
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): model.activityType.get() != 1
        flag 14 (0x4000L): model.activityType.get() == 1
        flag 15 (0x8000L): model.activityType.get() != 2
        flag 16 (0x10000L): model.activityType.get() == 2
        flag 17 (0x20000L): model.activityType.get() != -1
        flag 18 (0x40000L): model.activityType.get() == -1
        flag 19 (0x80000L): model.activityType.get() != 0
        flag 20 (0x100000L): model.activityType.get() == 0
    flag mapping end*/
}
