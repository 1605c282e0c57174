/*
 * Binds a SelectBussinesTimeViewModel to a screen of seven selectable text views, two pairs of
 * radio-style image and text views driven by workState and is24Hours, a time text and a view wired
 * to the model's post listener, and passes the same model to an included title bar binding. Each
 * of sixteen observable model fields owns one bit of mDirtyFlags. A change callback reaches
 * onFieldChange, which sets that field's bit. requestRebind then schedules executeBindings, which
 * takes a snapshot of the bits, re-reads only the values whose masks match and writes only the
 * affected views. Bit 16 means a full refresh: every mask in executeBindings contains it, so
 * invalidateAll rewrites every view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Keeps one final reference per bound view, taken from a fixed slot of the bindings array; the
 * only mutable state here is the model reference and the dirty bits, both guarded by
 * synchronized(this).
 */
public class ActivitySelectBussinesTimeBindingImpl extends ActivitySelectBussinesTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 27 binding slots, indices 0 to 26; slot 1, the AppBarLayout, contains the
        // title_bar2 layout, and that layout's binding is stored in slot 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {26},
            new int[] {R.layout.title_bar2});
        // No view is looked up by id, so every bound view comes from a tagged slot filled by
        // mapBindings.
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
     * Holds the included title bar binding from slot 26, not slot 11; the view in slot 11 is
     * mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySelectBussinesTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 27 slots, using sIncludes to
        // place the title bar binding; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices are fixed by the layout, so if the layout and these indices disagree, a cast
     * throws ClassCastException here.
     */
    private ActivitySelectBussinesTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids, 0 to 15, that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's binding tag is cleared once its slot has been captured; the same pair of
        // steps repeats for every plain view slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[26];
        // Marks the title bar binding as contained in this one; its rebind is then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so the root can be mapped back to this
        // binding.
        setRootTag(root);
        // Runs after every view field is assigned. Until this call mDirtyFlags still holds its
        // initial all-ones value, and invalidateAll narrows it to bit 16 before the first rebind.
        invalidateAll();
    }

    /**
     * Assigns bit 16 alone, which drops any pending field bits. This loses nothing, because every
     * read mask and view mask in executeBindings contains 0x10000, so the next pass re-reads all
     * model values and rewrites all views. That includes the addCard call, which runs only on this
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included title bar is invalidated as well, so its views refresh together with this
        // layout's.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when the included title bar
     * binding still has its own bindings waiting to run.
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
     * Only variable id 2 is accepted, and it is routed to setModel. Any other id changes nothing
     * and returns false, so the caller can tell this binding did not take the variable. A value of
     * the wrong type for id 2 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.SelectBussinesTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration at id 7 moves the change listener from the previous model to this one, so
     * onChangeModel can later set bit 0x80. Every read mask in executeBindings includes 0x80, so
     * the next pass re-reads every field and listener of the new model. A null model is allowed:
     * all reads are skipped and the views receive the default locals.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.SelectBussinesTimeViewModel Model) {
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bits already set by field changes that have not been bound yet.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar, so both bindings observe with the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id passed to updateRegistration. Ids 0 to 15 map to the registered
     * model fields, and each handler sets bit 1 << id, for example id 12 sets 0x1000. Any other id
     * returns false, reporting that nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBgUnselect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelSelect6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSelect2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTextColorUnselect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSelect7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelBgSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelSelect3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModel((com.security.client.mvvm.peoplestore.SelectBussinesTimeViewModel) object, fieldId);
            case 8 :
                return onChangeModelBussinesTime((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelIs24Hours((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelSelect4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelTextColorSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelWorkState((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelSelect5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelSelect1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only fieldId 0, the id an observable sends when
     * its whole value changes, marks the bit; any other property id returns false. For bit 0x1 the
     * next pass re-reads all seven select flags and runs all seven setSelectBg calls.
     */
    private boolean onChangeModelBgUnselect(androidx.databinding.ObservableInt ModelBgUnselect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect6(androidx.databinding.ObservableBoolean ModelSelect6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect2(androidx.databinding.ObservableBoolean ModelSelect2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextColorUnselect(androidx.databinding.ObservableInt ModelTextColorUnselect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect7(androidx.databinding.ObservableBoolean ModelSelect7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgSelect(androidx.databinding.ObservableInt ModelBgSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect3(androidx.databinding.ObservableBoolean ModelSelect3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model itself reports a whole-object change. Setting 0x80 then re-reads
     * every field and listener, just as setModel would.
     */
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.SelectBussinesTimeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 from bussinesTime, an ObservableString, feeds only the text of mboundView19.
     */
    private boolean onChangeModelBussinesTime(com.security.client.utils.ObservableString ModelBussinesTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelect(androidx.databinding.ObservableBoolean ModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIs24Hours(androidx.databinding.ObservableInt ModelIs24Hours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect4(androidx.databinding.ObservableBoolean ModelSelect4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextColorSelect(androidx.databinding.ObservableInt ModelTextColorSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkState(androidx.databinding.ObservableInt ModelWorkState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect5(androidx.databinding.ObservableBoolean ModelSelect5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelect1(androidx.databinding.ObservableBoolean ModelSelect1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in three steps. It takes a snapshot of the dirty bits and clears them.
     * It then reads each model value whose mask meets the snapshot and refreshes that value's
     * listener registration. Finally it writes only the views whose own mask meets the snapshot.
     * Locals start at null, false or 0, and those defaults reach the views whenever the model or
     * one of its fields is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the handlers use. A change that
        // arrives while views are being written therefore sets fresh bits in mDirtyFlags, and a
        // later pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ModelSelect5 = null;
        int textColor_select = 0;
        int textColor_unselect = 0;
        android.view.View.OnClickListener clickDay7 = null;
        boolean workStateGetValue = false;
        androidx.databinding.ObservableInt ModelTextColorUnselect = null;
        int workState1_0 = 0;
        android.view.View.OnClickListener ModelClickDay4 = null;
        androidx.databinding.ObservableInt ModelTextColorSelect = null;
        android.view.View.OnClickListener clickWorkState0 = null;
        boolean ModelSelect3GetValue = false;
        android.view.View.OnClickListener click24Hours0 = null;
        // Read into a local once, so every read in this pass uses the same model reference.
        com.security.client.mvvm.peoplestore.SelectBussinesTimeViewModel Model = mModel;
        int ModelWorkStateGetValue = 0;
        boolean workStateGetValue_0 = false;
        android.view.View.OnClickListener ModelClickDay1 = null;
        android.view.View.OnClickListener ModelClickDay6 = null;
        int bgUnselectInt = 0;
        int bgSelectInt = 0;
        boolean ModelSelect2GetValue = false;
        androidx.databinding.ObservableBoolean ModelSelect6 = null;
        java.lang.String ModelBussinesTimeGetValue = null;
        androidx.databinding.ObservableBoolean ModelIsSelect = null;
        androidx.databinding.ObservableBoolean ModelSelect4 = null;
        boolean indexHelp2 = false;
        androidx.databinding.ObservableInt ModelIs24Hours = null;
        android.view.View.OnClickListener ModelClickDay2 = null;
        boolean IndexHelp0 = false;
        android.view.View.OnClickListener ModelClickDay5 = null;
        androidx.databinding.ObservableBoolean ModelSelect2 = null;
        android.view.View.OnClickListener ModelClickDay3 = null;
        androidx.databinding.ObservableInt ModelBgUnselect = null;
        boolean ModelSelect7GetValue = false;
        androidx.databinding.ObservableBoolean ModelSelect7 = null;
        boolean ModelSelect6GetValue = false;
        android.view.View.OnClickListener ModelPost = null;
        androidx.databinding.ObservableInt ModelWorkState = null;
        com.security.client.utils.ObservableString ModelBussinesTime = null;
        boolean ModelSelect5GetValue = false;
        android.view.View.OnClickListener ModelClick24Hours1 = null;
        android.view.View.OnClickListener ModelClickWorkState1 = null;
        boolean indexHelp3 = false;
        androidx.databinding.ObservableBoolean ModelSelect3 = null;
        int isSelectGetValueVISIBLEINVISIBLE = 0;
        androidx.databinding.ObservableBoolean ModelSelect1 = null;
        androidx.databinding.ObservableInt ModelBgSelect = null;
        android.view.View.OnClickListener ModelSelectTime = null;
        boolean ModelIsSelectGetValue = false;
        boolean ModelSelect4GetValue = false;
        int ModelIs24HoursGetValue = 0;
        boolean ModelSelect1GetValue = false;

        // Mask 0x1ffff covers bits 0 to 16, so this is true whenever any value may need
        // re-reading.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x10080 is bit 16 plus bit 7. Listeners are plain model fields, not
            // observables, so they are re-read only on a full refresh or a model swap, never on a
            // single field change.
            if ((dirtyFlags & 0x10080L) != 0) {
                    if (Model != null) {
                        // read Model::clickDay1
                        ModelClickDay1 = Model.clickDay1;
                        // read Model::clickDay2
                        ModelClickDay2 = Model.clickDay2;
                        // read Model::selectTime
                        ModelSelectTime = Model.selectTime;
                        // read Model::clickWorkState1
                        ModelClickWorkState1 = Model.clickWorkState1;
                        // read Model::clickDay4
                        ModelClickDay4 = Model.clickDay4;
                        // read Model::clickDay5
                        ModelClickDay5 = Model.clickDay5;
                        // read Model::clickDay6
                        ModelClickDay6 = Model.clickDay6;
                        // read Model::clickWorkState0
                        clickWorkState0 = Model.clickWorkState0;
                        // read Model::post
                        ModelPost = Model.post;
                        // read Model::click24Hours0
                        click24Hours0 = Model.click24Hours0;
                        // read Model::clickDay3
                        ModelClickDay3 = Model.clickDay3;
                        // read Model::clickDay7
                        clickDay7 = Model.clickDay7;
                        // read Model::click24Hours1
                        ModelClick24Hours1 = Model.click24Hours1;
                    }
            }
            // Mask 0x1c8f7 holds bits 0, 1, 2, 4, 5, 6, 7, 11, 14, 15 and 16. Both background
            // values are therefore re-read when any select flag, either background field or the
            // model changes, because every setSelectBg call takes both backgrounds along with its
            // own select value.
            if ((dirtyFlags & 0x1c8f7L) != 0) {

                    if (Model != null) {
                        // read Model::bg_unselect
                        ModelBgUnselect = Model.bg_unselect;
                        // read Model::bg_select
                        ModelBgSelect = Model.bg_select;
                    }
                    // Attaches listeners under ids 0 and 5 to the current observables, or drops
                    // them when the observables are null, so a later set on either one marks bit
                    // 0x1 or 0x20.
                    updateRegistration(0, ModelBgUnselect);
                    updateRegistration(5, ModelBgSelect);


                    // A null observable leaves the background at 0.
                    if (ModelBgUnselect != null) {
                        // read Model.bg_unselect.get()
                        bgUnselectInt = ModelBgUnselect.get();
                    }
                    if (ModelBgSelect != null) {
                        // read Model.bg_select.get()
                        bgSelectInt = ModelBgSelect.get();
                    }
            }
            // Each select flag is re-read when its own bit, a color or background field, or the
            // model changes, since both its text-color call and its background call use it. For
            // select6, mask 0x110ab holds bits 0, 1, 3, 5, 7, 12 and 16.
            if ((dirtyFlags & 0x110abL) != 0) {

                    if (Model != null) {
                        // read Model::select6
                        ModelSelect6 = Model.select6;
                    }
                    updateRegistration(1, ModelSelect6);


                    if (ModelSelect6 != null) {
                        // read Model.select6.get()
                        ModelSelect6GetValue = ModelSelect6.get();
                    }
            }
            if ((dirtyFlags & 0x110adL) != 0) {

                    if (Model != null) {
                        // read Model::select2
                        ModelSelect2 = Model.select2;
                    }
                    updateRegistration(2, ModelSelect2);


                    if (ModelSelect2 != null) {
                        // read Model.select2.get()
                        ModelSelect2GetValue = ModelSelect2.get();
                    }
            }
            // Mask 0x1d8de holds bits 1, 2, 3, 4, 6, 7, 11, 12, 14, 15 and 16. Text colors are
            // re-read when any select flag, either text-color field or the model changes. Bits 0
            // and 5 are absent because no setSlectColor call takes a background.
            if ((dirtyFlags & 0x1d8deL) != 0) {

                    if (Model != null) {
                        // read Model::textColor_unselect
                        ModelTextColorUnselect = Model.textColor_unselect;
                        // read Model::textColor_select
                        ModelTextColorSelect = Model.textColor_select;
                    }
                    updateRegistration(3, ModelTextColorUnselect);
                    updateRegistration(12, ModelTextColorSelect);


                    if (ModelTextColorUnselect != null) {
                        // read Model.textColor_unselect.get()
                        textColor_unselect = ModelTextColorUnselect.get();
                    }
                    if (ModelTextColorSelect != null) {
                        // read Model.textColor_select.get()
                        textColor_select = ModelTextColorSelect.get();
                    }
            }
            if ((dirtyFlags & 0x110b9L) != 0) {

                    if (Model != null) {
                        // read Model::select7
                        ModelSelect7 = Model.select7;
                    }
                    updateRegistration(4, ModelSelect7);


                    if (ModelSelect7 != null) {
                        // read Model.select7.get()
                        ModelSelect7GetValue = ModelSelect7.get();
                    }
            }
            // Worked case: setting select3 marks 0x40. In the next pass 0x40 meets 0x1c8f7,
            // 0x1d8de and this mask 0x110e9, so both backgrounds, both text colors and select3 are
            // re-read. Only the two calls on mboundView111, masks 0x110c8 and 0x100e1, then run.
            if ((dirtyFlags & 0x110e9L) != 0) {

                    if (Model != null) {
                        // read Model::select3
                        ModelSelect3 = Model.select3;
                    }
                    updateRegistration(6, ModelSelect3);


                    if (ModelSelect3 != null) {
                        // read Model.select3.get()
                        ModelSelect3GetValue = ModelSelect3.get();
                    }
            }
            // The time text depends only on bit 8, the model bit and the full-refresh bit.
            if ((dirtyFlags & 0x10180L) != 0) {

                    if (Model != null) {
                        // read Model::bussinesTime
                        ModelBussinesTime = Model.bussinesTime;
                    }
                    updateRegistration(8, ModelBussinesTime);


                    if (ModelBussinesTime != null) {
                        // read Model.bussinesTime.get()
                        ModelBussinesTimeGetValue = ModelBussinesTime.get();
                    }
            }
            // isSelect is inverted. A false value, which includes a null model or a null field,
            // makes mboundView2 VISIBLE; a true value makes it GONE.
            if ((dirtyFlags & 0x10280L) != 0) {

                    if (Model != null) {
                        // read Model::isSelect
                        ModelIsSelect = Model.isSelect;
                    }
                    updateRegistration(9, ModelIsSelect);


                    if (ModelIsSelect != null) {
                        // read Model.isSelect.get()
                        ModelIsSelectGetValue = ModelIsSelect.get();
                    }


                    // read !Model.isSelect.get()
                    IndexHelp0 = !ModelIsSelectGetValue;
                if((dirtyFlags & 0x10280L) != 0) {
                    if(IndexHelp0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !Model.isSelect.get() ? View.VISIBLE : View.GONE
                    isSelectGetValueVISIBLEINVISIBLE = ((IndexHelp0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // is24Hours is compared with 1 and with 0 separately. A value other than 0 or 1 leaves
            // both flags false, and a null field reads as 0, which sets only indexHelp3.
            if ((dirtyFlags & 0x10480L) != 0) {

                    if (Model != null) {
                        // read Model::is24Hours
                        ModelIs24Hours = Model.is24Hours;
                    }
                    updateRegistration(10, ModelIs24Hours);


                    if (ModelIs24Hours != null) {
                        // read Model.is24Hours.get()
                        ModelIs24HoursGetValue = ModelIs24Hours.get();
                    }


                    // read Model.is24Hours.get() == 1
                    indexHelp2 = (ModelIs24HoursGetValue) == (1);
                    // read Model.is24Hours.get() == 0
                    indexHelp3 = (ModelIs24HoursGetValue) == (0);
            }
            if ((dirtyFlags & 0x118a9L) != 0) {

                    if (Model != null) {
                        // read Model::select4
                        ModelSelect4 = Model.select4;
                    }
                    updateRegistration(11, ModelSelect4);


                    if (ModelSelect4 != null) {
                        // read Model.select4.get()
                        ModelSelect4GetValue = ModelSelect4.get();
                    }
            }
            // workState gives two flags: 1 sets workStateGetValue and 0 sets workStateGetValue_0.
            // Only 1 makes workState1_0 VISIBLE; any other value, or a null field, leaves the five
            // dependent views GONE.
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (Model != null) {
                        // read Model::workState
                        ModelWorkState = Model.workState;
                    }
                    updateRegistration(13, ModelWorkState);


                    if (ModelWorkState != null) {
                        // read Model.workState.get()
                        ModelWorkStateGetValue = ModelWorkState.get();
                    }


                    // read Model.workState.get() == 0
                    workStateGetValue_0 = (ModelWorkStateGetValue) == (0);
                    // read Model.workState.get() == 1
                    workStateGetValue = (ModelWorkStateGetValue) == (1);
                if((dirtyFlags & 0x12080L) != 0) {
                    if(workStateGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read Model.workState.get() == 1 ? View.VISIBLE : View.GONE
                    workState1_0 = ((workStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x150a9L) != 0) {

                    if (Model != null) {
                        // read Model::select5
                        ModelSelect5 = Model.select5;
                    }
                    updateRegistration(14, ModelSelect5);


                    if (ModelSelect5 != null) {
                        // read Model.select5.get()
                        ModelSelect5GetValue = ModelSelect5.get();
                    }
            }
            if ((dirtyFlags & 0x190a9L) != 0) {

                    if (Model != null) {
                        // read Model::select1
                        ModelSelect1 = Model.select1;
                    }
                    updateRegistration(15, ModelSelect1);


                    if (ModelSelect1 != null) {
                        // read Model.select1.get()
                        ModelSelect1GetValue = ModelSelect1.get();
                    }
            }
        }
        // Listeners are rebound under the same 0x10080 condition they were read under, so a null
        // model clears every listener. The pairs mboundView21/22, 23/24, 3/4 and 5/6 each share
        // one listener, so a click on either view of a pair triggers it.
        if ((dirtyFlags & 0x10080L) != 0) {

            this.mboundView10.setOnClickListener(ModelClickDay2);
            // Passes the same model object to the included title bar binding.
            this.mboundView11.setModel(Model);
            this.mboundView111.setOnClickListener(ModelClickDay3);
            this.mboundView12.setOnClickListener(ModelClickDay4);
            this.mboundView14.setOnClickListener(ModelClickDay5);
            this.mboundView15.setOnClickListener(ModelClickDay6);
            this.mboundView16.setOnClickListener(clickDay7);
            this.mboundView19.setOnClickListener(ModelSelectTime);
            this.mboundView21.setOnClickListener(ModelClick24Hours1);
            this.mboundView22.setOnClickListener(ModelClick24Hours1);
            this.mboundView23.setOnClickListener(click24Hours0);
            this.mboundView24.setOnClickListener(click24Hours0);
            this.mboundView25.setOnClickListener(ModelPost);
            this.mboundView3.setOnClickListener(ModelClickWorkState1);
            this.mboundView4.setOnClickListener(ModelClickWorkState1);
            this.mboundView5.setOnClickListener(clickWorkState0);
            this.mboundView6.setOnClickListener(clickWorkState0);
            this.mboundView9.setOnClickListener(ModelClickDay1);
        }
        // Each selectable text view gets two calls: setSlectColor when its select flag or a
        // text-color field changes, and setSelectBg when its select flag or a background field
        // changes. For mboundView10, mask 0x1108c holds bits 2, 3, 7, 12 and 16, and mask 0x100a5
        // holds bits 0, 2, 5, 7 and 16.
        if ((dirtyFlags & 0x1108cL) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView10, textColor_select, textColor_unselect, ModelSelect2GetValue, false, 0);
        }
        if ((dirtyFlags & 0x100a5L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView10, ModelSelect2GetValue, bgSelectInt, bgUnselectInt);
        }
        // mboundView111 pairs with select3 and clickDay3; its masks use bit 6 where mboundView10's
        // use bit 2.
        if ((dirtyFlags & 0x110c8L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView111, textColor_select, textColor_unselect, ModelSelect3GetValue, false, 0);
        }
        if ((dirtyFlags & 0x100e1L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView111, ModelSelect3GetValue, bgSelectInt, bgUnselectInt);
        }
        if ((dirtyFlags & 0x11888L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView12, textColor_select, textColor_unselect, ModelSelect4GetValue, false, 0);
        }
        if ((dirtyFlags & 0x108a1L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView12, ModelSelect4GetValue, bgSelectInt, bgUnselectInt);
        }
        // The five views gated by workState change together. mboundView3 and mboundView5 receive
        // the flags for workState equal to 1 and equal to 0 respectively.
        if ((dirtyFlags & 0x12080L) != 0) {

            this.mboundView13.setVisibility(workState1_0);
            this.mboundView17.setVisibility(workState1_0);
            this.mboundView20.setVisibility(workState1_0);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView3, workStateGetValue, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView5, workStateGetValue_0, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            this.mboundView7.setVisibility(workState1_0);
            this.mboundView8.setVisibility(workState1_0);
        }
        if ((dirtyFlags & 0x15088L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView14, textColor_select, textColor_unselect, ModelSelect5GetValue, false, 0);
        }
        if ((dirtyFlags & 0x140a1L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView14, ModelSelect5GetValue, bgSelectInt, bgUnselectInt);
        }
        if ((dirtyFlags & 0x1108aL) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView15, textColor_select, textColor_unselect, ModelSelect6GetValue, false, 0);
        }
        if ((dirtyFlags & 0x100a3L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView15, ModelSelect6GetValue, bgSelectInt, bgUnselectInt);
        }
        if ((dirtyFlags & 0x11098L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView16, textColor_select, textColor_unselect, ModelSelect7GetValue, false, 0);
        }
        if ((dirtyFlags & 0x100b1L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView16, ModelSelect7GetValue, bgSelectInt, bgUnselectInt);
        }
        // mboundView18 and mboundView19 take fixed color resources, not model colors, switched by
        // whether is24Hours equals 1. mboundView21 receives the flag for 1 and mboundView23 the
        // flag for 0.
        if ((dirtyFlags & 0x10480L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView18, R.color.gray_dc, R.color.black_333333, indexHelp2, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView19, R.color.gray_dc, R.color.black_333333, indexHelp2, false, 0);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView21, indexHelp2, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView23, indexHelp3, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        // setText receives null when the model or bussinesTime is null.
        if ((dirtyFlags & 0x10180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ModelBussinesTimeGetValue);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            this.mboundView2.setVisibility(isSelectGetValueVISIBLEINVISIBLE);
        }
        // Only bit 16 triggers this call, so the constant addCard styling of mboundView25 is
        // applied at construction and after each invalidateAll, never on a model or field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView25, 10, R.color.sys_color_red, true, true, false, false, false, false, 0);
        }
        // mboundView9 pairs with select1 and clickDay1. Mask 0x19088 holds bits 3, 7, 12, 15 and
        // 16, and mask 0x180a1 holds bits 0, 5, 7, 15 and 16.
        if ((dirtyFlags & 0x19088L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView9, textColor_select, textColor_unselect, ModelSelect1GetValue, false, 0);
        }
        if ((dirtyFlags & 0x180a1L) != 0) {

            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView9, ModelSelect1GetValue, bgSelectInt, bgUnselectInt);
        }
        // Runs the included title bar's pending bindings after this layout's views are written,
        // within the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.bg_unselect
        flag 1 (0x2L): Model.select6
        flag 2 (0x4L): Model.select2
        flag 3 (0x8L): Model.textColor_unselect
        flag 4 (0x10L): Model.select7
        flag 5 (0x20L): Model.bg_select
        flag 6 (0x40L): Model.select3
        flag 7 (0x80L): Model
        flag 8 (0x100L): Model.bussinesTime
        flag 9 (0x200L): Model.isSelect
        flag 10 (0x400L): Model.is24Hours
        flag 11 (0x800L): Model.select4
        flag 12 (0x1000L): Model.textColor_select
        flag 13 (0x2000L): Model.workState
        flag 14 (0x4000L): Model.select5
        flag 15 (0x8000L): Model.select1
        flag 16 (0x10000L): null
        flag 17 (0x20000L): Model.workState == 1? View.VISIBLE : View.GONE
        flag 18 (0x40000L): Model.workState == 1? View.VISIBLE : View.GONE
        flag 19 (0x80000L): Model.isSelect.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): Model.isSelect.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
