/*
 * Keeps the views of a detail screen in step with a DizhiDetailViewModel: plain text fields, rows
 * that hide when their text is empty, one row shown by a boolean, two picture lists and an
 * included title bar binding. setModel stores the model and marks bit 0x100. During
 * executeBindings each observable field of the model is registered under a fixed local id from 0
 * to 24, and its change callbacks come back through onFieldChange, which sets the bit 1 << id in
 * mDirtyFlags. executeBindings then takes and clears those bits under the object lock, re-reads
 * only the values whose bits are set, writes only the matching views, and finally runs the title
 * bar's own pass. The constructor must assign every view before invalidateAll schedules the first
 * pass.
 */
package com.security.client.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel;
import com.security.client.mvvm.dizhi.DizhiDetailViewModel;
import com.security.client.utils.ObservableString;

/**
 * Holds one final reference per bound view, the included title bar binding and one long of dirty
 * bits. Bits 0 to 24 match the local ids used with updateRegistration and onFieldChange, bit 8
 * (0x100) stands for the model itself, and bit 25 (0x200_0000) forces a full refresh.
 */
public class ActivityDizhiDetailBindingImpl extends ActivityDizhiDetailBinding  {

    /**
     * Describes the only include in this layout; built once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no extra id-to-index table and fills slots only from the
     * bound views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 slots: indexes 0 to 32 are the layout's own bound views and 33 is reserved for the
        // included title bar, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Index 1 is the parent view of the include (the AppBarLayout), 33 is the slot its binding
        // is stored in, and the layout id tells mapBindings which binding to create there.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {33},
            new int[] {R.layout.title_bar2});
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
     * Binding of the included title bar, taken from slot 33 rather than slot 11 despite its name;
     * the LinearLayout at index 11 is mboundView111, so the two must not be confused when editing
     * casts.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Main stone picture list; its layout manager, adapter, items and click listener all come from
     * the mainStonePicture fields of the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Goods picture list, bound the same way as mboundView29 but from the goodsPic fields.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Row whose visibility follows hasReceipt; no text is bound to it here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Maps the view tree under root into a 34-slot array, creating the title bar binding in slot
     * 33, then hands that array to the private constructor.
     */
    public ActivityDizhiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityDizhiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 given to the superclass sizes its listener table for local ids 0 through 24, the
        // same ids that onFieldChange dispatches on.
        super(bindingComponent, root, 25
            );
        // Each cast has to match the view type at that index in the layout; clearing the tag
        // removes the binding marker the layout placed on the view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[33];
        // Links the included binding to this one as its container, so rebind requests raised by
        // the title bar are routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can be looked up again from the root view.
        setRootTag(root);
        // Must stay last: invalidateAll calls into mboundView11 and schedules the first pass,
        // which writes to every view field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-refresh bit 0x200_0000 instead of OR-ing it in. Every
     * read block and every view-writing block in executeBindings includes this bit in its mask, so
     * the next pass re-reads all model values and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200_0000L;
        }
        // The title bar keeps its own dirty state, which this binding's flags do not cover, so it
        // is invalidated separately.
        mboundView11.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included title bar
     * still has bindings of its own to run.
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
     * Only variable id 2 is accepted and routed to setModel; any other id leaves state untouched
     * and returns false, so the caller can tell the variable is not part of this layout. A value
     * of the wrong type for id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((DizhiDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model under local id 8 before storing it, so a whole-object notification from
     * the model also lands on bit 0x100. Because every block in executeBindings tests 0x100, a new
     * model makes the next pass re-register ids 0 to 24 against the new model's observables and
     * rewrite every view. Null is accepted: every read then yields null or false, so texts are
     * cleared and every conditional row becomes GONE.
     */
    @Override
    public void setModel(@Nullable DizhiDetailViewModel Model) {
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the title bar binding so both use the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its local id. The id is the
     * one given to updateRegistration in executeBindings, so each cast must stay in step with what
     * is registered there: 8 is the model, 13 and 19 layout manager fields, 16 and 24 picture
     * lists, 22 a boolean, and the rest ObservableStrings. Returning true leads the superclass to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPieceWeight((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelBackRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelMaterial((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelLetteringContent((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelStoneCutLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModel((DizhiDetailViewModel) object, fieldId);
            case 9 :
                return onChangeModelDelieryTime((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelMainStone((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelStyle((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelAbstinenceMaterial((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelGoodsPicLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 14 :
                return onChangeModelAccessoryStone((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelStoneColorLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelMainStonePictureItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel>) object, fieldId);
            case 17 :
                return onChangeModelStoneCleanlinessLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeModelMainStonePictureLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 20 :
                return onChangeModelBackMaterial((com.security.client.utils.ObservableString) object, fieldId);
            case 21 :
                return onChangeModelBalance((com.security.client.utils.ObservableString) object, fieldId);
            case 22 :
                return onChangeModelHasReceipt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeModelHandSize((com.security.client.utils.ObservableString) object, fieldId);
            case 24 :
                return onChangeModelGoodsPicItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel>) object, fieldId);
        }
        // An id outside 0 to 24 changes nothing and schedules no rebind.
        return false;
    }
    /**
     * Each handler below sets the single bit 1 << id for its local id (here id 0 gives 0x1) and
     * reacts only to field id 0, the whole-object notification. Any other field id is ignored and
     * returns false, so no bit is set and no rebind is scheduled.
     */
    private boolean onChangeModelPieceWeight(com.security.client.utils.ObservableString ModelPieceWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackRemark(com.security.client.utils.ObservableString ModelBackRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaterial(com.security.client.utils.ObservableString ModelMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLetteringContent(com.security.client.utils.ObservableString ModelLetteringContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(com.security.client.utils.ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoneCutLevel(com.security.client.utils.ObservableString ModelStoneCutLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x100 that setModel sets, so a whole-object notification on the model
     * refreshes every view, just as a new model would.
     */
    private boolean onChangeModel(DizhiDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDelieryTime(com.security.client.utils.ObservableString ModelDelieryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainStone(com.security.client.utils.ObservableString ModelMainStone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStyle(com.security.client.utils.ObservableString ModelStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAbstinenceMaterial(com.security.client.utils.ObservableString ModelAbstinenceMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads only to setLayoutManager on mboundView30; the adapter of that list is not
     * rebuilt.
     */
    private boolean onChangeModelGoodsPicLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelGoodsPicLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccessoryStone(com.security.client.utils.ObservableString ModelAccessoryStone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoneColorLevel(com.security.client.utils.ObservableString ModelStoneColorLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass call setAdapter on mboundView29 again with the current
     * items, item view and adapter.
     */
    private boolean onChangeModelMainStonePictureItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel> ModelMainStonePictureItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoneCleanlinessLevel(com.security.client.utils.ObservableString ModelStoneCleanlinessLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMainStonePictureLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelMainStonePictureLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackMaterial(com.security.client.utils.ObservableString ModelBackMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalance(com.security.client.utils.ObservableString ModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 recomputes only the visibility of mboundView9.
     */
    private boolean onChangeModelHasReceipt(androidx.databinding.ObservableBoolean ModelHasReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHandSize(com.security.client.utils.ObservableString ModelHandSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 makes the next pass call setAdapter on mboundView30 again.
     */
    private boolean onChangeModelGoodsPicItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiDetailPicItemViewModel> ModelGoodsPicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads from the model only the values whose dirty bits are set,
     * re-registering each observable under its fixed id; the second writes only the views whose
     * masks match. A mask is the value's own bit plus 0x100 and 0x200_0000. Example: a phone
     * change sets 0x10, mask 0x200_0110 matches, phone is read and set on mboundView7, and no
     * other text field is read or written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets new bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setModel is called
        // meanwhile.
        DizhiDetailViewModel model = mModel;
        OnRecyclerViewItemClickListener modelMainStonePicture_clickListener = null;
        OnRecyclerViewItemClickListener modelGoodsPic_clickListener = null;
        ItemView modelMainStonePicture_itemView = null;
        BaseRecyclerViewAdapter modelMainStonePicture_adapter = null;
        ResetObservableArrayList modelMainStonePictureItems = null;
        ItemView modelGoodsPic_itemView = null;
        BaseRecyclerViewAdapter modelGoodsPic_adapter = null;
        ResetObservableArrayList modelGoodsPicItems = null;
        LayoutManager.LayoutManagerFactory modelGoodsPicLayoutManagerGet = null;
        LayoutManager.LayoutManagerFactory modelMainStonePictureLayoutManagerGet = null;
        String modelPieceWeightGet = null;
        String modelRemarkGet = null;
        String modelBackRemarkGet = null;
        String modelMaterialGet = null;
        String modelPhoneGet = null;
        String modelLetteringContentGet = null;
        String modelPriceGet = null;
        String modelStoneCutLevelGet = null;
        String modelDelieryTimeGet = null;
        String modelMainStoneGet = null;
        String modelStyleGet = null;
        String modelAbstinenceMaterialGet = null;
        String modelAccessoryStoneGet = null;
        String modelStoneColorLevelGet = null;
        String modelStoneCleanlinessLevelGet = null;
        String modelNameGet = null;
        String modelBackMaterialGet = null;
        String modelBalanceGet = null;
        String modelHandSizeGet = null;
        // These zero defaults are never shown: each is overwritten in its read block, and its
        // write block uses the same mask, so it only runs when that read block has run.
        int modelPieceWeightVisibility = 0;
        int modelBackRemarkVisibility = 0;
        int modelStoneCutLevelVisibility = 0;
        int modelMainStoneVisibility = 0;
        int modelAbstinenceMaterialVisibility = 0;
        int modelAccessoryStoneVisibility = 0;
        int modelStoneColorLevelVisibility = 0;
        int modelStoneCleanlinessLevelVisibility = 0;
        int modelHasReceiptVisibility = 0;
        int modelHandSizeVisibility = 0;

        // 0x3ff_ffff covers bits 0 to 25, every bit that onFieldChange, setModel or invalidateAll
        // can set. When none is set the read phase is skipped, and since every write mask lies
        // inside these bits no view is touched either.
        if ((dirtyFlags & 0x3ff_ffffL) != 0) {

            // Re-reading the field and calling updateRegistration on each pass moves the listener
            // to whichever ObservableString the current model holds. With a null model the null
            // argument leaves id 0 with no observable.
            if ((dirtyFlags & 0x200_0101L) != 0) {
                ObservableString modelPieceWeight = null;
                if (model != null) {
                    modelPieceWeight = model.pieceWeight;
                }
                updateRegistration(0, modelPieceWeight);
                if (modelPieceWeight != null) {
                    modelPieceWeightGet = modelPieceWeight.get();
                }
                // TextUtils.isEmpty is true for null and for a zero-length string, so a missing
                // model, a null field and an empty value all hide the row alike.
                boolean modelPieceWeightIsEmpty = TextUtils.isEmpty(modelPieceWeightGet);
                if (modelPieceWeightIsEmpty) {
                        // These bits above bit 25 only record the chosen branch in the local copy;
                        // they are never written back to mDirtyFlags and lie outside every mask
                        // tested later in this method.
                        dirtyFlags |= 0x20_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x10_0000_0000L;
                }
                // Empty text hides the weight row with GONE, so it takes no space; any non-empty
                // text, even a single space, keeps it VISIBLE.
                modelPieceWeightVisibility = ((modelPieceWeightIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x200_0102L) != 0) {
                ObservableString modelRemark = null;
                if (model != null) {
                    modelRemark = model.remark;
                }
                updateRegistration(1, modelRemark);
                if (modelRemark != null) {
                    modelRemarkGet = modelRemark.get();
                }
            }

            // The adapter and item view are plain fields read alongside the observable list. They
            // are re-read only when bit 0x1000000, the model bit or the full-refresh bit is set,
            // so replacing them alone on a live model reaches the view only after one of those.
            if ((dirtyFlags & 0x300_0100L) != 0) {
                if (model != null) {
                    modelGoodsPic_adapter = model.goodsPic_adapter;
                    modelGoodsPic_itemView = model.goodsPic_itemView;
                    modelGoodsPicItems = model.goodsPic_items;
                }
                // Registers the goods list under id 24 so list notifications reach
                // onChangeModelGoodsPicItems.
                updateRegistration(24, modelGoodsPicItems);
            }

            if ((dirtyFlags & 0x200_0104L) != 0) {
                ObservableString modelBackRemark = null;
                if (model != null) {
                    modelBackRemark = model.back_remark;
                }
                updateRegistration(2, modelBackRemark);
                if (modelBackRemark != null) {
                    modelBackRemarkGet = modelBackRemark.get();
                }
                boolean modelBackRemarkIsEmpty = TextUtils.isEmpty(modelBackRemarkGet);
                if (modelBackRemarkIsEmpty) {
                        dirtyFlags |= 0x800_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x400_0000_0000L;
                }
                modelBackRemarkVisibility = ((modelBackRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x200_0108L) != 0) {
                ObservableString modelMaterial = null;
                if (model != null) {
                    modelMaterial = model.material;
                }
                updateRegistration(3, modelMaterial);
                if (modelMaterial != null) {
                    modelMaterialGet = modelMaterial.get();
                }
            }

            // The click listeners have no bit of their own. They are picked up only when the model
            // is set or notified as a whole, or after invalidateAll.
            if ((dirtyFlags & 0x200_0100L) != 0) {
                if (model != null) {
                    modelMainStonePicture_clickListener = model.mainStonePicture_clickListener;
                    modelGoodsPic_clickListener = model.goodsPic_clickListener;
                }
            }

            if ((dirtyFlags & 0x201_0100L) != 0) {
                if (model != null) {
                    modelMainStonePicture_itemView = model.mainStonePicture_itemView;
                    modelMainStonePicture_adapter = model.mainStonePicture_adapter;
                    modelMainStonePictureItems = model.mainStonePicture_items;
                }
                // Registers the main stone list under id 16 so list notifications reach
                // onChangeModelMainStonePictureItems.
                updateRegistration(16, modelMainStonePictureItems);
            }

            if ((dirtyFlags & 0x200_0110L) != 0) {
                ObservableString modelPhone = null;
                if (model != null) {
                    modelPhone = model.phone;
                }
                updateRegistration(4, modelPhone);
                if (modelPhone != null) {
                    modelPhoneGet = modelPhone.get();
                }
            }

            if ((dirtyFlags & 0x200_0120L) != 0) {
                ObservableString modelLetteringContent = null;
                if (model != null) {
                    modelLetteringContent = model.letteringContent;
                }
                updateRegistration(5, modelLetteringContent);
                if (modelLetteringContent != null) {
                    modelLetteringContentGet = modelLetteringContent.get();
                }
            }

            if ((dirtyFlags & 0x200_0140L) != 0) {
                ObservableString modelPrice = null;
                if (model != null) {
                    modelPrice = model.price;
                }
                updateRegistration(6, modelPrice);
                if (modelPrice != null) {
                    modelPriceGet = modelPrice.get();
                }
            }

            if ((dirtyFlags & 0x200_0180L) != 0) {
                ObservableString modelStoneCutLevel = null;
                if (model != null) {
                    modelStoneCutLevel = model.stoneCutLevel;
                }
                updateRegistration(7, modelStoneCutLevel);
                if (modelStoneCutLevel != null) {
                    modelStoneCutLevelGet = modelStoneCutLevel.get();
                }
                // Same emptiness rule as the weight row: a null or empty cut level hides
                // mboundView21.
                boolean modelStoneCutLevelIsEmpty = TextUtils.isEmpty(modelStoneCutLevelGet);
                if (modelStoneCutLevelIsEmpty) {
                        dirtyFlags |= 0x2000_0000L;
                }
                else {
                        dirtyFlags |= 0x1000_0000L;
                }
                modelStoneCutLevelVisibility = ((modelStoneCutLevelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x200_0300L) != 0) {
                ObservableString modelDelieryTime = null;
                if (model != null) {
                    modelDelieryTime = model.delieryTime;
                }
                updateRegistration(9, modelDelieryTime);
                if (modelDelieryTime != null) {
                    modelDelieryTimeGet = modelDelieryTime.get();
                }
            }

            if ((dirtyFlags & 0x200_0500L) != 0) {
                ObservableString modelMainStone = null;
                if (model != null) {
                    modelMainStone = model.mainStone;
                }
                updateRegistration(10, modelMainStone);
                if (modelMainStone != null) {
                    modelMainStoneGet = modelMainStone.get();
                }
                boolean modelMainStoneIsEmpty = TextUtils.isEmpty(modelMainStoneGet);
                if (modelMainStoneIsEmpty) {
                        dirtyFlags |= 0x200_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x100_0000_0000L;
                }
                modelMainStoneVisibility = ((modelMainStoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x200_0900L) != 0) {
                ObservableString modelStyle = null;
                if (model != null) {
                    modelStyle = model.style;
                }
                updateRegistration(11, modelStyle);
                if (modelStyle != null) {
                    modelStyleGet = modelStyle.get();
                }
            }

            if ((dirtyFlags & 0x200_1100L) != 0) {
                ObservableString modelAbstinenceMaterial = null;
                if (model != null) {
                    modelAbstinenceMaterial = model.abstinenceMaterial;
                }
                updateRegistration(12, modelAbstinenceMaterial);
                if (modelAbstinenceMaterial != null) {
                    modelAbstinenceMaterialGet = modelAbstinenceMaterial.get();
                }
                boolean modelAbstinenceMaterialIsEmpty = TextUtils.isEmpty(modelAbstinenceMaterialGet);
                if (modelAbstinenceMaterialIsEmpty) {
                        dirtyFlags |= 0x800_0000L;
                }
                else {
                        dirtyFlags |= 0x400_0000L;
                }
                modelAbstinenceMaterialVisibility = ((modelAbstinenceMaterialIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The factory sits in an observable field under id 13, so setting a new factory
            // reaches mboundView30 through bit 0x2000 without touching the adapter.
            if ((dirtyFlags & 0x200_2100L) != 0) {
                ObservableField<LayoutManager.LayoutManagerFactory> modelGoodsPic_layoutManager = null;
                if (model != null) {
                    modelGoodsPic_layoutManager = model.goodsPic_layoutManager;
                }
                updateRegistration(13, modelGoodsPic_layoutManager);
                if (modelGoodsPic_layoutManager != null) {
                    modelGoodsPicLayoutManagerGet = modelGoodsPic_layoutManager.get();
                }
            }

            if ((dirtyFlags & 0x200_4100L) != 0) {
                ObservableString modelAccessoryStone = null;
                if (model != null) {
                    modelAccessoryStone = model.accessoryStone;
                }
                updateRegistration(14, modelAccessoryStone);
                if (modelAccessoryStone != null) {
                    modelAccessoryStoneGet = modelAccessoryStone.get();
                }
                boolean modelAccessoryStoneIsEmpty = TextUtils.isEmpty(modelAccessoryStoneGet);
                if (modelAccessoryStoneIsEmpty) {
                        dirtyFlags |= 0x8_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x4_0000_0000L;
                }
                modelAccessoryStoneVisibility = ((modelAccessoryStoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x200_8100L) != 0) {
                ObservableString modelStoneColorLevel = null;
                if (model != null) {
                    modelStoneColorLevel = model.stoneColorLevel;
                }
                updateRegistration(15, modelStoneColorLevel);
                if (modelStoneColorLevel != null) {
                    modelStoneColorLevelGet = modelStoneColorLevel.get();
                }
                boolean modelStoneColorLevelIsEmpty = TextUtils.isEmpty(modelStoneColorLevelGet);
                if (modelStoneColorLevelIsEmpty) {
                        dirtyFlags |= 0x2000_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x1000_0000_0000L;
                }
                modelStoneColorLevelVisibility = ((modelStoneColorLevelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x202_0100L) != 0) {
                ObservableString modelStoneCleanlinessLevel = null;
                if (model != null) {
                    modelStoneCleanlinessLevel = model.stoneCleanlinessLevel;
                }
                updateRegistration(17, modelStoneCleanlinessLevel);
                if (modelStoneCleanlinessLevel != null) {
                    modelStoneCleanlinessLevelGet = modelStoneCleanlinessLevel.get();
                }
                boolean modelStoneCleanlinessLevelIsEmpty = TextUtils.isEmpty(modelStoneCleanlinessLevelGet);
                if (modelStoneCleanlinessLevelIsEmpty) {
                        dirtyFlags |= 0x8000_0000L;
                }
                else {
                        dirtyFlags |= 0x4000_0000L;
                }
                modelStoneCleanlinessLevelVisibility = ((modelStoneCleanlinessLevelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x204_0100L) != 0) {
                ObservableString modelName = null;
                if (model != null) {
                    modelName = model.name;
                }
                updateRegistration(18, modelName);
                if (modelName != null) {
                    modelNameGet = modelName.get();
                }
            }

            if ((dirtyFlags & 0x208_0100L) != 0) {
                ObservableField<LayoutManager.LayoutManagerFactory> modelMainStonePictureLayoutManager = null;
                if (model != null) {
                    modelMainStonePictureLayoutManager = model.mainStonePicture_layoutManager;
                }
                updateRegistration(19, modelMainStonePictureLayoutManager);
                if (modelMainStonePictureLayoutManager != null) {
                    modelMainStonePictureLayoutManagerGet = modelMainStonePictureLayoutManager.get();
                }
            }

            if ((dirtyFlags & 0x210_0100L) != 0) {
                ObservableString modelBackMaterial = null;
                if (model != null) {
                    modelBackMaterial = model.back_material;
                }
                updateRegistration(20, modelBackMaterial);
                if (modelBackMaterial != null) {
                    modelBackMaterialGet = modelBackMaterial.get();
                }
            }

            if ((dirtyFlags & 0x220_0100L) != 0) {
                ObservableString modelBalance = null;
                if (model != null) {
                    modelBalance = model.balance;
                }
                updateRegistration(21, modelBalance);
                if (modelBalance != null) {
                    modelBalanceGet = modelBalance.get();
                }
            }

            // The rule for this row is the reverse of the text rows: true shows it and false hides
            // it. With a null model or a null field, modelHasReceiptGet stays false and
            // mboundView9 becomes GONE.
            if ((dirtyFlags & 0x240_0100L) != 0) {
                ObservableBoolean modelHasReceipt = null;
                boolean modelHasReceiptGet = false;
                if (model != null) {
                    modelHasReceipt = model.hasReceipt;
                }
                updateRegistration(22, modelHasReceipt);
                if (modelHasReceipt != null) {
                    modelHasReceiptGet = modelHasReceipt.get();
                }
                if (modelHasReceiptGet) {
                        dirtyFlags |= 0x2_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x1_0000_0000L;
                }
                modelHasReceiptVisibility = ((modelHasReceiptGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x280_0100L) != 0) {
                ObservableString modelHandSize = null;
                if (model != null) {
                    modelHandSize = model.handSize;
                }
                updateRegistration(23, modelHandSize);
                if (modelHandSize != null) {
                    modelHandSizeGet = modelHandSize.get();
                }
                boolean modelHandSizeIsEmpty = TextUtils.isEmpty(modelHandSizeGet);
                if (modelHandSizeIsEmpty) {
                        dirtyFlags |= 0x80_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x40_0000_0000L;
                }
                modelHandSizeVisibility = ((modelHandSizeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Write phase: each mask below repeats the one its value was read under, so a view is only
        // written with a value computed in this pass, never with the null default of a skipped
        // read block.
        if ((dirtyFlags & 0x210_0100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelBackMaterialGet);
        }
        // The title bar receives the same model object, and both picture lists get their click
        // listeners; the second listener argument is always null here.
        if ((dirtyFlags & 0x200_0100L) != 0) {
            this.mboundView11.setModel(model);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView29, modelMainStonePicture_clickListener, (OnRecyclerViewItemClickListener) null);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView30, modelGoodsPic_clickListener, (OnRecyclerViewItemClickListener) null);
        }
        // A row and its text are written together: the LinearLayout at index 11 switches
        // visibility while mboundView12 gets the main stone text.
        if ((dirtyFlags & 0x200_0500L) != 0) {
            this.mboundView111.setVisibility(modelMainStoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, modelMainStoneGet);
        }
        if ((dirtyFlags & 0x200_4100L) != 0) {
            this.mboundView13.setVisibility(modelAccessoryStoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, modelAccessoryStoneGet);
        }
        // The weight row pairs mboundView15 for visibility with mboundView16 for text; the colour,
        // cleanliness, cut, abstinence material, hand size and back remark rows follow the same
        // pattern.
        if ((dirtyFlags & 0x200_0101L) != 0) {
            this.mboundView15.setVisibility(modelPieceWeightVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, modelPieceWeightGet);
        }
        if ((dirtyFlags & 0x200_8100L) != 0) {
            this.mboundView17.setVisibility(modelStoneColorLevelVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, modelStoneColorLevelGet);
        }
        if ((dirtyFlags & 0x202_0100L) != 0) {
            this.mboundView19.setVisibility(modelStoneCleanlinessLevelVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, modelStoneCleanlinessLevelGet);
        }
        if ((dirtyFlags & 0x200_0900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelStyleGet);
        }
        if ((dirtyFlags & 0x200_0180L) != 0) {
            this.mboundView21.setVisibility(modelStoneCutLevelVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, modelStoneCutLevelGet);
        }
        if ((dirtyFlags & 0x200_1100L) != 0) {
            this.mboundView23.setVisibility(modelAbstinenceMaterialVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, modelAbstinenceMaterialGet);
        }
        if ((dirtyFlags & 0x280_0100L) != 0) {
            this.mboundView25.setVisibility(modelHandSizeVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, modelHandSizeGet);
        }
        if ((dirtyFlags & 0x200_0120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, modelLetteringContentGet);
        }
        // Balance goes through TextViewBinding.setPrice instead of plain setText, so its display
        // depends on that adapter; the price field itself goes to mboundView4 as plain text.
        if ((dirtyFlags & 0x220_0100L) != 0) {
            TextViewBinding.setPrice(this.mboundView28, modelBalanceGet);
        }
        // The layout manager and the adapter are set under separate masks. A new factory alone
        // (bit 0x80000) does not rebuild the adapter, and a list change alone (bit 0x10000) does
        // not replace the layout manager.
        if ((dirtyFlags & 0x208_0100L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView29, modelMainStonePictureLayoutManagerGet);
        }
        if ((dirtyFlags & 0x201_0100L) != 0) {
            // toItemViewSelector wraps the single item view for the adapter setter; no top margin
            // selector is given and the last argument is 0.
            RecyclerViewBinding.setAdapter(this.mboundView29, RecyclerViewBinding.toItemViewSelector(modelMainStonePicture_itemView), modelMainStonePictureItems, modelMainStonePicture_adapter, (TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x200_0108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelMaterialGet);
        }
        if ((dirtyFlags & 0x200_2100L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView30, modelGoodsPicLayoutManagerGet);
        }
        // Reruns on goods list changes and on model or full refresh, passing the current list,
        // item view and adapter together.
        if ((dirtyFlags & 0x300_0100L) != 0) {
            RecyclerViewBinding.setAdapter(this.mboundView30, RecyclerViewBinding.toItemViewSelector(modelGoodsPic_itemView), modelGoodsPicItems, modelGoodsPic_adapter, (TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x200_0104L) != 0) {
            this.mboundView31.setVisibility(modelBackRemarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, modelBackRemarkGet);
        }
        if ((dirtyFlags & 0x200_0140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelPriceGet);
        }
        if ((dirtyFlags & 0x200_0300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelDelieryTimeGet);
        }
        if ((dirtyFlags & 0x204_0100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelNameGet);
        }
        if ((dirtyFlags & 0x200_0110L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, modelPhoneGet);
        }
        if ((dirtyFlags & 0x200_0102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelRemarkGet);
        }
        // Only visibility is bound here; mboundView9 has no text bound by this class.
        if ((dirtyFlags & 0x240_0100L) != 0) {
            this.mboundView9.setVisibility(modelHasReceiptVisibility);
        }
        // Runs the title bar's own pass last, so the model set on it above is bound before this
        // method returns.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
