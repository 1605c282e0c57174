/*
 * Concrete binding for headview_home that pushes a HomeFragmentRecHeadViewModel's observable
 * fields, adapters and click listeners into thirteen tagged views. setItem and the eleven onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads only the item fields whose masks match, re-registers observers in
 * slots 1 to 10 so later changes come back through onFieldChange, and finally calls the static
 * binding helpers for the affected views. Bit 0 stands for item itself and bit 11 for a full
 * invalidation, so every per-view mask includes both 0x1 and 0x800.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;
import com.security.client.R;

public class HeadviewHomeBindingImpl extends HeadviewHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // iv_right1 carries an id but no binding tag, so mapBindings places it by id into slot 13,
        // the last of the 14 slots the constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right1, 13);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.zhouwei.mzbanner.MZBannerView mboundView1;
    @androidx.annotation.NonNull
    private final com.security.client.widget.pagerecyeler.MyPageView mboundView2;
    @androidx.annotation.NonNull
    private final com.security.client.widget.VerticalBannerView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView9;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;

    public HeadviewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 is the tagged views 0 to 12 plus the id-only ivRight1 at index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeadviewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local field slots, one per watched observable: 0 for item and 1 to 10 for its fields,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once it is found, so the binding marker does not
        // stay on the view; setRootTag then marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhouwei.mzbanner.MZBannerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.security.client.widget.pagerecyeler.MyPageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.security.client.widget.VerticalBannerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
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
        setRootTag(root);
        // Makes the first executeBindings run every branch, because 0x800 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone matches every mask, so a full pass re-reads
                // item and re-registers every field whatever else was pending.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, which is enough because the layout has no
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id accepted here; any other id leaves the binding untouched and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.security.client.mvvm.home.HomeFragmentRecHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.home.HomeFragmentRecHeadViewModel Item) {
        // Slot 0 now watches the new view model instead of the old one, so notifications from a
        // replaced item stop arriving.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 alone is enough, because every mask in executeBindings includes 0x1, so all
            // fields are re-read from the new item.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.HomeFragmentRecHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemPicBannar((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPicFree((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
            case 4 :
                return onChangeItemVipBannerUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPicYqyl((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemItemsAll((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.HomeGoodListItem>) object, fieldId);
            case 7 :
                return onChangeItemHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemWidthratio((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemPicGzlj((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPicVip((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.HomeFragmentRecHeadViewModel Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks item dirty. A change reported for one
        // named property of the view model returns false, and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicBannar(com.security.client.utils.ObservableString ItemPicBannar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each field handler follows the same pattern: it sets its own bit, 0x2 here
                    // for pic_bannar up to 0x400 for pic_vip, and only on BR._all.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicFree(com.security.client.utils.ObservableString ItemPicFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImages(androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ItemImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipBannerUrl(com.security.client.utils.ObservableString ItemVipBannerUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicYqyl(com.security.client.utils.ObservableString ItemPicYqyl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemsAll(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.HomeGoodListItem> ItemItemsAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeightratio(androidx.databinding.ObservableInt ItemHeightratio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // heightratio and widthratio have separate bits but share the mask 0x981, so a
                    // change to either one resizes the banner using both current values.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidthratio(androidx.databinding.ObservableInt ItemWidthratio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicGzlj(com.security.client.utils.ObservableString ItemPicGzlj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVip(com.security.client.utils.ObservableString ItemPicVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock; a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null item, or a null field on it, binds those
        // defaults to the views.
        com.security.client.adapter.MarqueeAdapter itemAdapter = null;
        java.lang.String itemPicFreeGet = null;
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> itemImages = null;
        com.security.client.utils.ObservableString itemPicGzlj = null;
        java.lang.String itemPicGzljGet = null;
        android.view.View.OnClickListener itemClickHomeVipBanner = null;
        android.view.View.OnClickListener itemClick_pic_yqyl = null;
        com.security.client.utils.ObservableString itemPicVip = null;
        int itemWidthratioGet = 0;
        java.lang.String itemVipBannerUrlGet = null;
        android.view.View.OnClickListener itemGoNewMore = null;
        android.view.View.OnClickListener itemClick_pic_free = null;
        com.security.client.adapter.MyAdapter itemPageAdapter = null;
        com.security.client.utils.ObservableString itemPicFree = null;
        com.security.client.mvvm.home.HomeFragmentRecHeadViewModel item = mItem;
        android.view.View.OnClickListener itemClick_pic_vip = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.HomeGoodListItem> itemItemsAll = null;
        java.lang.String itemPicYqylGet = null;
        int itemHeightratioGet = 0;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener itemSetPageItemClickListener = null;
        androidx.databinding.ObservableInt itemHeightratio = null;
        androidx.databinding.ObservableInt itemWidthratio = null;
        java.lang.String itemPicVipGet = null;
        java.lang.String itemPicBannarGet = null;
        android.view.View.OnClickListener itemClick_pic_gzlj = null;
        com.security.client.utils.ObservableString itemPicBannar = null;
        com.security.client.utils.ObservableString itemVipBannerUrl = null;
        com.security.client.utils.ObservableString itemPicYqyl = null;

        // 0xfff covers bits 0 to 11, so this read block runs whenever any flag is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a new pic_bannar value sets 0x2. 0x2 & 0x803 is nonzero, so this branch and
            // the banner image load below run, while 0x2 & 0x801 is 0, so listeners and adapters
            // are not rebound.
            if ((dirtyFlags & 0x803L) != 0) {

                    // read item != null ? item.pic_bannar : null
                    itemPicBannar = null;
                if (item != null) {
                    // read item.pic_bannar
                    itemPicBannar = item.pic_bannar;
                }
                // Registered even when null, so slot 1 stops watching an ObservableString that
                // belonged to a previous item.
                updateRegistration(1, itemPicBannar);


                if (itemPicBannar != null) {
                    // read item.pic_bannar.get()
                    itemPicBannarGet = itemPicBannar.get();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    // read item != null ? item.pic_free : null
                    itemPicFree = null;
                if (item != null) {
                    // read item.pic_free
                    itemPicFree = item.pic_free;
                }
                updateRegistration(2, itemPicFree);


                if (itemPicFree != null) {
                    // read item.pic_free.get()
                    itemPicFreeGet = itemPicFree.get();
                }
            }
            // Listeners and adapters are plain fields, not observables, so they are read again
            // only when item itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x801L) != 0) {

                if (item != null) {
                    // read item.goNewMore
                    itemGoNewMore = item.goNewMore;
                    // read item.click_pic_yqyl
                    itemClick_pic_yqyl = item.click_pic_yqyl;
                    // read item.clickHomeVipBanner
                    itemClickHomeVipBanner = item.clickHomeVipBanner;
                    // read item.adapter
                    itemAdapter = item.adapter;
                    // read item.click_pic_gzlj
                    itemClick_pic_gzlj = item.click_pic_gzlj;
                    // read item.pageAdapter
                    itemPageAdapter = item.pageAdapter;
                    // read item.click_pic_vip
                    itemClick_pic_vip = item.click_pic_vip;
                    // read item.click_pic_free
                    itemClick_pic_free = item.click_pic_free;
                }
            }
            // setPageItemClickListener is read together with images, so a new images list also
            // picks up the current listener, but the listener has no slot of its own.
            if ((dirtyFlags & 0x809L) != 0) {

                    // read item != null ? item.images : null
                    itemImages = null;
                if (item != null) {
                    // read item.images
                    itemImages = item.images;
                    // read item.setPageItemClickListener
                    itemSetPageItemClickListener = item.setPageItemClickListener;
                }
                // Slot 3 watches the list, so changes to its contents come back through
                // onChangeItemImages and set 0x8.
                updateRegistration(3, itemImages);
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    // read item != null ? item.vip_banner_url : null
                    itemVipBannerUrl = null;
                if (item != null) {
                    // read item.vip_banner_url
                    itemVipBannerUrl = item.vip_banner_url;
                }
                updateRegistration(4, itemVipBannerUrl);


                if (itemVipBannerUrl != null) {
                    // read item.vip_banner_url.get()
                    itemVipBannerUrlGet = itemVipBannerUrl.get();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    // read item != null ? item.pic_yqyl : null
                    itemPicYqyl = null;
                if (item != null) {
                    // read item.pic_yqyl
                    itemPicYqyl = item.pic_yqyl;
                }
                updateRegistration(5, itemPicYqyl);


                if (itemPicYqyl != null) {
                    // read item.pic_yqyl.get()
                    itemPicYqylGet = itemPicYqyl.get();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    // read item != null ? item.items_all : null
                    itemItemsAll = null;
                if (item != null) {
                    // read item.items_all
                    itemItemsAll = item.items_all;
                }
                // Slot 6 watches items_all; a reported change sets 0x40 and re-runs addRecycleView
                // on mboundView10.
                updateRegistration(6, itemItemsAll);
            }
            // 0x981 combines bits 0, 7, 8 and 11: a change to either ratio re-reads both, because
            // setWH needs the pair.
            if ((dirtyFlags & 0x981L) != 0) {

                    // read item != null ? item.heightratio : null
                    itemHeightratio = null;
                    // read item != null ? item.widthratio : null
                    itemWidthratio = null;
                if (item != null) {
                    // read item.heightratio
                    itemHeightratio = item.heightratio;
                    // read item.widthratio
                    itemWidthratio = item.widthratio;
                }
                updateRegistration(7, itemHeightratio);
                updateRegistration(8, itemWidthratio);


                // A null ObservableInt leaves its value at 0, and that 0 is what setWH receives.
                if (itemHeightratio != null) {
                    // read item.heightratio.get()
                    itemHeightratioGet = itemHeightratio.get();
                }
                if (itemWidthratio != null) {
                    // read item.widthratio.get()
                    itemWidthratioGet = itemWidthratio.get();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    // read item != null ? item.pic_gzlj : null
                    itemPicGzlj = null;
                if (item != null) {
                    // read item.pic_gzlj
                    itemPicGzlj = item.pic_gzlj;
                }
                updateRegistration(9, itemPicGzlj);


                if (itemPicGzlj != null) {
                    // read item.pic_gzlj.get()
                    itemPicGzljGet = itemPicGzlj.get();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read item != null ? item.pic_vip : null
                    itemPicVip = null;
                if (item != null) {
                    // read item.pic_vip
                    itemPicVip = item.pic_vip;
                }
                updateRegistration(10, itemPicVip);


                if (itemPicVip != null) {
                    // read item.pic_vip.get()
                    itemPicVipGet = itemPicVip.get();
                }
            }
        }
        // In the second phase each view update uses the same mask as the read that fed it, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x981L) != 0) {

            com.security.client.binding.ViewBindingConfig.setWH(this.mboundView1, itemWidthratioGet, itemHeightratioGet, com.security.client.R.dimen.viewpage_magin);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The images list and its click listener go to the banner together, in one call.
            com.security.client.binding.MZBannerViewBinding.setDatas(this.mboundView1, itemImages, itemSetPageItemClickListener, false);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.security.client.binding.LinearLayoutBinding.addRecycleView(this.mboundView10, itemItemsAll);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView11, itemPicBannarGet, 0, 0);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // When item is null these listeners are null, which clears any earlier click handler
            // on these views.
            this.mboundView12.setOnClickListener(itemGoNewMore);
            com.security.client.binding.PageRecyclerViewBinding.setAdapter(this.mboundView2, itemPageAdapter, false);
            com.security.client.binding.VerticalBannerViewBinding.setDatas(this.mboundView3, itemAdapter);
            this.mboundView4.setOnClickListener(itemClickHomeVipBanner);
            this.mboundView6.setOnClickListener(itemClick_pic_free);
            this.mboundView7.setOnClickListener(itemClick_pic_vip);
            this.mboundView8.setOnClickListener(itemClick_pic_yqyl);
            this.mboundView9.setOnClickListener(itemClick_pic_gzlj);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // mboundView5 uses the unscaled loader, while views 6 to 9 below use the scaled
            // variant with identical extra arguments.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView5, itemVipBannerUrlGet, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalScaleUrl(this.mboundView6, itemPicFreeGet, com.security.client.R.dimen.activity_smallest_margin, 5, 5, 2);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalScaleUrl(this.mboundView7, itemPicVipGet, com.security.client.R.dimen.activity_smallest_margin, 5, 5, 2);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalScaleUrl(this.mboundView8, itemPicYqylGet, com.security.client.R.dimen.activity_smallest_margin, 5, 5, 2);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The mask 0xa01 combines bits 0, 9 and 11, so this image reloads only when item,
            // pic_gzlj or everything changes.
            com.security.client.binding.ImageViewBinding.loadImageOriginalScaleUrl(this.mboundView9, itemPicGzljGet, com.security.client.R.dimen.activity_smallest_margin, 5, 5, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic_bannar
        flag 2 (0x4L): item.pic_free
        flag 3 (0x8L): item.images
        flag 4 (0x10L): item.vip_banner_url
        flag 5 (0x20L): item.pic_yqyl
        flag 6 (0x40L): item.items_all
        flag 7 (0x80L): item.heightratio
        flag 8 (0x100L): item.widthratio
        flag 9 (0x200L): item.pic_gzlj
        flag 10 (0x400L): item.pic_vip
        flag 11 (0x800L): null
    flag mapping end*/
}
