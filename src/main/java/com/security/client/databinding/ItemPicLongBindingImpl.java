/*
 * Binds a PicLongItemViewModel to a LinearLayout holding two ImageViews, showing either a local
 * image chosen by the model's integer pic or a remote image from its url string. Changes arrive
 * through setItem or through the listeners on the pic and url observables. Each of these ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The bits are 0x1 pic, 0x2 url, 0x4 item and 0x8
 * full invalidate, so the masks 0xd and 0xe select the pic work and the url work.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.binding.ImageViewBinding;
import com.security.client.mvvm.pic.PicLongItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemPicLongBindingImpl extends ItemPicLongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    /**
     * mapBindings collects the three views of the root, at indices 0 to 2, before the private
     * constructor assigns them.
     */
    public ItemPicLongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPicLongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding listens to: local id 0 for item.pic and
        // local id 1 for item.url, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        final LinearLayout _old_mboundView0;
        mDirtyFlags = -1L;

        _old_mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0 = _old_mboundView0;
        // The layout tags are cleared once the views are mapped, so the views no longer carry the
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);


        setRootTag(root);
        // Schedules the first full bind so the views reflect the model before any change is
        // reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than ORing it is enough, because 0x8 falls inside both the
                // 0xd and 0xe masks and so forces every view to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (1 == variableId) {
            setItem((PicLongItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PicLongItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its item property changed, while the 0x4 bit makes
        // the next executeBindings reread both pic and url.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its local id; an unknown
        // id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemUrl((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(ObservableInt ItemPic, int fieldId) {
        // Only field id 0, a whole-value change of the observable, counts as dirty; any other id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrl(ObservableString ItemUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemPicGetInt0ViewGONEViewVISIBLE = 0;
        int ItemPicGet0ViewGONEViewVISIBLE = 0;
        int ItemPicGet = 0;
        PicLongItemViewModel Item = mItem;
        String ItemUrlGet = null;
        ObservableString ItemUrl = null;
        ObservableInt ItemPic = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (Item != null) {
                        // read Item.pic
                        ItemPic = Item.pic;
                    }
                // Pointing registration 0 at the current pic observable moves the listener when
                // the item is replaced, and passing null for a null item drops it.
                updateRegistration(0, ItemPic);


                if (ItemPic != null) {
                    // read Item.pic.get()
                    ItemPicGet = ItemPic.get();
                }


                // read Item.pic.get() != 0
                boolean ItemPicGetInt0 = false;

                // read Item.pic.get() == 0
                boolean ItemPicGet0 = false;
                // These two complementary tests decide which image shows. For pic 5, the first
                // view is VISIBLE and loads local image 5 while the second is GONE. For pic 0,
                // which also covers a null item or a null pic, the first view is GONE and the
                // second is VISIBLE.
                ItemPicGetInt0 = (ItemPicGet) != (0);
                ItemPicGet0 = (ItemPicGet) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(ItemPicGetInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(ItemPicGet0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Item.pic.get() == 0 ? View.GONE : View.VISIBLE
                    ItemPicGet0ViewGONEViewVISIBLE = ((ItemPicGet0) ? (View.GONE) : (View.VISIBLE));
                    // read Item.pic.get() != 0 ? View.GONE : View.VISIBLE
                    ItemPicGetInt0ViewGONEViewVISIBLE = ((ItemPicGetInt0) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (Item != null) {
                    // read Item.url
                    ItemUrl = Item.url;
                }
                // Does the same registration swap for url on local id 1; a null item or url leaves
                // ItemUrlGet null, and that null is passed on to the loader.
                updateRegistration(1, ItemUrl);


                if (ItemUrl != null) {
                    // read Item.url.get()
                    ItemUrlGet = ItemUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(ItemPicGet0ViewGONEViewVISIBLE);
            // The local image is loaded with the raw pic value, 0 included, even when the view has
            // just been hidden.
            ImageViewBinding.loadImageOriginalLocal(this.mboundView1, ItemPicGet, 0);
            this.mboundView2.setVisibility(ItemPicGetInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.mboundView2, ItemUrlGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
