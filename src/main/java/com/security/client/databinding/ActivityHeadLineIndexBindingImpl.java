/*
 * Keeps one screen's views in step with a HeadLineIndexViewModel: each observable field of the
 * model gets a numbered slot and a bit in a 64-bit dirty mask, and a change to it sets only that
 * bit. Setting the model registers it at slot 26, and the constructor ends with invalidateAll,
 * which schedules the first pass. On each pass executeBindings re-reads only the fields whose bits
 * are set, re-subscribes to them, and pushes the values into text views, visibility, click
 * listeners, images, the toolbar padding, the tab layout and the view pager. The tab layout also
 * writes its selected position back into the model through an inverse listener, which feeds the
 * same dirty-bit cycle.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TabLayoutBinding;
import com.security.client.binding.ToolBarBinding;
import com.security.client.binding.ViewPagerBinding;
import com.security.client.mvvm.headline.HeadLineIndexViewModel;
import com.security.client.utils.ObservableString;

/**
 * The class owns the dirty mask and the cached model; all methods below either set bits in the
 * mask or consume them. Bits 0 to 35 match the local field ids used by onFieldChange and
 * updateRegistration, bit 36 means "rebind everything", and bits 37 and up exist only inside one
 * executeBindings pass as branch markers.
 */
public class ActivityHeadLineIndexBindingImpl extends ActivityHeadLineIndexBinding  {

    /**
     * The layout includes no other binding layouts, so this stays null and mapBindings creates no
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to fixed slots 36 to 42 of
     * the bindings array, so mapBindings can place them there and the constructor can hand them to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 36 to 42 sit after slots 0 to 35, which hold the views found by their binding
        // tags; the public constructor sizes the array at 43 to fit both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 36);
        sViewsWithIds.put(R.id.gold1_nowPrice, 37);
        sViewsWithIds.put(R.id.gold1_otherP, 38);
        sViewsWithIds.put(R.id.gold2_nowPrice, 39);
        sViewsWithIds.put(R.id.gold2_otherP, 40);
        sViewsWithIds.put(R.id.gold3_nowPrice, 41);
        sViewsWithIds.put(R.id.gold3_otherP, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root of the block whose visibility follows the tab position: it is shown only when the
     * position is 0 or 4, for example hidden at position 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable container that receives the model's clickGold2 listener; the listener is read as a
     * plain field, so it only changes on a model swap or full rebind.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Toolbar whose padding is set through ToolBarBinding.setPadding from the model's
     * paddingStatus flag.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView26;
    /**
     * Back area: its click listener comes from the observable backlistener, and its visibility
     * from showBack, each under its own dirty bit, so changing one does not reapply the other.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Text view for the gold1 current price; it shares the gold1TextColor value with mboundView5,
     * so both colors change together under bit 15.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener tabLayoutpositionAttrChanged = new InverseBindingListener() {
        // Runs when the tab layout reports that its selected position changed, copying the view's
        // position into model.position so the model and the tabs agree.
        @Override
        public void onChange() {
            // Inverse of model.position.get()
            int positionGet = TabLayoutBinding.getPosition(tabLayout);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.headline.HeadLineIndexViewModel model = mModel;
            // model.position != null
            boolean modelPositionJavaLangObjectNull = false;
            // model.position
            ObservableInt modelPosition = null;



            // With no model set yet, a tab change is dropped rather than stored, so the model sees
            // only positions selected while it is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The position observable is read from the model at the time of the event, not
                // cached, so a model swapped in by setModel receives later tab changes.
                modelPosition = model.position;

                modelPositionJavaLangObjectNull = (modelPosition) != (null);
                if (modelPositionJavaLangObjectNull) {




                    // Setting the observable reports a change to this binding at slot 35, which
                    // sets bit 35 and schedules a pass that pushes the position back to the tab
                    // layout and the view pager.
                    modelPosition.set(positionGet);
                }
            }
        }
    };

    /**
     * Locates the views under root and fills a 43-slot array, 0 to 35 from binding tags and 36 to
     * 42 from sViewsWithIds, then passes it to the private constructor.
     */
    public ActivityHeadLineIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields; every index used here must match the slot the
     * layout assigned to that view, or the cast fails at construction.
     */
    private ActivityHeadLineIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 passed here is the number of observable slots, ids 0 to 35, that onFieldChange
        // and updateRegistration may use; a new observed field would need a higher count.
        super(bindingComponent, root, 36
            , (com.google.android.material.appbar.AppBarLayout) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so tags on these
        // views are free for other use after construction.
        this.gold1Name.setTag(null);
        this.gold1Time.setTag(null);
        this.gold2Name.setTag(null);
        this.gold2Time.setTag(null);
        this.gold3Name.setTag(null);
        this.gold3Time.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.Toolbar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so the binding can later be recovered from it.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules reads all these
        // views.
        invalidateAll();
    }

