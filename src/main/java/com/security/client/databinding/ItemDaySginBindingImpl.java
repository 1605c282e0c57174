/*
 * Keeps the item_day_sgin views in step with a DayItemViewModel through a bit mask of pending
 * changes. setItem and the six change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask, rereads each observable whose own bit (or the
 * item or invalidate bit) is set, re-registers listeners on it and pushes the values to the views.
 * Bits 0x1 to 0x20 stand for wh, haslibao, isToday, day, libao and isSign in that order, 0x40 for
 * a new item and 0x80 for a full invalidation.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemDaySginBindingImpl extends ItemDaySginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutItem;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x80; every read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDaySginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into a five-slot array, with the root
        // RelativeLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDaySginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots are reserved, one for each item field that executeBindings
        // registers; array indexes 3 and 1 supply ivLibao and tvDay.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root so bind() can find it again.
        this.ivLibao.setTag(null);
        this.layoutItem = (android.widget.RelativeLayout) bindings[0];
        this.layoutItem.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask tested in executeBindings, so the next pass refreshes
                // all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 left by the constructor before the first pass,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known here; returning false for any other id tells the caller the
        // layout has no such variable.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.security.client.mvvm.wallet.DayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.wallet.DayItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is part of every mask, so a new item, or null, makes the next pass reread all
            // six observables and move the listeners to the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so these cases must follow the
        // same 0 to 5 numbering used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemHaslibao((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsToday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemDay((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemLibao((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemIsSign((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWh(androidx.databinding.ObservableInt ItemWh, int fieldId) {
        // Only field id 0 marks the value dirty; any other id returns false and schedules nothing.
        // The other five handlers follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHaslibao(androidx.databinding.ObservableBoolean ItemHaslibao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsToday(androidx.databinding.ObservableBoolean ItemIsToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDay(com.security.client.utils.ObservableString ItemDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLibao(com.security.client.utils.ObservableString ItemLibao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSign(androidx.databinding.ObservableBoolean ItemIsSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock lets a change that arrives during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every read falls back to the defaults below: width 0, day and libao
        // text null, haslibao and isSign false.
        com.security.client.mvvm.wallet.DayItemViewModel item1 = mItem;
        int itemWhGet = 0;
        int libaoVisibility = 0;
        int dayVisibility = 0;
        boolean isToday = false;
        java.lang.String itemDayGet = null;
        java.lang.String itemLibaoGet = null;
        int isSignVisibility = 0;

        // 0xff covers all field, item and invalidate bits. Example: if only isToday changed, the
        // mask is 0x4, so only the 0xc4 block runs and only tvDay's colour and background are
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        androidx.databinding.ObservableInt itemWh = null;
                        if (item1 != null) {
                            // read item.wh
                            itemWh = item1.wh;
                        }
                        // updateRegistration moves the slot 0 listener onto the current
                        // observable, or drops it when that is null, so later changes to wh reach
                        // onFieldChange.
                        updateRegistration(0, itemWh);
                        if (itemWh != null) {
                            // read item.wh.get()
                            itemWhGet = itemWh.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        androidx.databinding.ObservableBoolean item_Haslibao = null;
                        boolean haslibaoGet = false;
                        if (item1 != null) {
                            // read item.haslibao
                            item_Haslibao = item1.haslibao;
                        }
                        updateRegistration(1, item_Haslibao);
                        if (item_Haslibao != null) {
                            // read item.haslibao.get()
                            haslibaoGet = item_Haslibao.get();
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(haslibaoGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // the gift icon and its label take the place of the day number
                        libaoVisibility = ((haslibaoGet) ? (View.VISIBLE) : (View.INVISIBLE));
                        // The two visibilities are always opposite: haslibao true gives ivLibao
                        // and mboundView4 VISIBLE and tvDay INVISIBLE, and false gives the
                        // reverse.
                        dayVisibility = ((haslibaoGet) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.databinding.ObservableBoolean item_IsToday = null;
                        if (item1 != null) {
                            // read item.isToday
                            item_IsToday = item1.isToday;
                        }
                        updateRegistration(2, item_IsToday);
                        if (item_IsToday != null) {
                            // read item.isToday.get()
                            isToday = item_IsToday.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        com.security.client.utils.ObservableString item_Day = null;
                        if (item1 != null) {
                            // read item.day
                            item_Day = item1.day;
                        }
                        updateRegistration(3, item_Day);
                        if (item_Day != null) {
                            // read item.day.get()
                            itemDayGet = item_Day.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        com.security.client.utils.ObservableString item_Libao = null;
                        if (item1 != null) {
                            // read item.libao
                            item_Libao = item1.libao;
                        }
                        updateRegistration(4, item_Libao);
                        if (item_Libao != null) {
                            // read item.libao.get()
                            itemLibaoGet = item_Libao.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        androidx.databinding.ObservableBoolean item_IsSign = null;
                        boolean itemIsSign = false;
                        if (item1 != null) {
                            // read item.isSign
                            item_IsSign = item1.isSign;
                        }
                        updateRegistration(5, item_IsSign);
                        if (item_IsSign != null) {
                            // read item.isSign.get()
                            itemIsSign = item_IsSign.get();
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(itemIsSign) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read item.isSign.get() ? View.VISIBLE : View.INVISIBLE
                        isSignVisibility = ((itemIsSign) ? (View.VISIBLE) : (View.INVISIBLE));
                }
        }
        // Each view write runs after all reads and is guarded by the same mask as its read block,
        // so a view is touched only when one of its inputs or the item changed.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.ivLibao.setVisibility(libaoVisibility);
            // mboundView4 shares ivLibao's visibility, so both appear and hide together.
            this.mboundView4.setVisibility(libaoVisibility);
            this.tvDay.setVisibility(dayVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Runs when libao, the item or an invalidation is pending; a null item passes a null
            // string to loadGifUrl.
            com.security.client.binding.ImageViewBinding.loadGifUrl(this.ivLibao, itemLibaoGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The wh value, 0 for a null item, is applied through setWidth to the root
            // RelativeLayout.
            com.security.client.binding.ViewBindingConfig.setWidth(this.layoutItem, (int) itemWhGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // INVISIBLE rather than GONE keeps mboundView2's space in the RelativeLayout, so the
            // other views stay in place whatever isSign is.
            this.mboundView2.setVisibility(isSignVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemDayGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // isToday is the only changing input to both calls, because the colour and drawable
            // resources are fixed, so tvDay's look switches only when isToday changes or the item
            // is rebound.
            com.security.client.binding.TextViewBinding.setSlectColor(this.tvDay, R.color.white, R.color.black, isToday, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.tvDay, isToday, R.drawable.bg_circle_sign, R.drawable.bg_circle_white);
        }
    }
}
