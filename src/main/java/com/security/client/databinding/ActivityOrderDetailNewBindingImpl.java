/*
 * Keeps the views of an order-detail screen in step with an OrderDetailNewViewModel. setModel and
 * the model's observable fields each set one bit in a dirty mask: local field ids 0 to 35 own bits
 * 0 to 35, and bit 36 stands for a full refresh. The binding framework later calls
 * executeBindings, which takes a snapshot of the mask and clears it, reads only the model fields
 * whose bits are set, and derives visibilities, including several combined conditions on
 * orderState. It then writes text, visibility, click listeners and RecyclerView setup to the
 * views. The included title-bar binding receives the same model, lifecycle owner and invalidation,
 * and is bound after the views of this class.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.BR;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.RecyclerViewItemCilckBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.myorder.OrderDetailNewGoodsListItemViewModel;
import com.security.client.mvvm.myorder.OrderDetailNewViewModel;
import com.security.client.utils.ObservableString;

public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding  {

    /**
     * Describes the one included layout. mapBindings uses it to inflate-bind title_bar2 inside the
     * view at binding index 1 and to store its binding at index 47.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array. It holds indices 0 to 46 for tagged views of this
        // layout and index 47 for the included title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The include sits under binding index 1, the AppBarLayout, so the title bar is nested
        // inside the app bar.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {47},
            new int[] {R.layout.title_bar2});
        // No view is looked up by id alone; every view this class keeps is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags holds one pending bit per observed field plus bit 36 for a full refresh. It
     * starts at -1 so every bit is pending before invalidateAll replaces it. mDirtyFlags_1 is
     * cleared and snapshotted alongside it, and all reads and writes of both happen under the lock
     * on this.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    /**
     * Shows the brand name. Its parent row mboundView9 carries the gotoBrand click listener.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * The title-bar binding stored at bindings[47], not a view at index 11. It shares this
     * binding's model, lifecycle owner and invalidation.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    /**
     * The RecyclerView at bindings[11] that lists the goods. Its layout manager, adapter and item
     * click listener all come from the model.
     */
    @NonNull
    private final RecyclerView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final RelativeLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Row made visible by showLogistics. Tapping it runs the model's gotoLogistics listener.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final RelativeLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    /**
     * Shows an icon whose int resource value comes from the model's logistics_icon field.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    /**
     * Plain View at index 39. It shares the action-bar visibility with mboundView40.
     */
    @NonNull
    private final View mboundView39;
    @NonNull
    private final TextView mboundView4;
    /**
     * Holds the buttons at indices 41 to 46. It is shown only when at least one of their
     * conditions holds.
     */
    @NonNull
    private final LinearLayout mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Clickable row that runs the model's gotoBrand listener.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Public entry point. mapBindings walks the root's view tree, matching each binding tag to its
     * index, and fills a 48-slot array that the private constructor then unpacks.
     */
    public ActivityOrderDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. Each cast must match the view type at that index in the layout, or
     * construction fails with ClassCastException.
     */
    private ActivityOrderDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of local observable slots the superclass reserves, one for each
        // localFieldId from 0 to 35 handled in onFieldChange. The views at indices 6 and 27 are
        // handed to the superclass, which keeps them as its own view fields.
        super(bindingComponent, root, 36
            , (TextView) bindings[6]
            , (TextView) bindings[27]
            );
        // Each view's tag is cleared after mapping because the tag only served to find the view.
        // From here on the view is reached through its field.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Index 47, not 11, holds the included binding, as set up by sIncludes.
        this.mboundView11 = (TitleBar2Binding) bindings[47];
        // Registers the included binding as a child so the framework treats it as part of this
        // binding.
        setContainedBinding(this.mboundView11);
        // The RecyclerView really sits at binding index 11. The field is named mboundView111
        // because mboundView11 is already taken by the include.
        this.mboundView111 = (RecyclerView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvName and tvPayPrice are the superclass fields filled from bindings[6] and
        // bindings[27]; their tags are cleared the same way as the views above.
        this.tvName.setTag(null);
        this.tvPayPrice.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. It must come after every field is
        // assigned, because executeBindings writes to all of them.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 36 is set, yet it triggers every block in executeBindings because every
                // mask there includes 0x1000000000L. For example, 0x1008000001L is bit 36, bit 27
                // and bit 0. This also replaces the initial -1 so that bits 0 to 35 are not all
                // left set.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one bind.
        requestRebind();
    }

    /**
     * Reports work left either in this binding's masks or in the included title bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child guards its own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id setModel passes to notifyPropertyChanged. Any
     * other id returns false and leaves state alone. A value of the wrong type makes the cast
     * throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((OrderDetailNewViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a rebind. A null model is allowed, and the next bind then
     * clears texts, hides the views tied to booleans and sets null listeners.
     */
    @Override
    public void setModel(@Nullable OrderDetailNewViewModel Model) {
        // Slot 27 observes the model object itself. A later whole-object change of the model
        // reaches onChangeModel. Passing a new model drops the listener on the old one.
        updateRegistration(27, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 27 is part of every mask in executeBindings, so a new model rereads every field
            // and re-registers every observable field of the new model.
            mDirtyFlags |= 0x8000000L;
        }
        // Lets anything observing this binding learn that its variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on so the included title bar observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each case casts to
     * the type registered for that slot in executeBindings. A true result makes the framework
     * request a rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the first argument of each updateRegistration call in
        // executeBindings. Renumbering one side without the other would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelBuyGoodsSavePrice((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelHasOrderTime((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelLogisticsMsg((ObservableString) object, fieldId);
            case 4 :
                return onChangeModelPhone((ObservableString) object, fieldId);
            case 5 :
                return onChangeModelCoin((ObservableString) object, fieldId);
            case 6 :
                return onChangeModelLogisticsTime((ObservableString) object, fieldId);
            case 7 :
                return onChangeModelLogisticsIcon((ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelIsManyGood((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelPayTime((ObservableString) object, fieldId);
            case 10 :
                return onChangeModelOrderState((ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelCouponPrice((ObservableString) object, fieldId);
            case 12 :
                return onChangeModelDriverGoodsTime((ObservableString) object, fieldId);
            case 13 :
                return onChangeModelShowLogistics((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelHasPayTime((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelConfirmTime((ObservableString) object, fieldId);
            case 16 :
                return onChangeModelName((ObservableString) object, fieldId);
            case 17 :
                return onChangeModelHasLogistics((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeModelBuyCoinNum((ObservableString) object, fieldId);
            case 19 :
                return onChangeModelHasConfirmTime((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeModelOrderTime((ObservableString) object, fieldId);
            case 21 :
                return onChangeModelOrderNo((ObservableString) object, fieldId);
            case 22 :
                return onChangeModelRenewDeduct((ObservableString) object, fieldId);
            case 23 :
                return onChangeModelShippingMethod((ObservableString) object, fieldId);
            case 24 :
                return onChangeModelExpectExp((ObservableString) object, fieldId);
            case 25 :
                return onChangeModelHadExp((ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeModelIsExchange((ObservableBoolean) object, fieldId);
            case 27 :
                // Slot 27 is the model itself, registered in setModel rather than in
                // executeBindings.
                return onChangeModel((OrderDetailNewViewModel) object, fieldId);
            case 28 :
                return onChangeModelAddress((ObservableString) object, fieldId);
            case 29 :
                return onChangeModelNum((ObservableString) object, fieldId);
            case 30 :
                return onChangeModelHasDriverGoodsTime((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeModelBalance((ObservableString) object, fieldId);
            case 32 :
                // The unchecked cast relies on slot 32 only ever being registered with
                // model.layoutManager.
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 33 :
                return onChangeModelBrandName((ObservableString) object, fieldId);
            case 34 :
                // Slot 34 is registered with model.items, the list handed to the RecyclerView
                // adapter.
                return onChangeModelItems((ResetObservableArrayList<OrderDetailNewGoodsListItemViewModel>) object, fieldId);
            case 35 :
                return onChangeModelPayPrice((ObservableString) object, fieldId);
        }
        // Unknown slots never mark anything dirty.
        return false;
    }
    /**
     * Each handler follows one pattern: only a change reported for BR._all, the whole value, sets
     * the slot's bit and returns true. Other field ids return false and are ignored. Bit 0 drives
     * the remark text in mboundView28.
     */
    private boolean onChangeModelRemark(ObservableString ModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the text of mboundView17.
     */
    private boolean onChangeModelBuyGoodsSavePrice(ObservableString ModelBuyGoodsSavePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the visibility of the row mboundView31, which holds the order time text.
     */
    private boolean onChangeModelHasOrderTime(ObservableBoolean ModelHasOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the logistics message text in mboundView4.
     */
    private boolean onChangeModelLogisticsMsg(ObservableString ModelLogisticsMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the text of mboundView7.
     */
    private boolean onChangeModelPhone(ObservableString ModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the text of mboundView15.
     */
    private boolean onChangeModelCoin(ObservableString ModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the logistics time text in mboundView5.
     */
    private boolean onChangeModelLogisticsTime(ObservableString ModelLogisticsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the icon resource loaded into mboundView3.
     */
    private boolean onChangeModelLogisticsIcon(ObservableInt ModelLogisticsIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 sits only in masks 0x1008000500L and 0x1008020500L. A change therefore reruns the
     * whole orderState block, because isManyGood is only read as the right side of orderState == 2
     * && isManyGood.
     */
    private boolean onChangeModelIsManyGood(ObservableBoolean ModelIsManyGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives the pay time text in mboundView34.
     */
    private boolean onChangeModelPayTime(ObservableString ModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds every orderState-based visibility: the buttons at indices 41, 42, 44, 45 and
     * 46, and the action bar at 39 and 40.
     */
    private boolean onChangeModelOrderState(ObservableInt ModelOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the text of mboundView19.
     */
    private boolean onChangeModelCouponPrice(ObservableString ModelCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the text of mboundView36.
     */
    private boolean onChangeModelDriverGoodsTime(ObservableString ModelDriverGoodsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives the visibility of the clickable logistics row mboundView2.
     */
    private boolean onChangeModelShowLogistics(ObservableBoolean ModelShowLogistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives the visibility of the row mboundView33.
     */
    private boolean onChangeModelHasPayTime(ObservableBoolean ModelHasPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the text of mboundView38.
     */
    private boolean onChangeModelConfirmTime(ObservableString ModelConfirmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives the text of tvName.
     */
    private boolean onChangeModelName(ObservableString ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives mboundView43's visibility directly. It is also in mask 0x1008020500L, because
     * hasLogistics is one term of the action-bar condition.
     */
    private boolean onChangeModelHasLogistics(ObservableBoolean ModelHasLogistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives the text of mboundView23.
     */
    private boolean onChangeModelBuyCoinNum(ObservableString ModelBuyCoinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives the visibility of the row mboundView37.
     */
    private boolean onChangeModelHasConfirmTime(ObservableBoolean ModelHasConfirmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives the text of mboundView32.
     */
    private boolean onChangeModelOrderTime(ObservableString ModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives the order number text in mboundView29.
     */
    private boolean onChangeModelOrderNo(ObservableString ModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 drives the text of mboundView21.
     */
    private boolean onChangeModelRenewDeduct(ObservableString ModelRenewDeduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives the text of mboundView12.
     */
    private boolean onChangeModelShippingMethod(ObservableString ModelShippingMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives the text of mboundView25.
     */
    private boolean onChangeModelExpectExp(ObservableString ModelExpectExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 drives mboundView24's visibility. It is also part of mask 0x100e000000L, which
     * computes isExchange && !hadExp for mboundView22.
     */
    private boolean onChangeModelHadExp(ObservableBoolean ModelHadExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 drives the exchange rows mboundView14, 16, 18 and 20, and the isExchange && !hadExp
     * row mboundView22.
     */
    private boolean onChangeModelIsExchange(ObservableBoolean ModelIsExchange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 27 as setModel, so a whole-object change of the model rereads everything.
     */
    private boolean onChangeModel(OrderDetailNewViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 drives the address text in mboundView8.
     */
    private boolean onChangeModelAddress(ObservableString ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 drives the text of mboundView26.
     */
    private boolean onChangeModelNum(ObservableString ModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 drives the visibility of the row mboundView35.
     */
    private boolean onChangeModelHasDriverGoodsTime(ObservableBoolean ModelHasDriverGoodsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 drives the text of mboundView13.
     */
    private boolean onChangeModelBalance(ObservableString ModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 makes the RecyclerView get its layout manager again.
     */
    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 drives the brand name text in mboundView10.
     */
    private boolean onChangeModelBrandName(ObservableString ModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 makes setAdapter run again with the current items list, item view and adapter.
     */
    private boolean onChangeModelItems(ResetObservableArrayList<OrderDetailNewGoodsListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 drives the price shown in tvPayPrice.
     */
    private boolean onChangeModelPayPrice(ObservableString ModelPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the needed model values into locals and derives
     * visibilities; then it writes to views only where the matching mask bits are set. Bits above
     * 36 are set in the local copy only, to record which side of a condition was taken so that
     * later steps read the other operand only when needed. They never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being written sets fresh bits and causes another rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so that every block uses the same model even if setModel runs meanwhile. When
        // it is null, every local keeps its default, so texts become null, booleans false and
        // their visibilities GONE.
        OrderDetailNewViewModel model = mModel;
        View.OnClickListener modelCopyOrderNo = null;
        View.OnClickListener modelGotoLogistics = null;
        View.OnClickListener modelCancleOrder = null;
        View.OnClickListener modelDeleteOrder = null;
        View.OnClickListener modelContinuPay = null;
        View.OnClickListener modelClickRefundPrice = null;
        OnRecyclerViewItemClickListener modelClickListener = null;
        View.OnClickListener modelClickReceipt = null;
        View.OnClickListener modelGotoBrand = null;
        String modelRemarkGet = null;
        String modelBuyGoodsSavePriceGet = null;
        String modelLogisticsMsgGet = null;
        String modelPhoneGet = null;
        String modelCoinGet = null;
        String modelLogisticsTimeGet = null;
        String modelPayTimeGet = null;
        String modelCouponPriceGet = null;
        String modelDriverGoodsTimeGet = null;
        String modelConfirmTimeGet = null;
        String modelNameGet = null;
        String modelBuyCoinNumGet = null;
        String modelOrderTimeGet = null;
        String modelOrderNoGet = null;
        String modelRenewDeductGet = null;
        String modelShippingMethodGet = null;
        String modelExpectExpGet = null;
        String modelAddressGet = null;
        String modelNumGet = null;
        String modelBalanceGet = null;
        String modelBrandNameGet = null;
        String modelPayPriceGet = null;
        int modelLogisticsIconGet = 0;
        int modelOrderStateGet = 0;
        int modelOrderStateInt1 = 0;
        int modelOrderStateInt2 = 0;
        int modelOrderStateInt3 = 0;
        int modelOrderStateInt7 = 0;
        int modelOrderStateOneVisibility = 0;
        int modelOrderStateThreeVisibility = 0;
        int modelOrderStateSevenVisibility = 0;
        int modelHasOrderTimeVisibility = 0;
        int modelShowLogisticsVisibility = 0;
        int modelHasPayTimeVisibility = 0;
        int modelHasLogisticsVisibility = 0;
        int modelHasConfirmTimeVisibility = 0;
        int modelHadExpVisibility = 0;
        int modelIsExchangeVisibility = 0;
        int modelNotExchangeVisibility = 0;
        int modelHasDriverGoodsTimeVisibility = 0;
        ObservableBoolean modelHasLogistics = null;
        ObservableBoolean modelHadExp = null;
        boolean modelHasLogisticsGet = false;
        boolean modelHadExpGet = false;
        boolean modelIsExchangeGet = false;
        BaseRecyclerViewAdapter modelAdapter = null;
        ItemView modelItemView = null;
        ResetObservableArrayList modelItems = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

        // 0x1fffffffffL covers bits 0 to 36, so this first phase runs only if some observed field,
        // the model or the full-refresh bit is pending.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {

                // Each block's mask is bit 36, bit 27 and the bit of its own field. For example,
                // 0x1008000001L is bits 36, 27 and 0, so remark is reread on a full refresh, on a
                // new model, or when remark itself changes.
                if ((dirtyFlags & 0x1008000001L) != 0) {
                        ObservableString modelRemark = null;
                        if (model != null) {
                            // read model.remark
                            modelRemark = model.remark;
                        }
                        // Registering on every pass moves the listener to the current observable.
                        // If the model or its field is null, the registration for slot 0 is
                        // dropped.
                        updateRegistration(0, modelRemark);
                        if (modelRemark != null) {
                            modelRemarkGet = modelRemark.get();
                        }
                }
                // The listeners are plain fields, not observables. They are picked up only on a
                // full refresh or a model change, so replacing one on a live model shows up only
                // after setModel or invalidateAll.
                if ((dirtyFlags & 0x1008000000L) != 0) {

                        if (model != null) {
                            modelCopyOrderNo = model.copyOrderNo;
                            modelGotoLogistics = model.gotoLogistics;
                            modelCancleOrder = model.cancleOrder;
                            modelDeleteOrder = model.deleteOrder;
                            modelContinuPay = model.continuPay;
                            modelClickRefundPrice = model.clickRefundPrice;
                            modelClickListener = model.clickListener;
                            modelClickReceipt = model.clickReceipt;
                            modelGotoBrand = model.gotoBrand;
                        }
                }
                if ((dirtyFlags & 0x1008000002L) != 0) {
                        ObservableString modelBuyGoodsSavePrice = null;
                        if (model != null) {
                            // read model.buyGoodsSavePrice
                            modelBuyGoodsSavePrice = model.buyGoodsSavePrice;
                        }
                        updateRegistration(1, modelBuyGoodsSavePrice);
                        if (modelBuyGoodsSavePrice != null) {
                            modelBuyGoodsSavePriceGet = modelBuyGoodsSavePrice.get();
                        }
                }
                if ((dirtyFlags & 0x1008000004L) != 0) {
                        ObservableBoolean modelHasOrderTime = null;
                        boolean modelHasOrderTimeGet = false;
                        if (model != null) {
                            // read model.hasOrderTime
                            modelHasOrderTime = model.hasOrderTime;
                        }
                        updateRegistration(2, modelHasOrderTime);
                        if (modelHasOrderTime != null) {
                            modelHasOrderTimeGet = modelHasOrderTime.get();
                        }
                        // Records in the local copy which branch hasOrderTime took, bit 56 for
                        // true or bit 55 for false.
                        if((dirtyFlags & 0x1008000004L) != 0) {
                            if(modelHasOrderTimeGet) {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000000L;
                            }
                        }
                        // Feeds mboundView31.
                        modelHasOrderTimeVisibility = modelHasOrderTimeGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1008000008L) != 0) {
                        ObservableString modelLogisticsMsg = null;
                        if (model != null) {
                            // read model.logisticsMsg
                            modelLogisticsMsg = model.logisticsMsg;
                        }
                        updateRegistration(3, modelLogisticsMsg);
                        if (modelLogisticsMsg != null) {
                            modelLogisticsMsgGet = modelLogisticsMsg.get();
                        }
                }
                if ((dirtyFlags & 0x1008000010L) != 0) {
                        ObservableString modelPhone = null;
                        if (model != null) {
                            // read model.phone
                            modelPhone = model.phone;
                        }
                        updateRegistration(4, modelPhone);
                        if (modelPhone != null) {
                            modelPhoneGet = modelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1008000020L) != 0) {
                        ObservableString modelCoin = null;
                        if (model != null) {
                            // read model.coin
                            modelCoin = model.coin;
                        }
                        updateRegistration(5, modelCoin);
                        if (modelCoin != null) {
                            modelCoinGet = modelCoin.get();
                        }
                }
                if ((dirtyFlags & 0x1008000040L) != 0) {
                        ObservableString modelLogisticsTime = null;
                        if (model != null) {
                            // read model.logisticsTime
                            modelLogisticsTime = model.logisticsTime;
                        }
                        updateRegistration(6, modelLogisticsTime);
                        if (modelLogisticsTime != null) {
                            modelLogisticsTimeGet = modelLogisticsTime.get();
                        }
                }
                if ((dirtyFlags & 0x1008000080L) != 0) {
                        ObservableInt modelLogisticsIcon = null;
                        if (model != null) {
                            // read model.logistics_icon
                            modelLogisticsIcon = model.logistics_icon;
                        }
                        updateRegistration(7, modelLogisticsIcon);
                        if (modelLogisticsIcon != null) {
                            modelLogisticsIconGet = modelLogisticsIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1008000200L) != 0) {
                        ObservableString modelPayTime = null;
                        if (model != null) {
                            // read model.payTime
                            modelPayTime = model.payTime;
                        }
                        updateRegistration(9, modelPayTime);
                        if (modelPayTime != null) {
                            modelPayTimeGet = modelPayTime.get();
                        }
                }
                // Besides orderState's own bit 10, the mask holds bits 8 and 17 because the
                // derived action-bar and refund visibilities also depend on isManyGood and
                // hasLogistics. A change to either must recompute the whole chain with the current
                // orderState.
                if ((dirtyFlags & 0x1008020500L) != 0) {
                        ObservableInt modelOrderState = null;
                        if (model != null) {
                            // read model.orderState
                            modelOrderState = model.orderState;
                        }
                        updateRegistration(10, modelOrderState);
                        if (modelOrderState != null) {
                            modelOrderStateGet = modelOrderState.get();
                        }
                        // 0x1008000400L leaves out bits 8 and 17, so these single-state
                        // visibilities are recomputed only when orderState or the model changes.
                        if((dirtyFlags & 0x1008000400L) != 0) {
                            if((modelOrderStateGet) == (7)) {
                                    modelOrderStateInt7 = 1;
                            }
                            else {
                                    modelOrderStateInt7 = 0;
                            }
                            if((modelOrderStateGet) == (3)) {
                                    modelOrderStateInt3 = 1;
                            }
                            else {
                                    modelOrderStateInt3 = 0;
                            }
                            // Feeds mboundView44, the button with the clickReceipt listener,
                            // visible only for orderState 7.
                            modelOrderStateSevenVisibility = modelOrderStateInt7 != 0 ? View.VISIBLE : View.GONE;
                            // Feeds mboundView46, the button with the deleteOrder listener,
                            // visible only for orderState 3.
                            modelOrderStateThreeVisibility = modelOrderStateInt3 != 0 ? View.VISIBLE : View.GONE;
                        }
                        // orderState == 2 is the left side of orderState == 2 && isManyGood. Bit
                        // 62 set for true makes the later step read isManyGood; bit 61 marks
                        // false.
                        if((dirtyFlags & 0x1008000500L) != 0) {
                            if((modelOrderStateGet) == (2)) {
                                    modelOrderStateInt2 = 1;
                            }
                            else {
                                    modelOrderStateInt2 = 0;
                            }
                            if((dirtyFlags & 0x21008000500L) != 0) {
                                if(modelOrderStateInt2 != 0) {
                                        dirtyFlags |= 0x4000000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000000000000L;
                                }
                            }
                        }
                        // Computed for every run of this block because orderState == 1 starts the
                        // chain of OR terms that decides the action bar.
                        if((modelOrderStateGet) == (1)) {
                                modelOrderStateInt1 = 1;
                        }
                        else {
                                modelOrderStateInt1 = 0;
                        }
                        // Bit 52 marks orderState == 1; bit 51 marks any other value. Bit 51 later
                        // causes hasLogistics to be read as the next OR operand.
                        if((dirtyFlags & 0x1008020500L) != 0) {
                            if(modelOrderStateInt1 != 0) {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                        }
                        // Bit 63 is recorded only when the orderState-only mask is pending and the
                        // state is not 1.
                        if((dirtyFlags & 0x1008000400L) != 0 && modelOrderStateInt1 == 0) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        if((dirtyFlags & 0x1008000400L) != 0) {
                            // Feeds mboundView41 and mboundView42, the cancelOrder and continuPay
                            // buttons.
                            modelOrderStateOneVisibility = modelOrderStateInt1 != 0 ? View.VISIBLE : View.GONE;
                        }
                }
                if ((dirtyFlags & 0x1008000800L) != 0) {
                        ObservableString modelCouponPrice = null;
                        if (model != null) {
                            // read model.couponPrice
                            modelCouponPrice = model.couponPrice;
                        }
                        updateRegistration(11, modelCouponPrice);
                        if (modelCouponPrice != null) {
                            modelCouponPriceGet = modelCouponPrice.get();
                        }
                }
                if ((dirtyFlags & 0x1008001000L) != 0) {
                        ObservableString modelDriverGoodsTime = null;
                        if (model != null) {
                            // read model.driverGoodsTime
                            modelDriverGoodsTime = model.driverGoodsTime;
                        }
                        updateRegistration(12, modelDriverGoodsTime);
                        if (modelDriverGoodsTime != null) {
                            modelDriverGoodsTimeGet = modelDriverGoodsTime.get();
                        }
                }
                if ((dirtyFlags & 0x1008002000L) != 0) {
                        ObservableBoolean modelShowLogistics = null;
                        boolean modelShowLogisticsGet = false;
                        if (model != null) {
                            // read model.showLogistics
                            modelShowLogistics = model.showLogistics;
                        }
                        updateRegistration(13, modelShowLogistics);
                        if (modelShowLogistics != null) {
                            modelShowLogisticsGet = modelShowLogistics.get();
                        }
                        if((dirtyFlags & 0x1008002000L) != 0) {
                            if(modelShowLogisticsGet) {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                        }
                        modelShowLogisticsVisibility = modelShowLogisticsGet ? View.VISIBLE : View.GONE;
                }
                // adapter, itemView and items are read together because setAdapter needs all
                // three. Only items is observable, in slot 34, so replacing adapter or itemView
                // takes effect only with a model change or full refresh.
                if ((dirtyFlags & 0x1408000000L) != 0) {

                        if (model != null) {
                            modelAdapter = model.adapter;
                            modelItemView = model.itemView;
                            modelItems = model.items;
                        }
                        updateRegistration(34, modelItems);
                }
                if ((dirtyFlags & 0x1008004000L) != 0) {
                        ObservableBoolean modelHasPayTime = null;
                        boolean modelHasPayTimeGet = false;
                        if (model != null) {
                            // read model.hasPayTime
                            modelHasPayTime = model.hasPayTime;
                        }
                        updateRegistration(14, modelHasPayTime);
                        if (modelHasPayTime != null) {
                            modelHasPayTimeGet = modelHasPayTime.get();
                        }
                        if((dirtyFlags & 0x1008004000L) != 0) {
                            if(modelHasPayTimeGet) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }
                        modelHasPayTimeVisibility = modelHasPayTimeGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1008008000L) != 0) {
                        ObservableString modelConfirmTime = null;
                        if (model != null) {
                            // read model.confirmTime
                            modelConfirmTime = model.confirmTime;
                        }
                        updateRegistration(15, modelConfirmTime);
                        if (modelConfirmTime != null) {
                            modelConfirmTimeGet = modelConfirmTime.get();
                        }
                }
                if ((dirtyFlags & 0x1008010000L) != 0) {
                        ObservableString modelName = null;
                        if (model != null) {
                            // read model.name
                            modelName = model.name;
                        }
                        updateRegistration(16, modelName);
                        if (modelName != null) {
                            modelNameGet = modelName.get();
                        }
                }
                // hasLogistics is kept in variables from the outer scope, not in block locals,
                // because the second phase reuses them for orderState == 1 || hasLogistics.
                if ((dirtyFlags & 0x1008020000L) != 0) {

                        if (model != null) {
                            // read model.hasLogistics
                            modelHasLogistics = model.hasLogistics;
                        }
                        updateRegistration(17, modelHasLogistics);
                        if (modelHasLogistics != null) {
                            modelHasLogisticsGet = modelHasLogistics.get();
                        }
                        // Feeds mboundView43, the second view with the gotoLogistics listener. It
                        // is computed here from the raw field, before modelHasLogisticsGet is
                        // overwritten with the combined value.
                        modelHasLogisticsVisibility = modelHasLogisticsGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1008040000L) != 0) {
                        ObservableString modelBuyCoinNum = null;
                        if (model != null) {
                            // read model.buyCoinNum
                            modelBuyCoinNum = model.buyCoinNum;
                        }
                        updateRegistration(18, modelBuyCoinNum);
                        if (modelBuyCoinNum != null) {
                            modelBuyCoinNumGet = modelBuyCoinNum.get();
                        }
                }
                if ((dirtyFlags & 0x1008080000L) != 0) {
                        ObservableBoolean modelHasConfirmTime = null;
                        if (model != null) {
                            // read model.hasConfirmTime
                            modelHasConfirmTime = model.hasConfirmTime;
                        }
                        updateRegistration(19, modelHasConfirmTime);
                        // A missing field counts as false, which hides mboundView37.
                        boolean modelHasConfirmTimeGet = modelHasConfirmTime != null ? modelHasConfirmTime.get() : false;
                        modelHasConfirmTimeVisibility = modelHasConfirmTimeGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1008100000L) != 0) {
                        ObservableString modelOrderTime = null;
                        if (model != null) {
                            // read model.orderTime
                            modelOrderTime = model.orderTime;
                        }
                        updateRegistration(20, modelOrderTime);
                        if (modelOrderTime != null) {
                            modelOrderTimeGet = modelOrderTime.get();
                        }
                }
                if ((dirtyFlags & 0x1008200000L) != 0) {
                        ObservableString modelOrderNo = null;
                        if (model != null) {
                            // read model.orderNo
                            modelOrderNo = model.orderNo;
                        }
                        updateRegistration(21, modelOrderNo);
                        if (modelOrderNo != null) {
                            modelOrderNoGet = modelOrderNo.get();
                        }
                }
                if ((dirtyFlags & 0x1008400000L) != 0) {
                        ObservableString modelRenewDeduct = null;
                        if (model != null) {
                            // read model.renewDeduct
                            modelRenewDeduct = model.renewDeduct;
                        }
                        updateRegistration(22, modelRenewDeduct);
                        if (modelRenewDeduct != null) {
                            modelRenewDeductGet = modelRenewDeduct.get();
                        }
                }
                if ((dirtyFlags & 0x1008800000L) != 0) {
                        ObservableString modelShippingMethod = null;
                        if (model != null) {
                            // read model.shippingMethod
                            modelShippingMethod = model.shippingMethod;
                        }
                        updateRegistration(23, modelShippingMethod);
                        if (modelShippingMethod != null) {
                            modelShippingMethodGet = modelShippingMethod.get();
                        }
                }
                if ((dirtyFlags & 0x1009000000L) != 0) {
                        ObservableString modelExpectExp = null;
                        if (model != null) {
                            // read model.expectExp
                            modelExpectExp = model.expectExp;
                        }
                        updateRegistration(24, modelExpectExp);
                        if (modelExpectExp != null) {
                            modelExpectExpGet = modelExpectExp.get();
                        }
                }
                // Kept in outer-scope variables so the isExchange && !hadExp step can reuse the
                // value without reading it again.
                if ((dirtyFlags & 0x100a000000L) != 0) {

                        if (model != null) {
                            // read model.hadExp
                            modelHadExp = model.hadExp;
                        }
                        updateRegistration(25, modelHadExp);
                        if (modelHadExp != null) {
                            modelHadExpGet = modelHadExp.get();
                        }
                        // Feeds mboundView24.
                        modelHadExpVisibility = modelHadExpGet ? View.VISIBLE : View.GONE;
                }
                // The mask holds hadExp's bit 25 as well as isExchange's bit 26, because the
                // combined isExchange && !hadExp must be recomputed when either changes.
                if ((dirtyFlags & 0x100e000000L) != 0) {
                        ObservableBoolean modelIsExchange = null;
                        if (model != null) {
                            // read model.isExchange
                            modelIsExchange = model.isExchange;
                        }
                        updateRegistration(26, modelIsExchange);
                        if (modelIsExchange != null) {
                            modelIsExchangeGet = modelIsExchange.get();
                        }
                        // Bit 58 marks isExchange true and makes the second phase read hadExp; bit
                        // 57 marks false.
                        if((dirtyFlags & 0x100e000000L) != 0) {
                            if(modelIsExchangeGet) {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                        }
                        // 0x100c000000L leaves out bit 25, so the plain exchange visibilities are
                        // not recomputed when only hadExp changes.
                        if((dirtyFlags & 0x100c000000L) != 0) {
                            modelIsExchangeVisibility = modelIsExchangeGet ? View.VISIBLE : View.GONE;
                            // mboundView14, 16 and 18 use the negation, so they are shown exactly
                            // when mboundView20 is hidden.
                            boolean modelNotExchange = !modelIsExchangeGet;
                            if((dirtyFlags & 0x100c000000L) != 0) {
                                if(modelNotExchange) {
                                        // Bit 40 marks the negation true and bit 39 false, in the
                                        // local copy only.
                                        dirtyFlags |= 0x10000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000000L;
                                }
                            }
                            modelNotExchangeVisibility = modelNotExchange ? View.VISIBLE : View.GONE;
                        }
                }
                if ((dirtyFlags & 0x1018000000L) != 0) {
                        ObservableString modelAddress = null;
                        if (model != null) {
                            // read model.address
                            modelAddress = model.address;
                        }
                        updateRegistration(28, modelAddress);
                        if (modelAddress != null) {
                            modelAddressGet = modelAddress.get();
                        }
                }
                if ((dirtyFlags & 0x1028000000L) != 0) {
                        ObservableString modelNum = null;
                        if (model != null) {
                            // read model.num
                            modelNum = model.num;
                        }
                        updateRegistration(29, modelNum);
                        if (modelNum != null) {
                            modelNumGet = modelNum.get();
                        }
                }
                if ((dirtyFlags & 0x1048000000L) != 0) {
                        ObservableBoolean modelHasDriverGoodsTime = null;
                        if (model != null) {
                            // read model.hasDriverGoodsTime
                            modelHasDriverGoodsTime = model.hasDriverGoodsTime;
                        }
                        updateRegistration(30, modelHasDriverGoodsTime);
                        boolean modelHasDriverGoodsTimeGet = modelHasDriverGoodsTime != null ? modelHasDriverGoodsTime.get() : false;
                        modelHasDriverGoodsTimeVisibility = modelHasDriverGoodsTimeGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1088000000L) != 0) {
                        ObservableString modelBalance = null;
                        if (model != null) {
                            // read model.balance
                            modelBalance = model.balance;
                        }
                        updateRegistration(31, modelBalance);
                        if (modelBalance != null) {
                            modelBalanceGet = modelBalance.get();
                        }
                }
                if ((dirtyFlags & 0x1108000000L) != 0) {
                        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
                        if (model != null) {
                            // read model.layoutManager
                            modelLayoutManager = model.layoutManager;
                        }
                        updateRegistration(32, modelLayoutManager);
                        if (modelLayoutManager != null) {
                            modelLayoutManagerGet = modelLayoutManager.get();
                        }
                }
                if ((dirtyFlags & 0x1208000000L) != 0) {
                        ObservableString modelBrandName = null;
                        if (model != null) {
                            // read model.brandName
                            modelBrandName = model.brandName;
                        }
                        updateRegistration(33, modelBrandName);
                        if (modelBrandName != null) {
                            modelBrandNameGet = modelBrandName.get();
                        }
                }
                if ((dirtyFlags & 0x1808000000L) != 0) {
                        ObservableString modelPayPrice = null;
                        if (model != null) {
                            // read model.payPrice
                            modelPayPrice = model.payPrice;
                        }
                        updateRegistration(35, modelPayPrice);
                        if (modelPayPrice != null) {
                            modelPayPriceGet = modelPayPrice.get();
                        }
                }
        }
        // isExchange && !hadExp
        int modelExchangeWithoutExp = 0;
        // Second phase: evaluates the right-hand operands of short-circuit conditions. Bit 58
        // means isExchange is true, so hadExp is needed; bit 51 means orderState is not 1, so
        // hasLogistics is needed.
        if ((dirtyFlags & 0x408000000000000L) != 0) {

                // Reads hasLogistics again here because the earlier block may not have run. For
                // example, if only orderState changed to 4, bit 51 is set but bit 17 is not, yet
                // the OR still needs hasLogistics.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                        if (model != null) {
                            modelHasLogistics = model.hasLogistics;
                        }
                        updateRegistration(17, modelHasLogistics);
                        if (modelHasLogistics != null) {
                            modelHasLogisticsGet = modelHasLogistics.get();
                        }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                        if (model != null) {
                            modelHadExp = model.hadExp;
                        }
                        updateRegistration(25, modelHadExp);
                        // If hadExp is null, it falls back to whatever the earlier hadExp block
                        // left in modelHadExpGet, false by default.
                        boolean modelHadExpValue = modelHadExp != null ? modelHadExp.get() : modelHadExpGet;
                        // Here this holds !hadExp only; the next step ANDs in isExchange.
                        modelExchangeWithoutExp = !modelHadExpValue ? 1 : 0;
                }
        }
        // orderState == 1 || hasLogistics
        if ((dirtyFlags & 0x1008020500L) != 0) {
                // Short-circuit OR: from here on modelHasLogisticsGet means orderState == 1 ||
                // hasLogistics, not the raw field. For example, orderState 1 with hasLogistics
                // false yields true.
                if (modelOrderStateInt1 != 0) {
                    modelHasLogisticsGet = true;
                }
                // Bit 46 marks the OR true and bit 45 false. Bit 45 later causes orderState == 7
                // to be tested.
                if((dirtyFlags & 0x1008020500L) != 0) {
                    if(modelHasLogisticsGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
        }
        else {
                // When the chain is not being recomputed, this clears the leftover raw value so it
                // cannot leak into later steps.
                modelHasLogisticsGet = false;
        }
        int modelExchangeWithoutExpVisibility = 0;
        if ((dirtyFlags & 0x100e000000L) != 0) {
                // Completes isExchange && !hadExp. For example, isExchange true and hadExp false
                // give 1; isExchange false gives 0 whatever hadExp holds.
                if (!modelIsExchangeGet) {
                    modelExchangeWithoutExp = 0;
                }
                if((dirtyFlags & 0x100e000000L) != 0) {
                    if(modelExchangeWithoutExp != 0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Feeds mboundView22.
                modelExchangeWithoutExpVisibility = modelExchangeWithoutExp != 0 ? View.VISIBLE : View.GONE;
        }
        // Tests orderState == 7 only when the OR so far is false, that is when bit 45 is set.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if((modelOrderStateGet) == (7)) {
                        modelOrderStateInt7 = 1;
                }
                else {
                        modelOrderStateInt7 = 0;
                }
        }
        // orderState == 1 || hasLogistics || orderState == 7
        if ((dirtyFlags & 0x1008020500L) != 0) {
                // modelOrderStateInt7 now means orderState == 1 || hasLogistics || orderState ==
                // 7. The earlier use of the variable for mboundView44 was already turned into a
                // visibility at that point.
                if (modelHasLogisticsGet) {
                    modelOrderStateInt7 = 1;
                }
                if((dirtyFlags & 0x1008020500L) != 0) {
                    // Bit 42 marks this OR true and bit 41 false. Bit 41 causes orderState == 2 to
                    // be tested next.
                    if(modelOrderStateInt7 != 0) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
        }
        else {
                modelOrderStateInt7 = 0;
        }
        // Recomputes orderState == 2 and its branch bits, because when only hasLogistics changed
        // the orderState-only block did not compute it.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if((modelOrderStateGet) == (2)) {
                        modelOrderStateInt2 = 1;
                }
                else {
                        modelOrderStateInt2 = 0;
                }
                // The mask holds bit 41 so that reaching this point with the OR false also records
                // bit 62 or 61.
                if((dirtyFlags & 0x21008000500L) != 0) {
                    if(modelOrderStateInt2 != 0) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
        }
        boolean modelIsManyGoodGet = false;
        // isManyGood is read and registered in slot 8 only when orderState is 2. For any other
        // state it is not observed, so its changes do not trigger rebinds until orderState becomes
        // 2.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
                ObservableBoolean modelIsManyGood = null;
                if (model != null) {
                    // read model.isManyGood
                    modelIsManyGood = model.isManyGood;
                }
                updateRegistration(8, modelIsManyGood);
                if (modelIsManyGood != null) {
                    modelIsManyGoodGet = modelIsManyGood.get();
                }
        }
        // orderState == 2 && isManyGood
        int modelRefundVisibility = 0;
        if ((dirtyFlags & 0x21008000500L) != 0) {
                // AND short circuit: with orderState not 2, isManyGood does not matter. For
                // example, orderState 2 and isManyGood true give true, which makes mboundView45
                // visible.
                if (modelOrderStateInt2 == 0) {
                    modelIsManyGoodGet = false;
                }
                // Bit 38 marks the AND true and bit 37 false.
                if((dirtyFlags & 0x1008000500L) != 0) {
                    if(modelIsManyGoodGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // The 0 fallback is never written to a view, because mboundView45 is updated only
                // under that same 0x1008000500L mask.
                modelRefundVisibility = (dirtyFlags & 0x1008000500L) != 0 ? (modelIsManyGoodGet ? View.VISIBLE : View.GONE) : 0;
        }
        else {
                // Clears the value when the AND was not evaluated, so the next OR step starts from
                // false.
                modelIsManyGoodGet = false;
        }
        if ((dirtyFlags & 0x1008020500L) != 0) {
                // modelIsManyGoodGet now means orderState == 1 || hasLogistics || orderState == 7
                // || (orderState == 2 && isManyGood).
                if (modelOrderStateInt7 != 0) {
                    modelIsManyGoodGet = true;
                }
                if((dirtyFlags & 0x1008020500L) != 0) {
                    // Bit 50 marks this OR true and bit 49 false. Bit 49 causes orderState == 3 to
                    // be tested.
                    if(modelIsManyGoodGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
        }
        else {
                modelIsManyGoodGet = false;
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                // Tested only when every earlier term is false. The variable may still hold a
                // value from the first phase, which is overwritten here.
                if((modelOrderStateGet) == (3)) {
                        modelOrderStateInt3 = 1;
                }
                else {
                        modelOrderStateInt3 = 0;
                }
        }
        // bottom action bar is shown when any of the above states applies or orderState == 3
        int modelActionBarVisibility = 0;
        if ((dirtyFlags & 0x1008020500L) != 0) {
                // Last OR step. For example, orderState 3 with hasLogistics false gives false at
                // every earlier step, then 1 here, so the action bar shows. orderState 2 with
                // isManyGood false and hasLogistics false gives 0 and hides it.
                if (modelIsManyGoodGet) {
                    modelOrderStateInt3 = 1;
                }
                if((dirtyFlags & 0x1008020500L) != 0) {
                    if(modelOrderStateInt3 != 0) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // Shared by mboundView39 and mboundView40, so the container and the view beside it
                // are shown or hidden together.
                modelActionBarVisibility = modelOrderStateInt3 != 0 ? View.VISIBLE : View.GONE;
        }

        // From here on views are written, each only when its own mask is pending. A view whose
        // data did not change is left alone.
        if ((dirtyFlags & 0x1208000000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, modelBrandNameGet);
        }
        // Runs on a model change or full refresh only, matching when the listeners were read.
        // gotoLogistics is attached to both mboundView2 and mboundView43.
        if ((dirtyFlags & 0x1008000000L) != 0) {
                // Gives the included title bar the same model, which may be null. Its own bind
                // runs at the end of this method.
                this.mboundView11.setModel(model);
                // Attaches the model's clickListener to the goods list; the second listener
                // argument is null.
                RecyclerViewItemCilckBinding.setOrderDetailGoodListItemClickLisner(this.mboundView111, modelClickListener, (OnRecyclerViewItemClickListener) null);
                this.mboundView2.setOnClickListener(modelGotoLogistics);
                this.mboundView30.setOnClickListener(modelCopyOrderNo);
                this.mboundView41.setOnClickListener(modelCancleOrder);
                this.mboundView42.setOnClickListener(modelContinuPay);
                this.mboundView43.setOnClickListener(modelGotoLogistics);
                this.mboundView44.setOnClickListener(modelClickReceipt);
                this.mboundView45.setOnClickListener(modelClickRefundPrice);
                this.mboundView46.setOnClickListener(modelDeleteOrder);
                this.mboundView9.setOnClickListener(modelGotoBrand);
        }
        if ((dirtyFlags & 0x1108000000L) != 0) {
                // Reruns when the layoutManager field, the model or the full-refresh bit is
                // pending.
                RecyclerViewBinding.setLayoutManager(this.mboundView111, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x1408000000L) != 0) {
                // Uses the current items list, item view selector and adapter. TopMarginSelector
                // is null and the last argument is 0.
                RecyclerViewBinding.setAdapter(this.mboundView111, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x1008800000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView12, modelShippingMethodGet);
        }
        if ((dirtyFlags & 0x1088000000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, modelBalanceGet);
        }
        // The three not-exchange rows and the exchange row use opposite visibilities from the same
        // isExchange value.
        if ((dirtyFlags & 0x100c000000L) != 0) {
                this.mboundView14.setVisibility(modelNotExchangeVisibility);
                this.mboundView16.setVisibility(modelNotExchangeVisibility);
                this.mboundView18.setVisibility(modelNotExchangeVisibility);
                this.mboundView20.setVisibility(modelIsExchangeVisibility);
        }
        if ((dirtyFlags & 0x1008000020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, modelCoinGet);
        }
        if ((dirtyFlags & 0x1008000002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView17, modelBuyGoodsSavePriceGet);
        }
        if ((dirtyFlags & 0x1008000800L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView19, modelCouponPriceGet);
        }
        if ((dirtyFlags & 0x1008002000L) != 0) {
                this.mboundView2.setVisibility(modelShowLogisticsVisibility);
        }
        if ((dirtyFlags & 0x1008400000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView21, modelRenewDeductGet);
        }
        if ((dirtyFlags & 0x100e000000L) != 0) {
                // Uses the mask with both isExchange and hadExp, matching how
                // modelExchangeWithoutExpVisibility was computed.
                this.mboundView22.setVisibility(modelExchangeWithoutExpVisibility);
        }
        if ((dirtyFlags & 0x1008040000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView23, modelBuyCoinNumGet);
        }
        if ((dirtyFlags & 0x100a000000L) != 0) {
                this.mboundView24.setVisibility(modelHadExpVisibility);
        }
        if ((dirtyFlags & 0x1009000000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView25, modelExpectExpGet);
        }
        if ((dirtyFlags & 0x1028000000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView26, modelNumGet);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView28, modelRemarkGet);
        }
        if ((dirtyFlags & 0x1008200000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView29, modelOrderNoGet);
        }
        if ((dirtyFlags & 0x1008000080L) != 0) {
                // Passes the int from logistics_icon, 0 when the field or model is missing.
                ImageViewBinding.loadMipmapResource(this.mboundView3, modelLogisticsIconGet);
        }
        if ((dirtyFlags & 0x1008000004L) != 0) {
                this.mboundView31.setVisibility(modelHasOrderTimeVisibility);
        }
        if ((dirtyFlags & 0x1008100000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView32, modelOrderTimeGet);
        }
        if ((dirtyFlags & 0x1008004000L) != 0) {
                this.mboundView33.setVisibility(modelHasPayTimeVisibility);
        }
        if ((dirtyFlags & 0x1008000200L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView34, modelPayTimeGet);
        }
        if ((dirtyFlags & 0x1048000000L) != 0) {
                this.mboundView35.setVisibility(modelHasDriverGoodsTimeVisibility);
        }
        if ((dirtyFlags & 0x1008001000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView36, modelDriverGoodsTimeGet);
        }
        if ((dirtyFlags & 0x1008080000L) != 0) {
                this.mboundView37.setVisibility(modelHasConfirmTimeVisibility);
        }
        if ((dirtyFlags & 0x1008008000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView38, modelConfirmTimeGet);
        }
        // Uses the full orderState mask, which also holds the bits of isManyGood and hasLogistics,
        // so a change in any term of the action-bar condition updates these views.
        if ((dirtyFlags & 0x1008020500L) != 0) {
                this.mboundView39.setVisibility(modelActionBarVisibility);
                this.mboundView40.setVisibility(modelActionBarVisibility);
        }
        if ((dirtyFlags & 0x1008000008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, modelLogisticsMsgGet);
        }
        // These four buttons depend only on orderState, so they use the narrower mask that left
        // out isManyGood and hasLogistics.
        if ((dirtyFlags & 0x1008000400L) != 0) {
                this.mboundView41.setVisibility(modelOrderStateOneVisibility);
                this.mboundView42.setVisibility(modelOrderStateOneVisibility);
                this.mboundView44.setVisibility(modelOrderStateSevenVisibility);
                this.mboundView46.setVisibility(modelOrderStateThreeVisibility);
        }
        if ((dirtyFlags & 0x1008020000L) != 0) {
                // Shows the raw hasLogistics value, not the combined OR used for the action bar.
                this.mboundView43.setVisibility(modelHasLogisticsVisibility);
        }
        if ((dirtyFlags & 0x1008000500L) != 0) {
                // Visible only for orderState == 2 && isManyGood.
                this.mboundView45.setVisibility(modelRefundVisibility);
        }
        if ((dirtyFlags & 0x1008000040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, modelLogisticsTimeGet);
        }
        if ((dirtyFlags & 0x1008000010L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, modelPhoneGet);
        }
        if ((dirtyFlags & 0x1018000000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, modelAddressGet);
        }
        if ((dirtyFlags & 0x1008010000L) != 0) {
                TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
                // Price text goes through the project's own setter, not the plain TextView
                // adapter.
                TextViewBinding.setPriceDecimalsSmall(this.tvPayPrice, modelPayPriceGet);
        }
        executeBindingsOn(mboundView11);
    }
}
