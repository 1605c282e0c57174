/*
 * Keeps the add-or-edit address screen in step with a UserAddressAddViewModel in both directions.
 * A change to one of the model's observable fields reaches onFieldChange, which sets that field's
 * bit in dirtyFlags, and the framework then schedules a rebind. executeBindings takes a snapshot
 * of those bits, clears them and pushes only the affected values into the views. Text typed into
 * the name, phone and address boxes flows back through three inverse listeners that write into the
 * model's ObservableString fields. The included title bar binding shares the model and the
 * lifecycle owner, and its pending state counts toward this binding's.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ToggleButtonBinding;
import com.security.client.mvvm.address.UserAddressAddViewModel;
import com.security.client.utils.ObservableString;
import com.zcw.togglebutton.ToggleButton;

public class ActivityUserAddressAddBindingImpl extends ActivityUserAddressAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 11 binding slots: indices 0 to 9 are this layout's own views, and index
        // 10 holds the included title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Attaches the title_bar2 layout inside the view at index 1 (the AppBarLayout) and stores
        // its binding at index 10.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {10},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * This is a nested binding object rather than a View, so the constructor registers it with
     * setContainedBinding instead of clearing a tag.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding titleBar;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.LinearLayout areaLayout;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final android.widget.EditText addressEdit;
    @NonNull
    private final android.widget.RelativeLayout defaultLayout;
    @NonNull
    private final com.zcw.togglebutton.ToggleButton defaultToggle;
    @NonNull
    private final android.widget.TextView deleteText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Copies the EditText's current text into model.name. If the model or its name field is
        // null the text is dropped, and the model does not change.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.address.UserAddressAddViewModel model = mModel;
            // model.name
            com.security.client.utils.ObservableString modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelName = model.name;

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    // Setting the field notifies observers, so the name bit (0x80) is marked and
                    // the next pass writes the same text back into nameEdit.
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Same flow as the name listener, but it reads phoneEdit and writes model.phone, which
        // later marks the phone bit (0x2).
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;
            // model
            com.security.client.mvvm.address.UserAddressAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // Same flow as the name listener, but it reads addressEdit and writes model.address, which
        // later marks the address bit (0x10).
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.address.UserAddressAddViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.address
            com.security.client.utils.ObservableString modelAddress = null;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAddress = model.address;

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per input. 0x1 isSelectAd, 0x2 phone, 0x4 isEdit, 0x8 the model itself, 0x10
     * address, 0x20 showDefult, 0x40 area, 0x80 name, 0x100 isDefult, and 0x200 for a full
     * refresh. Bits from 0x400 up are only set on the local copy inside executeBindings. The
     * starting value of -1 is overwritten by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1;
    public ActivityUserAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 11 slots, using the
        // include table for the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 9 observable slots, ids 0 to 8, which match the cases in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 9
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.titleBar = (com.security.client.databinding.TitleBar2Binding) bindings[10];
        // Registering the nested binding lets the parent framework track it as a child of this
        // binding.
        setContainedBinding(this.titleBar);
        this.nameEdit = (android.widget.EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[3];
        this.phoneEdit.setTag(null);
        this.areaLayout = (android.widget.LinearLayout) bindings[4];
        this.areaLayout.setTag(null);
        this.areaText = (android.widget.TextView) bindings[5];
        this.areaText.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[6];
        this.addressEdit.setTag(null);
        this.defaultLayout = (android.widget.RelativeLayout) bindings[7];
        this.defaultLayout.setTag(null);
        this.defaultToggle = (com.zcw.togglebutton.ToggleButton) bindings[8];
        this.defaultToggle.setTag(null);
        this.deleteText = (android.widget.TextView) bindings[9];
        this.deleteText.setTag(null);
        // The tags on the mapped views are cleared, and the root is tagged so this binding can
        // later be found again from its root view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view and installs the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, because 0x200 is part of every mask tested in
                // executeBindings and so already covers every view.
                dirtyFlags = 0x200L;
        }
        // The nested title bar is marked fully dirty as well, so it also redraws on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending while the included title bar has unbound changes, even when this
        // binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.address.UserAddressAddViewModel) variable);
        }
        else {
            // Any other id is left to the caller, and false tells it this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.address.UserAddressAddViewModel Model) {
        // Slot 3 observes the view model object itself. Registering it again moves the listener
        // off the previous model and onto the new one.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Marks every value that depends on the model, because each mask that reads model
            // fields includes 0x8.
            dirtyFlags |= 0x8L;
        }
        // Raises a change for variable id 2 so that observers of this binding's model property are
        // told about the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends the change to the handler for the slot the field was registered under. An unknown
        // slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSelectAd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.address.UserAddressAddViewModel) object, fieldId);
            case 4 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelShowDefult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelArea((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelIsDefult((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSelectAd(androidx.databinding.ObservableBoolean ModelIsSelectAd, int fieldId) {
        // Only field id 0, meaning the whole observable changed, marks the bit. Other property ids
        // return false and are ignored. The same rule holds for each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelIsEdit(androidx.databinding.ObservableBoolean ModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.address.UserAddressAddViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelShowDefult(androidx.databinding.ObservableBoolean ModelShowDefult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelArea(com.security.client.utils.ObservableString ModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelIsDefult(androidx.databinding.ObservableInt ModelIsDefult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives while the
        // views are being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        UserAddressAddViewModel model = mModel;
        // model.phone.get()
        java.lang.String modelPhoneGet = null;
        // model.delete
        View.OnClickListener modelDelete = null;
        // model.showAreaSelect
        View.OnClickListener modelShowAreaSelect = null;
        // model.onToggleChanged
        ToggleButton.OnToggleChanged modelOnToggleChanged = null;
        // model.isDefult
        ObservableInt modelIsDefult = null;
        // model.isDefult.get()
        int modelIsDefultGet = 0;
        // model.isEdit.get()
        boolean modelIsEditGet = false;
        // model.address.get()
        java.lang.String modelAddressGet = null;
        // showDefult ? View.VISIBLE : View.GONE
        int showDefultVisibility = 0;
        // model.area.get()
        java.lang.String modelAreaGet = null;
        // model.name.get()
        java.lang.String modelNameGet = null;
        // model.isSelectAd.get()
        boolean modelIsSelectAdGet = false;
        // model.isDefult.get() == 1
        boolean modelIsDefultGetOne = false;

        // 0x3ff covers all ten input bits. If only branch bits were somehow present, nothing is
        // read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask pairs one field's bit with the model bit (0x8) and the full-refresh bit
            // (0x200). For example, 0x209 equals 0x200, 0x8 and 0x1, so isSelectAd is read again
            // when the model is replaced, too.
            if ((dirtyFlags & 0x209L) != 0) {
                ObservableBoolean modelIsSelectAd = null;
                if (model != null) {
                    modelIsSelectAd = model.isSelectAd;
                }
                // The slot is registered again each time. If the model now holds a different
                // ObservableBoolean, or none at all, the listener follows the current object.
                updateRegistration(0, modelIsSelectAd);
                if (modelIsSelectAd != null) {
                    modelIsSelectAdGet = modelIsSelectAd.get();
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                ObservableString modelPhone = null;
                if (model != null) {
                    modelPhone = model.phone;
                }
                updateRegistration(1, modelPhone);
                if (modelPhone != null) {
                    modelPhoneGet = modelPhone.get();
                }
            }
            if ((dirtyFlags & 0x208L) != 0 && model != null) {
                modelDelete = model.delete;
                modelShowAreaSelect = model.showAreaSelect;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (model != null) {
                    modelOnToggleChanged = model.onToggleChanged;
                    modelIsDefult = model.isDefult;
                }
                updateRegistration(8, modelIsDefult);
                if (modelIsDefult != null) {
                    modelIsDefultGet = modelIsDefult.get();
                }
                // The toggle counts as on only for the exact value 1. For example 0 or 2 leave it
                // off, and a null isDefult reads as 0.
                modelIsDefultGetOne = modelIsDefultGet == 1;
            }
            // 0x30c includes isDefult (0x100) as well as isEdit (0x4), because the delete row's
            // visibility depends on both.
            if ((dirtyFlags & 0x30cL) != 0) {
                ObservableBoolean modelIsEdit = null;
                if (model != null) {
                    modelIsEdit = model.isEdit;
                }
                updateRegistration(2, modelIsEdit);
                if (modelIsEdit != null) {
                    modelIsEditGet = modelIsEdit.get();
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    if (modelIsEditGet) {
                        // These branch bits exist only on the local copy. 0x2000 means editing is
                        // on and tells the step further down to read isDefult.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x218L) != 0) {
                ObservableString modelAddress = null;
                if (model != null) {
                    modelAddress = model.address;
                }
                updateRegistration(4, modelAddress);
                if (modelAddress != null) {
                    modelAddressGet = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {
                ObservableBoolean modelShowDefult = null;
                if (model != null) {
                    modelShowDefult = model.showDefult;
                }
                updateRegistration(5, modelShowDefult);
                boolean modelShowDefultGet = false;
                if (modelShowDefult != null) {
                    modelShowDefultGet = modelShowDefult.get();
                }
                if ((dirtyFlags & 0x228L) != 0) {
                    if (modelShowDefultGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // A null showDefult field counts as false, so the default-setting row is hidden.
                showDefultVisibility = modelShowDefultGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                ObservableString modelArea = null;
                if (model != null) {
                    modelArea = model.area;
                }
                updateRegistration(6, modelArea);
                if (modelArea != null) {
                    modelAreaGet = modelArea.get();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                ObservableString modelName = null;
                if (model != null) {
                    modelName = model.name;
                }
                updateRegistration(7, modelName);
                if (modelName != null) {
                    modelNameGet = modelName.get();
                }
            }
        }
        // model.isDefult.get() == 0, only read while editing
        boolean modelIsDefultGetZero = false;
        // isDefult is only read here while editing. Outside editing the delete row stays hidden
        // whatever its value is.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (model != null) {
                modelIsDefult = model.isDefult;
            }
            updateRegistration(8, modelIsDefult);
            // Falls back to the value read earlier when the field is null. That value is 0 if the
            // 0x308 block did not run, which counts as 0 here.
            modelIsDefultGetZero = ((modelIsDefult != null) ? modelIsDefult.get() : modelIsDefultGet) == 0;
        }
        // isEdit && !isDefult ? View.VISIBLE : View.GONE
        int deleteVisibility = 0;
        if ((dirtyFlags & 0x30cL) != 0) {
            // Clears the result when not editing, so that a stale true value cannot show the
            // delete row.
            if (!modelIsEditGet) {
                modelIsDefultGetZero = false;
            }
            if ((dirtyFlags & 0x30cL) != 0) {
                if (modelIsDefultGetZero) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Worked cases: with editing on and isDefult 0 the delete row is VISIBLE; with editing
            // on and isDefult 1 it is GONE; with editing off it is GONE.
            deleteVisibility = modelIsDefultGetZero ? View.VISIBLE : View.GONE;
        }
        // The title bar gets the same view model. Both click handlers are updated only when the
        // model changes or on a full refresh, because the shown code marks no separate bit for
        // them.
        if ((dirtyFlags & 0x208L) != 0) {
            this.titleBar.setModel(model);
            this.areaLayout.setOnClickListener(modelShowAreaSelect);
            this.deleteText.setOnClickListener(modelDelete);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, modelNameGet);
        }
        // The watchers are attached only on a full refresh. Later passes keep the existing
        // listeners rather than adding them again.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.nameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.phoneTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.addressTextAttrChanged);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            TextViewBindingAdapter.setText(this.phoneEdit, modelPhoneGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.areaText, modelAreaGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Passes the current isSelectAd value together with two color resources, false and 0
            // to the shared helper for the area text.
            TextViewBinding.setSlectColor(this.areaText, R.color.black_60, R.color.black_40, modelIsSelectAdGet, false, 0);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            TextViewBindingAdapter.setText(this.addressEdit, modelAddressGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            this.defaultLayout.setVisibility(showDefultVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Sets the toggle's state to isDefult == 1 and attaches the model's change callback,
            // which is null when there is no model.
            ToggleButtonBinding.setToggleButton(this.defaultToggle, modelIsDefultGetOne, modelOnToggleChanged);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            this.deleteText.setVisibility(deleteVisibility);
        }
        // The nested title bar binds last, after receiving the model from this pass.
        executeBindingsOn(titleBar);
    }
}
