/*
 * Binds a two-password form to a ForgetPsdStep2ViewModel. Two EditTexts hold the passwords, two
 * ImageViews toggle their visibility, a TextView takes the submit click, and a RelativeLayout gets
 * the model's back listener and top padding. Each model observable is registered under a local
 * field id from 0 to 8, and a change to one sets the matching bit in mDirtyFlags. executeBindings
 * then snapshots and clears the bits, re-reads only the model fields whose masks intersect them,
 * and updates only the affected views. Text typed into either EditText flows back into
 * model.password2 or model.password3 through the two InverseBindingListeners.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.EditTextBinding;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.login.ForgetPsdStep2ViewModel;
import com.security.client.utils.ObservableString;

public class ActivityForgetPsdStep2BindingImpl extends ActivityForgetPsdStep2Binding  {

    /**
     * There are no included sub-layouts. The sparse array maps the one view with an id,
     * R.id.tv_top, to slot 7 of the bindings array, while slots 0 to 6 are found by layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Runs when mboundView2's text changes and copies the current text into model.password2; when
     * the model or that field is null, the text is written nowhere.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password2
            String modelPassword2Text = TextViewBindingAdapter.getTextString(mboundView2);
            // model
            ForgetPsdStep2ViewModel model = mModel;
            // model.password2
            ObservableString modelPassword2 = null;
            if ((model != null ? 1 : 0) != 0) {
                modelPassword2 = model.password2;

                boolean modelPassword2JavaLangObjectNull = false;
                if ((modelPassword2) != (null)) {
                    modelPassword2JavaLangObjectNull = true;
                }
                if (modelPassword2JavaLangObjectNull) {
                    // Once the field is registered as local field 7, this set comes back through
                    // onFieldChange, marks 0x80 and schedules a rebind of the same EditText.
                    modelPassword2.set(modelPassword2Text);
                }
            }
        }
    };
    /**
     * Same view-to-model path for mboundView4 and model.password3, which is watched as local field
     * 4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password3
            String modelPassword3Text = TextViewBindingAdapter.getTextString(mboundView4);
            // model
            ForgetPsdStep2ViewModel model = mModel;
            // model.password3
            ObservableString modelPassword3 = null;
            if ((model != null ? 1 : 0) != 0) {
                modelPassword3 = model.password3;

                boolean modelPassword3JavaLangObjectNull = false;
                if ((modelPassword3) != (null)) {
                    modelPassword3JavaLangObjectNull = true;
                }
                if (modelPassword3JavaLangObjectNull) {
                    modelPassword3.set(modelPassword3Text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 8-slot array: slots 0 to 6 hold tagged views
     * and slot 7 holds tv_top via sViewsWithIds.
     */
    public ActivityForgetPsdStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPsdStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, ids 0 to 8, that onFieldChange can receive,
        // and slot 7 becomes the superclass's tv_top view.
        super(bindingComponent, root, 9
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags only served mapBindings in locating each view, so they are cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the binding to the root view; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone is enough: every mask in
                // executeBindings includes it, so all views refresh, and it is the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit has not yet been consumed by executeBindings; this layout
     * has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the model, is accepted; any other id returns false so the caller can
     * tell it is not in this layout. A non-null variable of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((ForgetPsdStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForgetPsdStep2ViewModel Model) {
        // Local field 3 watches the model object itself, so replacing it moves the registration.
        // With a null model, every model-derived value binds at its default of false, 0 or null.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of every field mask, so a new model re-reads all of its fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies BR id 2, the same id setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches change callbacks by local field id, and each id n matches the updateRegistration
     * calls and bit n of mDirtyFlags. Returning true asks for a rebind, while unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPsdHidden3((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelType((ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelPaddingStatus((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModel((ForgetPsdStep2ViewModel) object, fieldId);
            case 4 :
                return onChangeModelPassword3((ObservableString) object, fieldId);
            case 5 :
                return onChangeModelPsdHidden2((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelBacklistener((ObservableField<View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeModelPassword2((ObservableString) object, fieldId);
            case 8 :
                return onChangeModelHint((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change, BR._all, which is what ObservableBoolean,
     * ObservableInt and ObservableField report from set. Any other property id is ignored and
     * causes no rebind.
     */
    private boolean onChangeModelPsdHidden3(ObservableBoolean ModelPsdHidden3, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(ObservableInt ModelType, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which re-reads every model field, when the model reports that all its
     * properties changed.
     */
    private boolean onChangeModel(ForgetPsdStep2ViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword3(ObservableString ModelPassword3, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPsdHidden2(ObservableBoolean ModelPsdHidden2, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(ObservableField<View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword2(ObservableString ModelPassword2, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(ObservableString ModelHint, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change arriving during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelPsdHidden3 = false;
        int modelType = 0;
        boolean modelTypeIsOne = false;
        boolean modelType2 = false;
        ForgetPsdStep2ViewModel model = mModel;
        View.OnClickListener modelSumbitClick = null;
        View.OnClickListener modelChangeHidden3 = null;
        boolean modelPaddingStatus = false;
        String modelPassword3 = null;
        View.OnClickListener modelChangeHidden2 = null;
        boolean modelPsdHidden22 = false;
        View.OnClickListener modelBacklistener = null;
        String modelPassword2 = null;
        String modelHint = null;

        // 0x3ff covers flags 0 to 9; with none of them set, no model field is read and none of the
        // view updates below match.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // psd_hidden3 is re-read on its own bit, a new model or a full rebind, and also on a
            // type change, because mboundView4's input type combines both values.
            if ((dirtyFlags & 0x20bL) != 0) {
                    ObservableBoolean modelPsdHidden3Field = null;
                    if (model != null) {
                        // read model.psd_hidden3
                        modelPsdHidden3Field = model.psd_hidden3;
                    }
                    updateRegistration(0, modelPsdHidden3Field);
                    if (modelPsdHidden3Field != null) {
                        modelPsdHidden3 = modelPsdHidden3Field.get();
                    }
            }
            // type is re-read for bits 0, 1, 3, 5 and 9, which is whenever either password field's
            // input type must be recomputed. Re-registering local field 1 keeps the watch on the
            // current model's ObservableInt.
            if ((dirtyFlags & 0x22bL) != 0) {
                    ObservableInt modelTypeField = null;
                    if (model != null) {
                        // read model.type
                        modelTypeField = model.type;
                    }
                    updateRegistration(1, modelTypeField);
                    if (modelTypeField != null) {
                        modelType = modelTypeField.get();
                    }
                    modelTypeIsOne = modelType == 1;


                    // Stores the branch taken as derived flag 0x800 (type is 1) or 0x400 (type is
                    // not 1). These bits go only into the local dirtyFlags, so they never carry
                    // over to the next bind.
                    if ((dirtyFlags & 0x22bL) != 0) {
                        if(modelTypeIsOne) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // The three click listeners are plain fields, not observables, so they are re-read
            // only when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x208L) != 0) {


                    if (model != null) {
                        // read model.sumbitClick
                        modelSumbitClick = model.sumbitClick;
                        // read model.changeHidden3
                        modelChangeHidden3 = model.changeHidden3;
                        // read model.changeHidden2
                        modelChangeHidden2 = model.changeHidden2;
                    }
            }
            if ((dirtyFlags & 0x20cL) != 0) {
                    ObservableBoolean modelPaddingStatusField = null;
                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatusField = model.paddingStatus;
                    }
                    updateRegistration(2, modelPaddingStatusField);
                    if (modelPaddingStatusField != null) {
                        modelPaddingStatus = modelPaddingStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {
                    ObservableString modelPassword3Field = null;
                    if (model != null) {
                        // read model.password3
                        modelPassword3Field = model.password3;
                    }
                    updateRegistration(4, modelPassword3Field);
                    if (modelPassword3Field != null) {
                        modelPassword3 = modelPassword3Field.get();
                    }
            }
            // psd_hidden2 also reloads on a type change (bit 1), for the same reason as
            // psd_hidden3 but for mboundView2.
            if ((dirtyFlags & 0x22aL) != 0) {
                    ObservableBoolean modelPsdHidden2Field = null;
                    if (model != null) {
                        // read model.psd_hidden2
                        modelPsdHidden2Field = model.psd_hidden2;
                    }
                    updateRegistration(5, modelPsdHidden2Field);
                    if (modelPsdHidden2Field != null) {
                        modelPsdHidden22 = modelPsdHidden2Field.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    ObservableField<View.OnClickListener> modelBacklistenerField = null;
                    if (model != null) {
                        // read model.backlistener
                        modelBacklistenerField = model.backlistener;
                    }
                    updateRegistration(6, modelBacklistenerField);
                    if (modelBacklistenerField != null) {
                        modelBacklistener = modelBacklistenerField.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    ObservableString modelPassword2Field = null;
                    if (model != null) {
                        // read model.password2
                        modelPassword2Field = model.password2;
                    }
                    updateRegistration(7, modelPassword2Field);
                    if (modelPassword2Field != null) {
                        modelPassword2 = modelPassword2Field.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableString modelHintField = null;
                    if (model != null) {
                        // read model.hint
                        modelHintField = model.hint;
                    }
                    updateRegistration(8, modelHintField);
                    if (modelHintField != null) {
                        modelHint = modelHintField.get();
                    }
            }
        }
        // type 1 or type 2 selects the alternative input type for both password fields
        boolean modelTypeIsTwo = (dirtyFlags & 0x400L) != 0 && modelType == 2;
        // Worked cases: type 1 sets 0x800, so modelTypeIsTwo is false and modelType2 is true. Type
        // 2 sets 0x400 and gives true, while type 0 or 3 gives false. The input-type masks 0x22a
        // and 0x20b both lie inside 0x22b, so they never read a modelType2 that was left unset.
        if ((dirtyFlags & 0x22bL) != 0) {
            modelType2 = modelTypeIsOne ? true : modelTypeIsTwo;
        }

        // mboundView2 pairs psd_hidden2 with the type result, and mboundView4 below pairs
        // psd_hidden3 with it; each fires only on its own mask.
        if ((dirtyFlags & 0x22aL) != 0) {
            EditTextBinding.setInputType(this.mboundView2, modelPsdHidden22, modelType2);
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            EditTextBinding.setInputType(this.mboundView4, modelPsdHidden3, modelType2);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            this.mboundView1.setOnClickListener(modelBacklistener);
        }
        // The eye icons follow the same hidden flags but not the type, so their masks omit bit 1:
        // 0x209 for mboundView5 and 0x228 for mboundView3.
        if ((dirtyFlags & 0x209L) != 0) {
            ImageViewBinding.setSelectImg(this.mboundView5, modelPsdHidden3, R.mipmap.ic_login_hidden, R.mipmap.ic_login_unhidden);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            ImageViewBinding.setSelectImg(this.mboundView3, modelPsdHidden22, R.mipmap.ic_login_hidden, R.mipmap.ic_login_unhidden);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView3.setOnClickListener(modelChangeHidden2);
            this.mboundView5.setOnClickListener(modelChangeHidden3);
            this.mboundView6.setOnClickListener(modelSumbitClick);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            ViewBindingConfig.setPaddingTop(this.mboundView1, modelPaddingStatus, false);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // This is the model-to-view half of the path that mboundView2androidTextAttrChanged
            // completes in the other direction.
            TextViewBindingAdapter.setText(this.mboundView2, modelPassword2);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView2.setHint(modelHint);
        }
        // Field changes never set 0x200. The watchers that feed the InverseBindingListeners are
        // therefore attached only on the first bind and whenever invalidateAll runs, not on each
        // field change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelPassword3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.psd_hidden3
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.paddingStatus
        flag 3 (0x8L): model
        flag 4 (0x10L): model.password3
        flag 5 (0x20L): model.psd_hidden2
        flag 6 (0x40L): model.backlistener
        flag 7 (0x80L): model.password2
        flag 8 (0x100L): model.hint
        flag 9 (0x200L): null
        flag 10 (0x400L): model.type.get() != 1
        flag 11 (0x800L): model.type.get() == 1
    flag mapping end*/
}
