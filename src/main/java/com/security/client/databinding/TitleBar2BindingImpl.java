/*
 * Implements the title_bar2 binding by keeping the layout's views and copying BaseViewModel
 * observables into them. Each observable field has a local id from 0 to 9 and its own dirty bit. A
 * change callback reaches onFieldChange, which sets that bit, and the base class then schedules
 * executeBindings. executeBindings takes and clears the bits under the lock, re-reads only the
 * dirty fields, moves listeners onto the current observables and updates only the views those
 * fields feed. setModel sets bit 0x80 and invalidateAll sets 0x400, and every mask checked in
 * executeBindings contains both bits, so either call refreshes every view.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TitleBar2BindingImpl extends TitleBar2Binding {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id, so mapBindings finds views only through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView0;
    /**
     * Toolbar whose padding follows model.paddingStatus through ToolBarBinding.setPadding.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * Back area: its visibility follows model.showBack and its click listener comes from
     * model.backlistener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Right icon area, shown by model.showRight and clicked through model.clickRight.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Right text area, shown by model.showRightText and sharing model.clickRight with the right
     * icon area.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings collects the 9 tagged views of the layout into an array indexed by tag number,
     * which the private constructor then casts into the view fields.
     */
    public TitleBar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TitleBar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10);
        this.mboundView0 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[0];
        // Clears the marker tag that let mapBindings find each view, so the tag no longer
        // identifies it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can retrieve
        // it.
        setRootTag(root);
        // Forces a first full binding pass so the views reflect the model state right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is included in every mask tested in executeBindings, so assigning it,
                // rather than OR-ing it in, still causes every view to be rewritten. Before this
                // runs, the field initializer leaves all bits set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero dirty bit means a pass is pending; this binding holds no child bindings that
        // would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.base.BaseViewModel Model) {
        // Moves the slot-7 listener from the previous model to the new one, so a change to the
        // whole model comes back through onFieldChange case 7.
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of every field mask, so a new model makes every observable be read
            // again from it.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to a handler that sets one dirty bit. A true result tells
        // the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelRightText((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRightIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModel((com.security.client.base.BaseViewModel) object, fieldId);
            case 8 :
                return onChangeModelShowRightText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id reported when the whole observable changes.
     * Their bits are: showBack 0x1, leftIcon 0x2, rightText 0x4, showRight 0x8, rightIcon 0x10,
     * paddingStatus 0x20, title 0x40, model 0x80, showRightText 0x100 and backlistener 0x200.
     */
    private boolean onChangeModelShowBack(androidx.databinding.ObservableBoolean ModelShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftIcon(androidx.databinding.ObservableInt ModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(com.security.client.utils.ObservableString ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRight(androidx.databinding.ObservableBoolean ModelShowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightIcon(androidx.databinding.ObservableInt ModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to one named property of the model, with a nonzero fieldId, is ignored here; only a
     * change to the whole model sets 0x80.
     */
    private boolean onChangeModel(com.security.client.base.BaseViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRightText(androidx.databinding.ObservableBoolean ModelShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. With a null model the defaults below are
        // applied: GONE visibility, icon 0, null text, null listeners and padding false.
        com.security.client.base.BaseViewModel modelGet = mModel;
        int modelShowBackViewVISIBLEViewGONE = 0;
        int modelLeftIconGet = 0;
        java.lang.String modelRightTextGet = null;
        int modelShowRightViewVISIBLEViewGONE = 0;
        int modelRightIconGet = 0;
        boolean modelPaddingStatusGet = false;
        java.lang.String modelTitleGet = null;
        android.view.View.OnClickListener modelClickRight = null;
        int modelShowRightTextViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener modelBacklistenerGet = null;

        // 0x7ff covers bits 0 through 10. The higher bits from 0x800 to 0x10000 are only ever set
        // on the local copy inside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // For example, a lone showBack change sets 0x1, and 0x1 & 0x481 is nonzero, so only
            // this block and the back area visibility update run. A setModel call sets 0x80, which
            // also matches here and in every other block.
            if ((dirtyFlags & 0x481L) != 0) {
                androidx.databinding.ObservableBoolean modelShowBack = null;
                if (modelGet != null) {
                    // read model.showBack
                    modelShowBack = modelGet.showBack;
                }
                // Registration runs even when the observable is null, so a replaced model stops
                // feeding slot 0 from its old observable.
                updateRegistration(0, modelShowBack);
                boolean modelShowBackGet = false;
                if (modelShowBack != null) {
                    // read model.showBack.get()
                    modelShowBackGet = modelShowBack.get();
                }
                // Records the branch taken as bit 0x4000 (true) or 0x2000 (false) in the local
                // copy only; mDirtyFlags is not affected.
                if((dirtyFlags & 0x481L) != 0) {
                    if(modelShowBackGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.showBack.get() ? View.VISIBLE : View.GONE
                modelShowBackViewVISIBLEViewGONE = ((modelShowBackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x482L) != 0) {
                androidx.databinding.ObservableInt modelLeftIcon = null;
                if (modelGet != null) {
                    // read model.leftIcon
                    modelLeftIcon = modelGet.leftIcon;
                }
                // Same pattern as showBack: re-register slot 1 to the current model's leftIcon,
                // then read its int, which stays 0 if it is missing.
                updateRegistration(1, modelLeftIcon);
                if (modelLeftIcon != null) {
                    // read model.leftIcon.get()
                    modelLeftIconGet = modelLeftIcon.get();
                }
            }

            if ((dirtyFlags & 0x484L) != 0) {
                com.security.client.utils.ObservableString modelRightText = null;
                if (modelGet != null) {
                    // read model.rightText
                    modelRightText = modelGet.rightText;
                }
                updateRegistration(2, modelRightText);
                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
            }

            if ((dirtyFlags & 0x488L) != 0) {
                androidx.databinding.ObservableBoolean modelShowRight = null;
                if (modelGet != null) {
                    // read model.showRight
                    modelShowRight = modelGet.showRight;
                }
                updateRegistration(3, modelShowRight);
                boolean modelShowRightGet = false;
                if (modelShowRight != null) {
                    // read model.showRight.get()
                    modelShowRightGet = modelShowRight.get();
                }
                if((dirtyFlags & 0x488L) != 0) {
                    if(modelShowRightGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.showRight.get() ? View.VISIBLE : View.GONE
                modelShowRightViewVISIBLEViewGONE = ((modelShowRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x490L) != 0) {
                androidx.databinding.ObservableInt modelRightIcon = null;
                if (modelGet != null) {
                    // read model.rightIcon
                    modelRightIcon = modelGet.rightIcon;
                }
                updateRegistration(4, modelRightIcon);
                if (modelRightIcon != null) {
                    // read model.rightIcon.get()
                    modelRightIconGet = modelRightIcon.get();
                }
            }

            if ((dirtyFlags & 0x4a0L) != 0) {
                androidx.databinding.ObservableBoolean modelPaddingStatus = null;
                if (modelGet != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = modelGet.paddingStatus;
                }
                updateRegistration(5, modelPaddingStatus);
                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }

            if ((dirtyFlags & 0x4c0L) != 0) {
                com.security.client.utils.ObservableString modelTitle = null;
                if (modelGet != null) {
                    // read model.title
                    modelTitle = modelGet.title;
                }
                updateRegistration(6, modelTitle);
                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }

            // clickRight is read as a plain field with no registration, so a new value is picked
            // up only after setModel or invalidateAll (mask 0x480).
            if ((dirtyFlags & 0x480L) != 0 && modelGet != null) {
                // read model.clickRight
                modelClickRight = modelGet.clickRight;
            }

            // showRightText uses bit 0x100 and slot 8. Its true/false outcome is noted as 0x10000
            // or 0x8000, again only in the local copy.
            if ((dirtyFlags & 0x580L) != 0) {
                androidx.databinding.ObservableBoolean modelShowRightText = null;
                if (modelGet != null) {
                    // read model.showRightText
                    modelShowRightText = modelGet.showRightText;
                }
                updateRegistration(8, modelShowRightText);
                boolean modelShowRightTextGet = false;
                if (modelShowRightText != null) {
                    // read model.showRightText.get()
                    modelShowRightTextGet = modelShowRightText.get();
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(modelShowRightTextGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read model.showRightText.get() ? View.VISIBLE : View.GONE
                modelShowRightTextViewVISIBLEViewGONE = ((modelShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // backlistener is an ObservableField holding the listener, so replacing the listener
            // inside it triggers a rebind through slot 9 and bit 0x200.
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
                if (modelGet != null) {
                    // read model.backlistener
                    modelBacklistener = modelGet.backlistener;
                }
                updateRegistration(9, modelBacklistener);
                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
        }
        // View writes come after all reads, and each uses the same mask that computed its value,
        // so a view is only touched when its source may have changed.
        if ((dirtyFlags & 0x4a0L) != 0) {
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.mboundView2.setVisibility(modelShowBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView2.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // With a null model or leftIcon, the value passed here is 0.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView3, modelLeftIconGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            this.mboundView5.setVisibility(modelShowRightViewVISIBLEViewGONE);
        }
        // One listener serves both the right icon area and the right text area, so both are
        // cleared together when the model is null.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView5.setOnClickListener(modelClickRight);
            this.mboundView7.setOnClickListener(modelClickRight);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView6, modelRightIconGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.mboundView7.setVisibility(modelShowRightTextViewVISIBLEViewGONE);
        }
        // Sets the right-hand text, which is null when the model or its rightText is missing.
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRightTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
