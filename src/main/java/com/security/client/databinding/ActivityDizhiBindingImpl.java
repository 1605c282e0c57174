/*
 * Binds a DizhiViewModel to a screen of thirteen image views, three clickable rows, a card-styled
 * container and an included title bar, and redraws only the views whose inputs changed. The model
 * and each of its thirteen observable picture strings own one listener slot and one bit in
 * mDirtyFlags. A change report arrives in onFieldChange, which sets that bit, and executeBindings
 * later runs in two phases. It first takes and clears the flags under the lock, then re-reads and
 * re-registers only the sources whose masks match, then writes the values into views. Bit 0x4000,
 * set by invalidateAll, matches every mask and forces a full pass. The included title bar receives
 * the same model and is bound last.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityDizhiBindingImpl extends ActivityDizhiBinding  {

    /**
     * Table for 20 bound slots. It records that the view at index 1 hosts the included title_bar2
     * layout, and that the include's binding goes into slot 19 rather than a view index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1 is the AppBarLayout held in mboundView1, so the title bar is nested inside it.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {19},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    /**
     * Each listener slot n owns bit 1 << n: 0x40 is the model itself, and 0x1 to 0x2000 otherwise
     * are its pictures. Bit 0x4000 means rebind everything. Every read and write of this field
     * happens under synchronized(this). The starting value of all ones is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    private final android.widget.ImageView mboundView10;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    private final android.widget.ImageView mboundView111;
    private final android.widget.ImageView mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.widget.ImageView mboundView14;
    /**
     * Styled by addCard only on a full rebind.
     */
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView16, mboundView17 and mboundView18 receive the model's gotoStore, gotoKefu and
     * gotoAdd click listeners.
     */
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.ImageView mboundView9;

    public ActivityDizhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 20-slot array using the include table, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDizhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 reserves listener slots 0 to 13, matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[19];
        // Registers the include as a child binding so the base class treats it as part of this
        // one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view, including the
        // one-time card styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x4000 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x4000L;
        }
        // The included title bar renders the same model, so it is invalidated as well.
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on this binding is checked first, under the lock. The included title
            // bar is checked only when this binding has none.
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
        // Only variable id 2 is accepted, the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can see it was ignored.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.dizhi.DizhiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.dizhi.DizhiViewModel Model) {
        // Listener slot 6 now watches the model itself. A report on it with field id 0 reaches
        // onChangeModel and sets bit 0x40.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in every mask except the card-styling one, so a new model re-reads all
            // thirteen pictures and the three click listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 2, the model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report by listener slot to the handler that owns the matching dirty bit.
        // Slot 0 (pic_3) maps to 0x1 and slot 13 (pic_7) to 0x2000. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPic3((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPic13((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPic8((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelPic4((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelPic12((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelPic9((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.dizhi.DizhiViewModel) object, fieldId);
            case 7 :
                return onChangeModelPic5((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelPic1((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelPic11((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelPic6((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelPic2((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelPic10((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelPic7((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a report with field id 0; any other field id returns false and leaves
     * the flags unchanged. Example: pic_3 changes, so the flags become 0x1. In executeBindings
     * only mask 0x4041 contains 0x1, so pic_3 is re-read and only mboundView4 reloads.
     */
    private boolean onChangeModelPic3(com.security.client.utils.ObservableString ModelPic3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_13 on bit 0x2, which reaches mboundView14 through mask 0x4042.
     */
    private boolean onChangeModelPic13(com.security.client.utils.ObservableString ModelPic13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_8 on bit 0x4, which reaches mboundView9 through mask 0x4044.
     */
    private boolean onChangeModelPic8(com.security.client.utils.ObservableString ModelPic8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_4 on bit 0x8, which reaches mboundView5 through mask 0x4048.
     */
    private boolean onChangeModelPic4(com.security.client.utils.ObservableString ModelPic4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_12 on bit 0x10, which reaches mboundView13 through mask 0x4050.
     */
    private boolean onChangeModelPic12(com.security.client.utils.ObservableString ModelPic12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_9 on bit 0x20, which reaches mboundView10 through mask 0x4060.
     */
    private boolean onChangeModelPic9(com.security.client.utils.ObservableString ModelPic9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model report sets 0x40, which re-reads every picture field and the three click
     * listeners, because 0x40 is in all of their masks.
     */
    private boolean onChangeModel(com.security.client.mvvm.dizhi.DizhiViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_5 on bit 0x80, which reaches mboundView6 through mask 0x40c0.
     */
    private boolean onChangeModelPic5(com.security.client.utils.ObservableString ModelPic5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_1 on bit 0x100, which reaches mboundView2 through mask 0x4140.
     */
    private boolean onChangeModelPic1(com.security.client.utils.ObservableString ModelPic1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_11 on bit 0x200, which reaches mboundView12 through mask 0x4240.
     */
    private boolean onChangeModelPic11(com.security.client.utils.ObservableString ModelPic11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_6 on bit 0x400, which reaches mboundView7 through mask 0x4440.
     */
    private boolean onChangeModelPic6(com.security.client.utils.ObservableString ModelPic6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_2 on bit 0x800, which reaches mboundView3 through mask 0x4840.
     */
    private boolean onChangeModelPic2(com.security.client.utils.ObservableString ModelPic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_10 on bit 0x1000, which reaches mboundView111 through mask 0x5040.
     */
    private boolean onChangeModelPic10(com.security.client.utils.ObservableString ModelPic10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pic_7 on bit 0x2000, which reaches mboundView8 through mask 0x6040.
     */
    private boolean onChangeModelPic7(com.security.client.utils.ObservableString ModelPic7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelPic9 = null;
        java.lang.String javaLangStringModelPic3 = null;
        java.lang.String javaLangStringModelPic13 = null;
        java.lang.String javaLangStringModelPic4 = null;
        java.lang.String javaLangStringModelPic12 = null;
        // Reads the model once into a local so every branch below uses the same instance.
        com.security.client.mvvm.dizhi.DizhiViewModel Model = mModel;
        java.lang.String ModelPic5 = null;
        java.lang.String ModelPic1 = null;
        java.lang.String ModelPic11 = null;
        java.lang.String ModelPic6 = null;
        java.lang.String ModelPic2 = null;
        java.lang.String ModelPic10 = null;
        com.security.client.utils.ObservableString ModelPic9GetJavaLangObjectNullModel = null;
        java.lang.String ModelPic8 = null;
        com.security.client.utils.ObservableString ModelPic3GetJavaLangObjectNullModel = null;
        android.view.View.OnClickListener ModelGotoKefu = null;
        java.lang.String ModelPic7 = null;
        com.security.client.utils.ObservableString ModelPic13GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic12GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic8GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic4GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic5GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic1GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic11GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic6GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic2GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic10GetJavaLangObjectNullModel = null;
        com.security.client.utils.ObservableString ModelPic7GetJavaLangObjectNullModel = null;
        android.view.View.OnClickListener ModelGotoAdd = null;
        android.view.View.OnClickListener ModelGotoStore = null;

        // 0x7fff is the union of all fifteen bits; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4041 is the full rebind 0x4000, the model 0x40 and pic_3 0x1. Any of these
            // means pic_3 may hold a new value or be a different observable.
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (Model != null) {
                        // read Model.pic_3
                        ModelPic3GetJavaLangObjectNullModel = Model.pic_3;
                    }
                    // Re-points listener slot 0 at the current pic_3 observable so its later
                    // changes reach onChangeModelPic3. This also runs when the model is null, with
                    // a null target.
                    updateRegistration(0, ModelPic3GetJavaLangObjectNullModel);


                    // A null model or field leaves the URL null, and that null is still passed to
                    // the image loader below.
                    if (ModelPic3GetJavaLangObjectNullModel != null) {
                        // read Model.pic_3.get()
                        javaLangStringModelPic3 = ModelPic3GetJavaLangObjectNullModel.get();
                    }
            }
            // Mask 0x4042 pairs pic_13's bit 0x2 with the model and full-rebind bits; each later
            // block follows the same pattern with its own slot.
            if ((dirtyFlags & 0x4042L) != 0) {

                    if (Model != null) {
                        // read Model.pic_13
                        ModelPic13GetJavaLangObjectNullModel = Model.pic_13;
                    }
                    updateRegistration(1, ModelPic13GetJavaLangObjectNullModel);


                    if (ModelPic13GetJavaLangObjectNullModel != null) {
                        // read Model.pic_13.get()
                        javaLangStringModelPic13 = ModelPic13GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4044L) != 0) {

                    if (Model != null) {
                        // read Model.pic_8
                        ModelPic8GetJavaLangObjectNullModel = Model.pic_8;
                    }
                    updateRegistration(2, ModelPic8GetJavaLangObjectNullModel);


                    if (ModelPic8GetJavaLangObjectNullModel != null) {
                        // read Model.pic_8.get()
                        ModelPic8 = ModelPic8GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4048L) != 0) {

                    if (Model != null) {
                        // read Model.pic_4
                        ModelPic4GetJavaLangObjectNullModel = Model.pic_4;
                    }
                    updateRegistration(3, ModelPic4GetJavaLangObjectNullModel);


                    if (ModelPic4GetJavaLangObjectNullModel != null) {
                        // read Model.pic_4.get()
                        javaLangStringModelPic4 = ModelPic4GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4060L) != 0) {

                    if (Model != null) {
                        // read Model.pic_9
                        ModelPic9GetJavaLangObjectNullModel = Model.pic_9;
                    }
                    updateRegistration(5, ModelPic9GetJavaLangObjectNullModel);


                    if (ModelPic9GetJavaLangObjectNullModel != null) {
                        // read Model.pic_9.get()
                        ModelPic9 = ModelPic9GetJavaLangObjectNullModel.get();
                    }
            }
            // The three listeners have no bit of their own. They are read only on a model or full
            // rebind, so they follow the model instance rather than their own changes.
            if ((dirtyFlags & 0x4040L) != 0) {

                    if (Model != null) {
                        // read Model.gotoKefu
                        ModelGotoKefu = Model.gotoKefu;
                        // read Model.gotoStore
                        ModelGotoStore = Model.gotoStore;
                        // read Model.gotoAdd
                        ModelGotoAdd = Model.gotoAdd;
                    }
            }
            if ((dirtyFlags & 0x4050L) != 0) {

                    if (Model != null) {
                        // read Model.pic_12
                        ModelPic12GetJavaLangObjectNullModel = Model.pic_12;
                    }
                    updateRegistration(4, ModelPic12GetJavaLangObjectNullModel);


                    if (ModelPic12GetJavaLangObjectNullModel != null) {
                        // read Model.pic_12.get()
                        javaLangStringModelPic12 = ModelPic12GetJavaLangObjectNullModel.get();
                    }
            }
            // Mask 0x40c0 is 0x4000 + 0x80 + 0x40, so a pic_5 change alone reads only this block.
            if ((dirtyFlags & 0x40c0L) != 0) {

                    if (Model != null) {
                        // read Model.pic_5
                        ModelPic5GetJavaLangObjectNullModel = Model.pic_5;
                    }
                    updateRegistration(7, ModelPic5GetJavaLangObjectNullModel);


                    if (ModelPic5GetJavaLangObjectNullModel != null) {
                        // read Model.pic_5.get()
                        ModelPic5 = ModelPic5GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4140L) != 0) {

                    if (Model != null) {
                        // read Model.pic_1
                        ModelPic1GetJavaLangObjectNullModel = Model.pic_1;
                    }
                    updateRegistration(8, ModelPic1GetJavaLangObjectNullModel);


                    if (ModelPic1GetJavaLangObjectNullModel != null) {
                        // read Model.pic_1.get()
                        ModelPic1 = ModelPic1GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4240L) != 0) {

                    if (Model != null) {
                        // read Model.pic_11
                        ModelPic11GetJavaLangObjectNullModel = Model.pic_11;
                    }
                    updateRegistration(9, ModelPic11GetJavaLangObjectNullModel);


                    if (ModelPic11GetJavaLangObjectNullModel != null) {
                        // read Model.pic_11.get()
                        ModelPic11 = ModelPic11GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (Model != null) {
                        // read Model.pic_6
                        ModelPic6GetJavaLangObjectNullModel = Model.pic_6;
                    }
                    updateRegistration(10, ModelPic6GetJavaLangObjectNullModel);


                    if (ModelPic6GetJavaLangObjectNullModel != null) {
                        // read Model.pic_6.get()
                        ModelPic6 = ModelPic6GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (Model != null) {
                        // read Model.pic_2
                        ModelPic2GetJavaLangObjectNullModel = Model.pic_2;
                    }
                    updateRegistration(11, ModelPic2GetJavaLangObjectNullModel);


                    if (ModelPic2GetJavaLangObjectNullModel != null) {
                        // read Model.pic_2.get()
                        ModelPic2 = ModelPic2GetJavaLangObjectNullModel.get();
                    }
            }
            // Mask 0x5040 carries pic_10's bit 0x1000, so its view is mboundView111 and not the
            // included title bar.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (Model != null) {
                        // read Model.pic_10
                        ModelPic10GetJavaLangObjectNullModel = Model.pic_10;
                    }
                    updateRegistration(12, ModelPic10GetJavaLangObjectNullModel);


                    if (ModelPic10GetJavaLangObjectNullModel != null) {
                        // read Model.pic_10.get()
                        ModelPic10 = ModelPic10GetJavaLangObjectNullModel.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (Model != null) {
                        // read Model.pic_7
                        ModelPic7GetJavaLangObjectNullModel = Model.pic_7;
                    }
                    updateRegistration(13, ModelPic7GetJavaLangObjectNullModel);


                    if (ModelPic7GetJavaLangObjectNullModel != null) {
                        // read Model.pic_7.get()
                        ModelPic7 = ModelPic7GetJavaLangObjectNullModel.get();
                    }
            }
        }
        // Writes start only after every read. Each view is written only when the same mask that
        // guarded its read matches.
        if ((dirtyFlags & 0x4060L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView10, ModelPic9, 0, 0);
        }
        // On a model change or full rebind, the title bar gets the model and the three rows get
        // their listeners. All of these are null when the model is null.
        if ((dirtyFlags & 0x4040L) != 0) {

            this.mboundView11.setModel(Model);
            this.mboundView16.setOnClickListener(ModelGotoStore);
            this.mboundView17.setOnClickListener(ModelGotoKefu);
            this.mboundView18.setOnClickListener(ModelGotoAdd);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView111, ModelPic10, 0, 0);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView12, ModelPic11, 0, 0);
        }
        if ((dirtyFlags & 0x4050L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView13, javaLangStringModelPic12, 0, 0);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView14, javaLangStringModelPic13, 0, 0);
        }
        // Only a full rebind sets 0x4000. So the card styling runs after construction or
        // invalidateAll, never after a model or picture change.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView15, 0, R.color.white, false, false, true, false, false, false, 7);
        }
        if ((dirtyFlags & 0x4140L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView2, ModelPic1, 0, 0);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView3, ModelPic2, 0, 0);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView4, javaLangStringModelPic3, 0, 0);
        }
        if ((dirtyFlags & 0x4048L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView5, javaLangStringModelPic4, 0, 0);
        }
        if ((dirtyFlags & 0x40c0L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView6, ModelPic5, 0, 0);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView7, ModelPic6, 0, 0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView8, ModelPic7, 0, 0);
        }
        if ((dirtyFlags & 0x4044L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView9, ModelPic8, 0, 0);
        }
        // The included title bar binds last, after it has received the model above.
        executeBindingsOn(mboundView11);
    }
}
