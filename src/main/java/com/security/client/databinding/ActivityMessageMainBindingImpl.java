/*
 * Binds a MessageMainViewModel to the message main screen. The screen has four rows, each with a
 * clickable container, a count TextView and a text TextView, plus an included title bar that
 * receives the same model. Each observable the screen reads is registered in a numbered slot, and
 * its change callback sets one bit in mDirtyFlags under a lock. executeBindings takes and clears
 * those bits, re-reads only the model fields whose masks are hit, pushes text, visibility and
 * click listeners into the views, and then runs the included binding. setModel and invalidateAll
 * mark work, and the constructor calls invalidateAll so that the first pass binds everything.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageMainBindingImpl extends ActivityMessageMainBinding {

    /**
     * Shared by every instance; mapBindings uses it to build a binding object for the included
     * title bar rather than handing back a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 15 binding slots, and slot 1 (the AppBarLayout) holds the
        // title_bar2 include, whose binding is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {14},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are listed for lookup by id, so mapBindings finds every bound view by its tag.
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
     * The included title bar's binding comes from slot 14, not slot 11. This binding forwards the
     * model, lifecycle owner, invalidation and pending checks to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Container of the msgGet row, taken from slot 11; its click listener is model.gotoMsgGet, and
     * that row's count and text go to mboundView12 and mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container of the msgSys row; its click listener is model.gotoMsgSys, and the row's count and
     * text go to mboundView3 and mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container of the msgCou row; its click listener is model.gotoMsgCou, and the row's count and
     * text go to mboundView6 and mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container of the msgLog row; its click listener is model.gotoMsgLog, and the row's count and
     * text go to mboundView9 and mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 15-entry array indexed by binding slot,
     * using sIncludes to create the included title bar binding.
     */
    public ActivityMessageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMessageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each localFieldId from 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, once the
        // view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[14];
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first full pass can be queued. It
        // also replaces the all-ones starting value of mDirtyFlags with just the invalidate-all
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x200 alone is enough: every mask tested in
        // executeBindings includes 0x200, so every section re-reads and re-sets its views.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, because executeBindingsOn at the end of
        // executeBindings runs only the work that binding has marked.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any dirty bit of this binding is set or the included title bar has pending
     * work; the lock covers only the read of mDirtyFlags.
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
     * Returns true only for variable id 2 (model); any other id is left alone and reported as not
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if variable is not a MessageMainViewModel; null
            // passes through as a cleared model.
            setModel((com.security.client.mvvm.message.MessageMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model itself in slot 2 so that its whole-object changes reach onChangeModel,
     * then stores it. Bit 0x4 is in every section mask, so setting it makes all fields be re-read
     * from the new model. It then notifies listeners of property 2 and schedules a rebind.
     */
    public void setModel(@Nullable com.security.client.mvvm.message.MessageMainViewModel Model) {
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so that both bindings observe with the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n sets bit 1<<n (for example
     * slot 3, msgGetNum, sets 0x8). A true result tells the base class the change matters, which
     * leads to a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMsgCouNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelMsgSysNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.message.MessageMainViewModel) object, fieldId);
            case 3 :
                return onChangeModelMsgGetNum((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelMsgSysStr((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelMsgCouStr((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelMsgLogNum((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelMsgLogStr((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelMsgGetStr((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeModelMsgCouNum(androidx.databinding.ObservableInt ModelMsgCouNum, int fieldId) {
        // Any other fieldId is ignored and false is returned; the same rule holds in each handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgSysNum(androidx.databinding.ObservableInt ModelMsgSysNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.message.MessageMainViewModel Model, int fieldId) {
        // A change to one named property of the model arrives with a nonzero fieldId and is
        // ignored here; only a whole-object change marks the model bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgGetNum(androidx.databinding.ObservableInt ModelMsgGetNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgSysStr(com.security.client.utils.ObservableString ModelMsgSysStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgCouStr(com.security.client.utils.ObservableString ModelMsgCouStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgLogNum(androidx.databinding.ObservableInt ModelMsgLogNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgLogStr(com.security.client.utils.ObservableString ModelMsgLogStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgGetStr(com.security.client.utils.ObservableString ModelMsgGetStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving during this pass sets a
        // fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Default values for a null model or field: counts stay 0 (text "0", visibility GONE), and
        // strings and listeners stay null.
        int androidxDatabindingViewDataBindingSafeUnboxModelMsgCouNumGet = 0;
        androidx.databinding.ObservableInt ModelMsgCouNum = null;
        java.lang.String javaLangStringValueOfModelMsgCouNumGet = null;
        java.lang.String modelMsgSysStrGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelMsgSysNumGet = 0;
        androidx.databinding.ObservableInt ModelMsgSysNum = null;
        android.view.View.OnClickListener modelGotoMsgSysAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelGotoMsgCouAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelGotoMsgLogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelGotoMsgGetAndroidViewViewOnClickListener = null;
        int modelMsgGetVisibility = 0;
        int modelMsgLogVisibility = 0;
        java.lang.String modelMsgLogStrGet = null;
        java.lang.String modelMsgGetStrGet = null;
        int modelMsgCouVisibility = 0;
        com.security.client.mvvm.message.MessageMainViewModel Model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelMsgGetNumGet = 0;
        java.lang.String javaLangStringValueOfModelMsgGetNumGet = null;
        java.lang.String modelMsgCouStrGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelMsgLogNumGet = 0;
        androidx.databinding.ObservableInt ModelMsgGetNum = null;
        java.lang.String javaLangStringValueOfModelMsgLogNumGet = null;
        java.lang.String javaLangStringValueOfModelMsgSysNumGet = null;
        androidx.databinding.ObservableInt ModelMsgLogNum = null;
        int modelMsgSysVisibility = 0;
        com.security.client.utils.ObservableString ModelMsgLogStr = null;
        com.security.client.utils.ObservableString ModelMsgSysStr = null;
        boolean modelMsgLogNumGetInt0 = false;
        com.security.client.utils.ObservableString ModelMsgCouStr = null;
        com.security.client.utils.ObservableString ModelMsgGetStr = null;
        boolean modelMsgSysNumGetInt0 = false;
        boolean modelMsgCouNumGetInt0 = false;
        boolean modelMsgGetNumGetInt0 = false;

        // 0x3ff covers bits 0 to 9, the nine field bits plus invalidate-all. When none of them is
        // set, every block below is skipped and only the included binding runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x205 = 0x200 | 0x4 | 0x1, so this section runs on invalidate-all, a new model, or a
            // msgCouNum change. For example, a msgCouNum callback alone sets 0x1, which passes
            // this mask but not 0x204, so the click listeners are not reset.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (Model != null) {
                        // read model.msgCouNum
                        ModelMsgCouNum = Model.msgCouNum;
                    }
                    // Re-registers slot 0 against the object just read, so change callbacks follow
                    // whichever ObservableInt the current model holds, even null when there is no
                    // model.
                    updateRegistration(0, ModelMsgCouNum);


                    if (ModelMsgCouNum != null) {
                        // read ModelMsgCouNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelMsgCouNumGet = ModelMsgCouNum.get();
                    }


                    // read String.valueOf(ModelMsgCouNum.get())
                    javaLangStringValueOfModelMsgCouNumGet = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelMsgCouNumGet);
                    // read ModelMsgCouNum.get() > 0
                    modelMsgCouNumGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelMsgCouNumGet) > 0;
                // These branch bits go only into the local copy, since mDirtyFlags was already
                // cleared above.
                if((dirtyFlags & 0x205L) != 0) {
                    if(modelMsgCouNumGetInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ModelMsgCouNum.get() > 0 ? View.VISIBLE : View.GONE
                    modelMsgCouVisibility = ((modelMsgCouNumGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x204 carries no field bit, so the listeners and the title bar model are refreshed
            // only on invalidate-all or a new model; the listener fields are plain reads that are
            // not observed.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (Model != null) {
                        // read model.gotoMsgCou, model.gotoMsgGet, model.gotoMsgSys, model.gotoMsgLog
                        modelGotoMsgCouAndroidViewViewOnClickListener = Model.gotoMsgCou;
                        modelGotoMsgGetAndroidViewViewOnClickListener = Model.gotoMsgGet;
                        modelGotoMsgSysAndroidViewViewOnClickListener = Model.gotoMsgSys;
                        modelGotoMsgLogAndroidViewViewOnClickListener = Model.gotoMsgLog;
                    }
            }
            // Same pattern for msgSysNum, using mask 0x206, slot 1 and bit 0x2.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (Model != null) {
                        // read model.msgSysNum
                        ModelMsgSysNum = Model.msgSysNum;
                    }
                    updateRegistration(1, ModelMsgSysNum);


                    if (ModelMsgSysNum != null) {
                        // read ModelMsgSysNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelMsgSysNumGet = ModelMsgSysNum.get();
                    }


                    // read String.valueOf(ModelMsgSysNum.get())
                    javaLangStringValueOfModelMsgSysNumGet = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelMsgSysNumGet);
                    // read ModelMsgSysNum.get() > 0
                    modelMsgSysNumGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelMsgSysNumGet) > 0;
                if((dirtyFlags & 0x206L) != 0) {
                    if(modelMsgSysNumGetInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ModelMsgSysNum.get() > 0 ? View.VISIBLE : View.GONE
                    modelMsgSysVisibility = ((modelMsgSysNumGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text sections follow the same read-and-register pattern without conversion: 0x214
            // for msgSysStr (slot 4), 0x224 for msgCouStr (5), 0x304 for msgGetStr (8) and 0x284
            // for msgLogStr (7).
            if ((dirtyFlags & 0x214L) != 0) {

                    if (Model != null) {
                        // read model.msgSysStr
                        ModelMsgSysStr = Model.msgSysStr;
                    }
                    updateRegistration(4, ModelMsgSysStr);


                    if (ModelMsgSysStr != null) {
                        // read ModelMsgSysStr.get()
                        modelMsgSysStrGet = ModelMsgSysStr.get();
                    }
            }
            // 0x20c covers msgGetNum: slot 3, bit 0x8. A count of 3 gives text "3" and VISIBLE; 0
            // or any negative count gives GONE.
            if ((dirtyFlags & 0x20cL) != 0) {

                    if (Model != null) {
                        // read model.msgGetNum
                        ModelMsgGetNum = Model.msgGetNum;
                    }
                    updateRegistration(3, ModelMsgGetNum);


                    if (ModelMsgGetNum != null) {
                        // read ModelMsgGetNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelMsgGetNumGet = ModelMsgGetNum.get();
                    }


                    // read String.valueOf(ModelMsgGetNum.get())
                    javaLangStringValueOfModelMsgGetNumGet = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelMsgGetNumGet);
                    // read ModelMsgGetNum.get() > 0
                    modelMsgGetNumGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelMsgGetNumGet) > 0;
                if((dirtyFlags & 0x20cL) != 0) {
                    if(modelMsgGetNumGetInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ModelMsgGetNum.get() > 0 ? View.VISIBLE : View.GONE
                    modelMsgGetVisibility = ((modelMsgGetNumGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (Model != null) {
                        // read model.msgCouStr
                        ModelMsgCouStr = Model.msgCouStr;
                    }
                    updateRegistration(5, ModelMsgCouStr);


                    if (ModelMsgCouStr != null) {
                        // read ModelMsgCouStr.get()
                        modelMsgCouStrGet = ModelMsgCouStr.get();
                    }
            }
            // 0x244 covers msgLogNum: slot 6, bit 0x40.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (Model != null) {
                        // read model.msgLogNum
                        ModelMsgLogNum = Model.msgLogNum;
                    }
                    updateRegistration(6, ModelMsgLogNum);


                    if (ModelMsgLogNum != null) {
                        // read ModelMsgLogNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelMsgLogNumGet = ModelMsgLogNum.get();
                    }


                    // read String.valueOf(ModelMsgLogNum.get())
                    javaLangStringValueOfModelMsgLogNumGet = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelMsgLogNumGet);
                    // read ModelMsgLogNum.get() > 0
                    modelMsgLogNumGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelMsgLogNumGet) > 0;
                if((dirtyFlags & 0x244L) != 0) {
                    if(modelMsgLogNumGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ModelMsgLogNum.get() > 0 ? View.VISIBLE : View.GONE
                    modelMsgLogVisibility = ((modelMsgLogNumGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Model != null) {
                        // read model.msgGetStr
                        ModelMsgGetStr = Model.msgGetStr;
                    }
                    updateRegistration(8, ModelMsgGetStr);


                    if (ModelMsgGetStr != null) {
                        // read ModelMsgGetStr.get()
                        modelMsgGetStrGet = ModelMsgGetStr.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (Model != null) {
                        // read model.msgLogStr
                        ModelMsgLogStr = Model.msgLogStr;
                    }
                    updateRegistration(7, ModelMsgLogStr);


                    if (ModelMsgLogStr != null) {
                        // read ModelMsgLogStr.get()
                        modelMsgLogStrGet = ModelMsgLogStr.get();
                    }
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when the value
        // it shows was just recomputed; each block sets its own views, so their order is free.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMsgLogStrGet);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Hands the model to the title bar; the included binding's own flags decide what it
            // redraws.
            this.mboundView11.setModel(Model);
            this.mboundView111.setOnClickListener(modelGotoMsgGetAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(modelGotoMsgSysAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(modelGotoMsgCouAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(modelGotoMsgLogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // Text and visibility are set together, so a count of 0 still gets the text "0" but is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringValueOfModelMsgGetNumGet);
            this.mboundView12.setVisibility(modelMsgGetVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelMsgGetStrGet);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMsgSysStrGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfModelMsgCouNumGet);
            this.mboundView6.setVisibility(modelMsgCouVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMsgCouStrGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringValueOfModelMsgLogNumGet);
            this.mboundView9.setVisibility(modelMsgLogVisibility);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfModelMsgSysNumGet);
            this.mboundView3.setVisibility(modelMsgSysVisibility);
        }
        // Runs the included title bar's pending bindings in this same pass, after its model was
        // set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.msgCouNum
        flag 1 (0x2L): model.msgSysNum
        flag 2 (0x4L): model
        flag 3 (0x8L): model.msgGetNum
        flag 4 (0x10L): model.msgSysStr
        flag 5 (0x20L): model.msgCouStr
        flag 6 (0x40L): model.msgLogNum
        flag 7 (0x80L): model.msgLogStr
        flag 8 (0x100L): model.msgGetStr
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): model.msgCouNum > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.msgCouNum > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.msgLogNum > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.msgLogNum > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.msgSysNum > 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.msgSysNum > 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.msgGetNum > 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.msgGetNum > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