    /**
     * Forces every binding and the tab listener to be refreshed on the next pass by setting only
     * bit 36, which every mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any per-field bits already pending are replaced, which
                // is harmless because bit 36 alone selects every block, including the listener
                // setup at the end of executeBindings.
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the layout includes no child bindings,
     * so this mask is the only state to check.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read is under the same lock that every bit setter and executeBindings use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by numeric id; only id 2 is accepted, and
     * it is forwarded to setModel with an unchecked cast, so a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.headline.HeadLineIndexViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, letting the caller know
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model; passing null is allowed and makes the next pass bind default
     * values such as empty text, GONE for the three flags and position 0.
     */
    public void setModel(@Nullable com.security.client.mvvm.headline.HeadLineIndexViewModel Model) {
        // Subscribes to the new model at slot 26 and drops the subscription to the previous one,
        // so a whole-model change notification sets bit 26 through onChangeModel.
        updateRegistration(26, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 26 appears in every field mask of executeBindings, so swapping the model
            // re-reads every field, including the click listeners, adapter and page titles that
            // are not observed on their own.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that variable id 2 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification from an observable to the handler for its slot; the slot
     * numbers must match the updateRegistration calls in setModel and executeBindings, and the
     * cast in each case assumes that slot always holds that type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets exactly one bit equal to its slot number, e.g. slot 3 sets 0x8 and
        // slot 35 sets 0x800000000; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBack((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelGold3Open((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelGold1Change((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelGold2Name((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelRightIcon((ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelGold2DayHign((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelGold3NowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelGold1Name((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelShowRightText((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelGold3Name((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelGold3Time((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelGold2Open((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelGold3TextColor((ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelGold2Time((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelGold1Open((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelGold1TextColor((ObservableInt) object, fieldId);
            case 16 :
                return onChangeModelGold1Time((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelGold2Change((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelLeftIcon((ObservableInt) object, fieldId);
            case 19 :
                return onChangeModelRightText((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeModelGold1DayHign((com.security.client.utils.ObservableString) object, fieldId);
            case 21 :
                return onChangeModelShowRight((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeModelGold1DayStart((com.security.client.utils.ObservableString) object, fieldId);
            case 23 :
                return onChangeModelPaddingStatus((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 25 :
                return onChangeModelGold3DayStart((com.security.client.utils.ObservableString) object, fieldId);
            // The model itself lives at slot 26, so a whole-model change notification reaches
            // onChangeModel and sets the same bit that setModel sets.
            case 26 :
                return onChangeModel((com.security.client.mvvm.headline.HeadLineIndexViewModel) object, fieldId);
            case 27 :
                return onChangeModelGold1NowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 28 :
                return onChangeModelGold2NowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 29 :
                return onChangeModelGold3Change((com.security.client.utils.ObservableString) object, fieldId);
            case 30 :
                return onChangeModelGold2TextColor((ObservableInt) object, fieldId);
            case 31 :
                return onChangeModelGold2DayStart((com.security.client.utils.ObservableString) object, fieldId);
            case 32 :
                return onChangeModelBacklistener((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 33 :
                return onChangeModelGold3DayHign((com.security.client.utils.ObservableString) object, fieldId);
            case 34 :
                return onChangeModelItems((ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 35 :
                return onChangeModelPosition((ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 35 never matches and causes no rebind.
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the bit; any other field id returns false, so
     * no pass is scheduled for it. Every handler below follows this rule with its own bit.
     */
    private boolean onChangeModelShowBack(ObservableBoolean ModelShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3Open(ObservableBoolean ModelGold3Open, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1Change(com.security.client.utils.ObservableString ModelGold1Change, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2Name(com.security.client.utils.ObservableString ModelGold2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightIcon(ObservableInt ModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2DayHign(com.security.client.utils.ObservableString ModelGold2DayHign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3NowPrice(com.security.client.utils.ObservableString ModelGold3NowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1Name(com.security.client.utils.ObservableString ModelGold1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRightText(ObservableBoolean ModelShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3Name(com.security.client.utils.ObservableString ModelGold3Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3Time(com.security.client.utils.ObservableString ModelGold3Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2Open(ObservableBoolean ModelGold2Open, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3TextColor(ObservableInt ModelGold3TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2Time(com.security.client.utils.ObservableString ModelGold2Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1Open(ObservableBoolean ModelGold1Open, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1TextColor(ObservableInt ModelGold1TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1Time(com.security.client.utils.ObservableString ModelGold1Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2Change(com.security.client.utils.ObservableString ModelGold2Change, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftIcon(ObservableInt ModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(com.security.client.utils.ObservableString ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1DayHign(com.security.client.utils.ObservableString ModelGold1DayHign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRight(ObservableBoolean ModelShowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1DayStart(com.security.client.utils.ObservableString ModelGold1DayStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3DayStart(com.security.client.utils.ObservableString ModelGold3DayStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached only for notifications the model raises about itself; setting bit 26 refreshes every
     * model-derived view, just as setModel does.
     */
    private boolean onChangeModel(com.security.client.mvvm.headline.HeadLineIndexViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold1NowPrice(com.security.client.utils.ObservableString ModelGold1NowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2NowPrice(com.security.client.utils.ObservableString ModelGold2NowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3Change(com.security.client.utils.ObservableString ModelGold3Change, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2TextColor(ObservableInt ModelGold2TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold2DayStart(com.security.client.utils.ObservableString ModelGold2DayStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 holds an ObservableField of the back click listener; changing the listener sets bit
     * 32, and only mboundView27's click listener is reapplied.
     */
    private boolean onChangeModelBacklistener(ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGold3DayHign(com.security.client.utils.ObservableString ModelGold3DayHign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the items list sets bit 34, which selects only the adapter block, so the view
     * pager is refreshed without recomputing the tab visibility.
     */
    private boolean onChangeModelItems(ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 covers both directions: the model setting its position and the tab layout writing
     * through the inverse listener.
     */
    private boolean onChangeModelPosition(ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads and re-subscribes every model field
     * whose bit is set, then it pushes the computed values into views, using the same masks so a
     * view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock; a field that changes while this pass runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses a single model even if
        // setModel runs concurrently.
        HeadLineIndexViewModel model = mModel;
        ObservableBoolean modelShowBack = null;
        boolean modelShowBackGet = false;
        int modelShowBackViewVISIBLEViewGONE = 0;
        ObservableBoolean modelGold3Open = null;
        boolean modelGold3OpenGet = false;
        ObservableString modelGold1Change = null;
        String modelGold1ChangeGet = null;
        View.OnClickListener modelClickGold2 = null;
        View.OnClickListener modelClickGold1 = null;
        View.OnClickListener modelClickRight = null;
        View.OnClickListener modelClickGold3 = null;
        ObservableString modelGold2Name = null;
        String modelGold2NameGet = null;
        ObservableInt modelRightIcon = null;
        int modelRightIconGet = 0;
        ObservableString modelGold2DayHign = null;
        String modelGold2DayHignGet = null;
        ObservableString modelGold3NowPrice = null;
        String modelGold3NowPriceGet = null;
        ObservableString modelGold1Name = null;
        String modelGold1NameGet = null;
        ObservableBoolean modelShowRightText = null;
        boolean modelShowRightTextGet = false;
        int modelShowRightTextViewVISIBLEViewGONE = 0;
        ObservableString modelGold3Name = null;
        String modelGold3NameGet = null;
        ObservableString modelGold3Time = null;
        String modelGold3TimeGet = null;
        BaseViewPagerFragmentAdapter modelAdapter = null;
        BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        ObservableArrayList<BaseFragmentViewModel> modelItems = null;
        ObservableInt modelPosition = null;
        int modelPositionGet = 0;
        boolean modelPositionGetInt0 = false;
        boolean modelPositionGetInt4 = false;
        boolean modelPositionGetInt0ModelPositionGetInt4 = false;
        int modelPositionGetInt0ModelPositionGetInt4ViewVISIBLEViewGONE = 0;
        ObservableBoolean modelGold2Open = null;
        boolean modelGold2OpenGet = false;
        ObservableInt modelGold3TextColor = null;
        int modelGold3TextColorGet = 0;
        ObservableString modelGold2Time = null;
        String modelGold2TimeGet = null;
        ObservableBoolean modelGold1Open = null;
        boolean modelGold1OpenGet = false;
        ObservableInt modelGold1TextColor = null;
        int modelGold1TextColorGet = 0;
        ObservableString modelGold1Time = null;
        String modelGold1TimeGet = null;
        ObservableString modelGold2Change = null;
        String modelGold2ChangeGet = null;
        ObservableInt modelLeftIcon = null;
        int modelLeftIconGet = 0;
        ObservableString modelRightText = null;
        String modelRightTextGet = null;
        ObservableString modelGold1DayHign = null;
        String modelGold1DayHignGet = null;
        ObservableBoolean modelShowRight = null;
        boolean modelShowRightGet = false;
        int modelShowRightViewVISIBLEViewGONE = 0;
        ObservableString modelGold1DayStart = null;
        String modelGold1DayStartGet = null;
        ObservableBoolean modelPaddingStatus = null;
        boolean modelPaddingStatusGet = false;
        ObservableString modelTitle = null;
        String modelTitleGet = null;
        ObservableString modelGold3DayStart = null;
        String modelGold3DayStartGet = null;
        ObservableString modelGold1NowPrice = null;
        String modelGold1NowPriceGet = null;
        ObservableString modelGold2NowPrice = null;
        String modelGold2NowPriceGet = null;
        ObservableString modelGold3Change = null;
        String modelGold3ChangeGet = null;
        ObservableInt modelGold2TextColor = null;
        int modelGold2TextColorGet = 0;
        ObservableString modelGold2DayStart = null;
        String modelGold2DayStartGet = null;
        ObservableField<View.OnClickListener> modelBacklistener = null;
        View.OnClickListener modelBacklistenerGet = null;
        ObservableString modelGold3DayHign = null;
        String modelGold3DayHignGet = null;

        // 0x1fffffffff covers bits 0 to 36, so any per-field change, a model swap or a full
        // invalidation enters the read phase; the branch bits from 37 up are never set on entry.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // Each mask in this phase is the field's own bit plus bit 26 (model swap) plus bit 36
            // (invalidate all); here 0x1 + 0x4000000 + 0x1000000000 = 0x1004000001 for showBack.
            if ((dirtyFlags & 0x1004000001L) != 0) {

                    if (model != null) {
                        // read model.showBack
                        modelShowBack = model.showBack;
                    }
                    // Re-registers slot 0 with the observable read just now; if the model was
                    // swapped this moves the listener to the new field, and with a null model the
                    // slot ends up with no listener.
                    updateRegistration(0, modelShowBack);


                    if (modelShowBack != null) {
                        // read model.showBack.get()
                        modelShowBackGet = modelShowBack.get();
                    }
                // Records which side of the showBack test was taken in bits 41 and 42 of the local
                // copy only; mDirtyFlags is not affected.
                if((dirtyFlags & 0x1004000001L) != 0) {
                    if(modelShowBackGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read model.showBack.get() ? View.VISIBLE : View.GONE
                    modelShowBackViewVISIBLEViewGONE = ((modelShowBackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1004000002L) != 0) {

                    if (model != null) {
                        // read model.gold3Open
                        modelGold3Open = model.gold3Open;
                    }
                    updateRegistration(1, modelGold3Open);


                    if (modelGold3Open != null) {
                        // read model.gold3Open.get()
                        modelGold3OpenGet = modelGold3Open.get();
                    }
            }
            if ((dirtyFlags & 0x1004000004L) != 0) {

                    if (model != null) {
                        // read model.gold1Change
                        modelGold1Change = model.gold1Change;
                    }
                    updateRegistration(2, modelGold1Change);


                    if (modelGold1Change != null) {
                        // read model.gold1Change.get()
                        modelGold1ChangeGet = modelGold1Change.get();
                    }
            }
            // The four click listeners are plain fields with no slot of their own, so only bit 26
            // or 36 selects this block; replacing a listener on a live model shows up only after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0x1004000000L) != 0) {

                    if (model != null) {
                        // read model.clickGold2
                        modelClickGold2 = model.clickGold2;
                        // read model.clickGold1
                        modelClickGold1 = model.clickGold1;
                        // read model.clickRight
                        modelClickRight = model.clickRight;
                        // read model.clickGold3
                        modelClickGold3 = model.clickGold3;
                    }
            }
            if ((dirtyFlags & 0x1004000008L) != 0) {

                    if (model != null) {
                        // read model.gold2Name
                        modelGold2Name = model.gold2Name;
                    }
                    updateRegistration(3, modelGold2Name);


                    if (modelGold2Name != null) {
                        // read model.gold2Name.get()
                        modelGold2NameGet = modelGold2Name.get();
                    }
            }
            if ((dirtyFlags & 0x1004000010L) != 0) {

                    if (model != null) {
                        // read model.rightIcon
                        modelRightIcon = model.rightIcon;
                    }
                    updateRegistration(4, modelRightIcon);


                    if (modelRightIcon != null) {
                        // read model.rightIcon.get()
                        modelRightIconGet = modelRightIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1004000020L) != 0) {

                    if (model != null) {
                        // read model.gold2DayHign
                        modelGold2DayHign = model.gold2DayHign;
                    }
                    updateRegistration(5, modelGold2DayHign);


                    if (modelGold2DayHign != null) {
                        // read model.gold2DayHign.get()
                        modelGold2DayHignGet = modelGold2DayHign.get();
                    }
            }
            if ((dirtyFlags & 0x1004000040L) != 0) {

                    if (model != null) {
                        // read model.gold3NowPrice
                        modelGold3NowPrice = model.gold3NowPrice;
                    }
                    updateRegistration(6, modelGold3NowPrice);


                    if (modelGold3NowPrice != null) {
                        // read model.gold3NowPrice.get()
                        modelGold3NowPriceGet = modelGold3NowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1004000080L) != 0) {

                    if (model != null) {
                        // read model.gold1Name
                        modelGold1Name = model.gold1Name;
                    }
                    updateRegistration(7, modelGold1Name);


                    if (modelGold1Name != null) {
                        // read model.gold1Name.get()
                        modelGold1NameGet = modelGold1Name.get();
                    }
            }
            if ((dirtyFlags & 0x1004000100L) != 0) {

                    if (model != null) {
                        // read model.showRightText
                        modelShowRightText = model.showRightText;
                    }
                    updateRegistration(8, modelShowRightText);


                    if (modelShowRightText != null) {
                        // read model.showRightText.get()
                        modelShowRightTextGet = modelShowRightText.get();
                    }
                if((dirtyFlags & 0x1004000100L) != 0) {
                    if(modelShowRightTextGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read model.showRightText.get() ? View.VISIBLE : View.GONE
                    modelShowRightTextViewVISIBLEViewGONE = ((modelShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1004000200L) != 0) {

                    if (model != null) {
                        // read model.gold3Name
                        modelGold3Name = model.gold3Name;
                    }
                    updateRegistration(9, modelGold3Name);


                    if (modelGold3Name != null) {
                        // read model.gold3Name.get()
                        modelGold3NameGet = modelGold3Name.get();
                    }
            }
            if ((dirtyFlags & 0x1004000400L) != 0) {

                    if (model != null) {
                        // read model.gold3Time
                        modelGold3Time = model.gold3Time;
                    }
                    updateRegistration(10, modelGold3Time);


                    if (modelGold3Time != null) {
                        // read model.gold3Time.get()
                        modelGold3TimeGet = modelGold3Time.get();
                    }
            }
            // 0x1c04000000 is bits 34, 35, 26 and 36, so the adapter, page titles, items and
            // position are all read when either the list or the position changes.
            if ((dirtyFlags & 0x1c04000000L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.pageTitles
                        modelPageTitles = model.pageTitles;
                        // read model.items
                        modelItems = model.items;
                        // read model.position
                        modelPosition = model.position;
                    }
                    // Items and position are re-registered at slots 34 and 35 even when the model
                    // is null, clearing any listener left from a previous model.
                    updateRegistration(34, modelItems);
                    updateRegistration(35, modelPosition);


                    // With no model or no position observable, modelPositionGet stays 0, which the
                    // visibility test below treats as the first tab.
                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
                // The narrower mask 0x1804000000 leaves out bit 34, so a change that touched only
                // the items list skips the position test and the visibility update.
                if ((dirtyFlags & 0x1804000000L) != 0) {

                        // read model.position.get() == 0
                        modelPositionGetInt0 = (modelPositionGet) == (0);
                    // Branch bit 37 marks "position is not 0" and is tested after this phase to
                    // decide whether the comparison with 4 is needed; bit 38 marks the other side.
                    if((dirtyFlags & 0x1804000000L) != 0) {
                        if(modelPositionGetInt0) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x1004000800L) != 0) {

                    if (model != null) {
                        // read model.gold2Open
                        modelGold2Open = model.gold2Open;
                    }
                    updateRegistration(11, modelGold2Open);


                    if (modelGold2Open != null) {
                        // read model.gold2Open.get()
                        modelGold2OpenGet = modelGold2Open.get();
                    }
            }
            if ((dirtyFlags & 0x1004001000L) != 0) {

                    if (model != null) {
                        // read model.gold3TextColor
                        modelGold3TextColor = model.gold3TextColor;
                    }
                    updateRegistration(12, modelGold3TextColor);


                    if (modelGold3TextColor != null) {
                        // read model.gold3TextColor.get()
                        modelGold3TextColorGet = modelGold3TextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1004002000L) != 0) {

                    if (model != null) {
                        // read model.gold2Time
                        modelGold2Time = model.gold2Time;
                    }
                    updateRegistration(13, modelGold2Time);


                    if (modelGold2Time != null) {
                        // read model.gold2Time.get()
                        modelGold2TimeGet = modelGold2Time.get();
                    }
            }
            if ((dirtyFlags & 0x1004004000L) != 0) {

                    if (model != null) {
                        // read model.gold1Open
                        modelGold1Open = model.gold1Open;
                    }
                    updateRegistration(14, modelGold1Open);


                    if (modelGold1Open != null) {
                        // read model.gold1Open.get()
                        modelGold1OpenGet = modelGold1Open.get();
                    }
            }
            if ((dirtyFlags & 0x1004008000L) != 0) {

                    if (model != null) {
                        // read model.gold1TextColor
                        modelGold1TextColor = model.gold1TextColor;
                    }
                    updateRegistration(15, modelGold1TextColor);


                    if (modelGold1TextColor != null) {
                        // read model.gold1TextColor.get()
                        modelGold1TextColorGet = modelGold1TextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1004010000L) != 0) {

                    if (model != null) {
                        // read model.gold1Time
                        modelGold1Time = model.gold1Time;
                    }
                    updateRegistration(16, modelGold1Time);


                    if (modelGold1Time != null) {
                        // read model.gold1Time.get()
                        modelGold1TimeGet = modelGold1Time.get();
                    }
            }
            if ((dirtyFlags & 0x1004020000L) != 0) {

                    if (model != null) {
                        // read model.gold2Change
                        modelGold2Change = model.gold2Change;
                    }
                    updateRegistration(17, modelGold2Change);


                    if (modelGold2Change != null) {
                        // read model.gold2Change.get()
                        modelGold2ChangeGet = modelGold2Change.get();
                    }
            }
            if ((dirtyFlags & 0x1004040000L) != 0) {

                    if (model != null) {
                        // read model.leftIcon
                        modelLeftIcon = model.leftIcon;
                    }
                    updateRegistration(18, modelLeftIcon);


                    if (modelLeftIcon != null) {
                        // read model.leftIcon.get()
                        modelLeftIconGet = modelLeftIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1004080000L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    updateRegistration(19, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1004100000L) != 0) {

                    if (model != null) {
                        // read model.gold1DayHign
                        modelGold1DayHign = model.gold1DayHign;
                    }
                    updateRegistration(20, modelGold1DayHign);


                    if (modelGold1DayHign != null) {
                        // read model.gold1DayHign.get()
                        modelGold1DayHignGet = modelGold1DayHign.get();
                    }
            }
            if ((dirtyFlags & 0x1004200000L) != 0) {

                    if (model != null) {
                        // read model.showRight
                        modelShowRight = model.showRight;
                    }
                    updateRegistration(21, modelShowRight);


                    if (modelShowRight != null) {
                        // read model.showRight.get()
                        modelShowRightGet = modelShowRight.get();
                    }
                // As with showBack and showRightText, the true and false results land in branch
                // bits 40 and 39 of the local copy.
                if((dirtyFlags & 0x1004200000L) != 0) {
                    if(modelShowRightGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read model.showRight.get() ? View.VISIBLE : View.GONE
                    modelShowRightViewVISIBLEViewGONE = ((modelShowRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1004400000L) != 0) {

                    if (model != null) {
                        // read model.gold1DayStart
                        modelGold1DayStart = model.gold1DayStart;
                    }
                    updateRegistration(22, modelGold1DayStart);


                    if (modelGold1DayStart != null) {
                        // read model.gold1DayStart.get()
                        modelGold1DayStartGet = modelGold1DayStart.get();
                    }
            }
            if ((dirtyFlags & 0x1004800000L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(23, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            // For title the mask is 0x1000000 (bit 24) + 0x4000000 + 0x1000000000 = 0x1005000000;
            // the pattern is the same for every field, only the low bit differs.
            if ((dirtyFlags & 0x1005000000L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    updateRegistration(24, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1006000000L) != 0) {

                    if (model != null) {
                        // read model.gold3DayStart
                        modelGold3DayStart = model.gold3DayStart;
                    }
                    updateRegistration(25, modelGold3DayStart);


                    if (modelGold3DayStart != null) {
                        // read model.gold3DayStart.get()
                        modelGold3DayStartGet = modelGold3DayStart.get();
                    }
            }
            // The gold1 price at slot 27 uses 0x8000000 + 0x4000000 + 0x1000000000 = 0x100c000000.
            if ((dirtyFlags & 0x100c000000L) != 0) {

                    if (model != null) {
                        // read model.gold1NowPrice
                        modelGold1NowPrice = model.gold1NowPrice;
                    }
                    updateRegistration(27, modelGold1NowPrice);


                    if (modelGold1NowPrice != null) {
                        // read model.gold1NowPrice.get()
                        modelGold1NowPriceGet = modelGold1NowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1014000000L) != 0) {

                    if (model != null) {
                        // read model.gold2NowPrice
                        modelGold2NowPrice = model.gold2NowPrice;
                    }
                    updateRegistration(28, modelGold2NowPrice);


                    if (modelGold2NowPrice != null) {
                        // read model.gold2NowPrice.get()
                        modelGold2NowPriceGet = modelGold2NowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1024000000L) != 0) {

                    if (model != null) {
                        // read model.gold3Change
                        modelGold3Change = model.gold3Change;
                    }
                    updateRegistration(29, modelGold3Change);


                    if (modelGold3Change != null) {
                        // read model.gold3Change.get()
                        modelGold3ChangeGet = modelGold3Change.get();
                    }
            }
            if ((dirtyFlags & 0x1044000000L) != 0) {

                    if (model != null) {
                        // read model.gold2TextColor
                        modelGold2TextColor = model.gold2TextColor;
                    }
                    updateRegistration(30, modelGold2TextColor);


                    if (modelGold2TextColor != null) {
                        // read model.gold2TextColor.get()
                        modelGold2TextColorGet = modelGold2TextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1084000000L) != 0) {

                    if (model != null) {
                        // read model.gold2DayStart
                        modelGold2DayStart = model.gold2DayStart;
                    }
                    updateRegistration(31, modelGold2DayStart);


                    if (modelGold2DayStart != null) {
                        // read model.gold2DayStart.get()
                        modelGold2DayStartGet = modelGold2DayStart.get();
                    }
            }
            // The back listener is observed on its own, so unlike the four click listeners it is
            // reapplied without a model swap.
            if ((dirtyFlags & 0x1104000000L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(32, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            if ((dirtyFlags & 0x1204000000L) != 0) {

                    if (model != null) {
                        // read model.gold3DayHign
                        modelGold3DayHign = model.gold3DayHign;
                    }
                    updateRegistration(33, modelGold3DayHign);


                    if (modelGold3DayHign != null) {
                        // read model.gold3DayHign.get()
                        modelGold3DayHignGet = modelGold3DayHign.get();
                    }
            }
        }
        // only evaluated when the position is not 0
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // read model.position.get() == 4
                modelPositionGetInt4 = (modelPositionGet) == (4);
        }

        // Combines the two tests: position 0 gives VISIBLE directly; otherwise the comparison with
        // 4 made under bit 37 decides, so 4 gives VISIBLE and e.g. 2 gives GONE.
        if ((dirtyFlags & 0x1804000000L) != 0) {

                // read model.position.get() == 0 ? true : model.position.get() == 4
                modelPositionGetInt0ModelPositionGetInt4 = ((modelPositionGetInt0) ? (true) : (modelPositionGetInt4));
            // Stores the combined result as branch bit 46 or 45 in the local copy, alongside the
            // resolved VISIBLE or GONE value below.
            if((dirtyFlags & 0x1804000000L) != 0) {
                if(modelPositionGetInt0ModelPositionGetInt4) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


                // read (model.position.get() == 0 || model.position.get() == 4) ? View.VISIBLE : View.GONE
                modelPositionGetInt0ModelPositionGetInt4ViewVISIBLEViewGONE = ((modelPositionGetInt0ModelPositionGetInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1004000080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gold1Name, modelGold1NameGet);
        }
        // From here on each view is written only when one of its own input bits is set, so a pass
        // caused by bit 16 alone changes gold1Time and nothing else.
        if ((dirtyFlags & 0x1004010000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gold1Time, modelGold1TimeGet);
        }
        if ((dirtyFlags & 0x1004000008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gold2Name, modelGold2NameGet);
        }
        if ((dirtyFlags & 0x1004002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gold2Time, modelGold2TimeGet);
        }
        if ((dirtyFlags & 0x1004000200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gold3Name, modelGold3NameGet);
        }
        if ((dirtyFlags & 0x1004000400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gold3Time, modelGold3TimeGet);
        }
        // Driven by position and model bits but not by items, so an items-only change leaves the
        // tab selection and the block visibility as they are.
        if ((dirtyFlags & 0x1804000000L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(modelPositionGetInt0ModelPositionGetInt4ViewVISIBLEViewGONE);
            // Pushing the position into the tab layout can be triggered by the inverse listener's
            // own write, completing the round trip from tab to model and back.
            TabLayoutBinding.setPosition(this.tabLayout, modelPositionGet);
        }
        // Both mboundView30 and mboundView32 receive the same clickRight listener, so the icon
        // area and the text area on the right act alike.
        if ((dirtyFlags & 0x1004000000L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(modelClickGold2);
            this.mboundView18.setOnClickListener(modelClickGold3);
            this.mboundView2.setOnClickListener(modelClickGold1);
            this.mboundView30.setOnClickListener(modelClickRight);
            this.mboundView32.setOnClickListener(modelClickRight);
        }
        if ((dirtyFlags & 0x1014000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, modelGold2NowPriceGet);
        }
        // One color value drives both the gold2 price and change text; the texts themselves follow
        // bits 28 and 17.
        if ((dirtyFlags & 0x1044000000L) != 0) {
            // api target 1

            this.mboundView12.setTextColor(modelGold2TextColorGet);
            this.mboundView13.setTextColor(modelGold2TextColorGet);
        }
        if ((dirtyFlags & 0x1004020000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, modelGold2ChangeGet);
        }
        // Chooses between the two gold mipmaps through ImageViewBinding.setSelectImg using
        // gold2Open; the same call pattern repeats for the gold1 and gold3 image views.
        if ((dirtyFlags & 0x1004000800L) != 0) {
            // api target 1

            ImageViewBinding.setSelectImg(this.mboundView15, modelGold2OpenGet, R.mipmap.icon_gold_close, R.mipmap.icon_gold_open);
        }
        if ((dirtyFlags & 0x1084000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, modelGold2DayStartGet);
        }
        if ((dirtyFlags & 0x1004000020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, modelGold2DayHignGet);
        }
        if ((dirtyFlags & 0x1004000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, modelGold3NowPriceGet);
        }
        if ((dirtyFlags & 0x1004001000L) != 0) {
            // api target 1

            this.mboundView20.setTextColor(modelGold3TextColorGet);
            this.mboundView21.setTextColor(modelGold3TextColorGet);
        }
        if ((dirtyFlags & 0x1024000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView21, modelGold3ChangeGet);
        }
        if ((dirtyFlags & 0x1004000002L) != 0) {
            // api target 1

            ImageViewBinding.setSelectImg(this.mboundView23, modelGold3OpenGet, R.mipmap.icon_gold_close, R.mipmap.icon_gold_open);
        }
        if ((dirtyFlags & 0x1006000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView24, modelGold3DayStartGet);
        }
        if ((dirtyFlags & 0x1204000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView25, modelGold3DayHignGet);
        }
        // The toolbar padding follows paddingStatus; with a null model the flag is false.
        if ((dirtyFlags & 0x1004800000L) != 0) {
            // api target 1

            ToolBarBinding.setPadding(this.mboundView26, modelPaddingStatusGet);
        }
        // The back area's click listener and its visibility use separate masks, bit 32 and bit 0,
        // so each is reapplied only when its own input changes.
        if ((dirtyFlags & 0x1104000000L) != 0) {
            // api target 1

            this.mboundView27.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(modelShowBackViewVISIBLEViewGONE);
        }
        // Passes the leftIcon integer to ImageViewBinding.loadMipmapResource; with a null model or
        // field the value passed is 0.
        if ((dirtyFlags & 0x1004040000L) != 0) {
            // api target 1

            ImageViewBinding.loadMipmapResource(this.mboundView28, modelLeftIconGet);
        }
        if ((dirtyFlags & 0x1005000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView29, modelTitleGet);
        }
        // The right icon area's visibility follows showRight, while mboundView32 below follows
        // showRightText, so the icon and the text can be shown separately.
        if ((dirtyFlags & 0x1004200000L) != 0) {
            // api target 1

            this.mboundView30.setVisibility(modelShowRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004000010L) != 0) {
            // api target 1

            ImageViewBinding.loadMipmapResource(this.mboundView31, modelRightIconGet);
        }
        if ((dirtyFlags & 0x1004000100L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(modelShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004080000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView33, modelRightTextGet);
        }
        if ((dirtyFlags & 0x100c000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, modelGold1NowPriceGet);
        }
        if ((dirtyFlags & 0x1004008000L) != 0) {
            // api target 1

            this.mboundView4.setTextColor(modelGold1TextColorGet);
            this.mboundView5.setTextColor(modelGold1TextColorGet);
        }
        if ((dirtyFlags & 0x1004000004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, modelGold1ChangeGet);
        }
        if ((dirtyFlags & 0x1004004000L) != 0) {
            // api target 1

            ImageViewBinding.setSelectImg(this.mboundView7, modelGold1OpenGet, R.mipmap.icon_gold_close, R.mipmap.icon_gold_open);
        }
        if ((dirtyFlags & 0x1004400000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, modelGold1DayStartGet);
        }
        if ((dirtyFlags & 0x1004100000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, modelGold1DayHignGet);
        }
        // Bit 36 alone selects this, so the inverse listener is attached to the tab layout only on
        // a full invalidation, which the constructor always triggers; after that it stays attached
        // across model swaps.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // api target 1

            TabLayoutBinding.setPositionListener(this.tabLayout, tabLayoutpositionAttrChanged);
        }
        // Runs on the same bits as the read block for these values, 34, 35, 26 and 36, so the view
        // pager is given the current items, adapter, page titles and position together whenever
        // any of them may have changed.
        if ((dirtyFlags & 0x1c04000000L) != 0) {
            // api target 1

            ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, modelPositionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
