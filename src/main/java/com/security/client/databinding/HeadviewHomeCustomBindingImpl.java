/*
 * Binds the headview_home_custom views (a banner plus three sort buttons) to a
 * HomeFragmentCustomHeadViewModel. The item and four of its observables (sortType, images,
 * heightratio, widthratio) are registered under local field ids 0 to 4. Each change sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the flags and clears
 * them under the lock. It then re-reads only the groups whose bits are set and pushes banner size,
 * banner pages, sort highlights, arrows and click listeners to the views. Bit 0x20 (invalidateAll)
 * forces every group.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.bean.response.BannerResponse;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.MZBannerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.home.HomeFragmentCustomHeadViewModel;
import com.zhouwei.mzbanner.MZBannerView;

public class HeadviewHomeCustomBindingImpl extends HeadviewHomeCustomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bits: 0x1 item replaced, 0x2 sortType, 0x4 images, 0x8 heightratio, 0x10 widthratio, 0x20 full
   * refresh. The all-ones start value is replaced with 0x20 when the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final MZBannerView mboundView1;
  @NonNull
  private final ImageView mboundView10;
  @NonNull
  private final ImageView mboundView11;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final ImageView mboundView6;
  @NonNull
  private final ImageView mboundView7;
  @NonNull
  private final LinearLayout mboundView8;
  @NonNull
  private final TextView mboundView9;

  public HeadviewHomeCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates 12 bound views, indices 0 to 11, from the root. With no includes and no extra id
    // map, only these tagged views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HeadviewHomeCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 5 matches the registration ids 0 to 4 used by setItem and
    // executeBindings.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the binding tag so the view is not taken for a bound view again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (MZBannerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so views are filled even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 lies inside every group mask checked in executeBindings,
        // so everything is re-read anyway.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left set, including one added after the last snapshot, means a pending bind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable routed here, and notifyPropertyChanged in setItem uses the same
    // id. Any other id leaves the value unused and returns false. A non-null value of the wrong
    // type throws ClassCastException.
    if (1 == variableId) {
        setItem((HomeFragmentCustomHeadViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HomeFragmentCustomHeadViewModel Item) {
    // Moves the listener for id 0 from the old item to the new one; with null, the old
    // registration is simply dropped.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // The bind runs later, not inside this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells ViewDataBinding to request a rebind. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((HomeFragmentCustomHeadViewModel) object, fieldId);
      case 1 :
        return onChangeItemSortType((ObservableInt) object, fieldId);
      case 2 :
        return onChangeItemImages((ObservableList<BannerResponse>) object, fieldId);
      case 3 :
        return onChangeItemHeightratio((ObservableInt) object, fieldId);
      case 4 :
        return onChangeItemWidthratio((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(HomeFragmentCustomHeadViewModel Item, int fieldId) {
    // Only fieldId 0, a whole-object change, marks the item dirty. Other property ids the item
    // reports are ignored, since its observable fields reach this binding through their own
    // registrations, ids 1 to 4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSortType(ObservableInt ItemSortType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemImages(ObservableList<BannerResponse> Item_images, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemHeightratio(ObservableInt Item_heightratio, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemWidthratio(ObservableInt Item_widthratio, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving while the views update sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableInt sortType = null;
    int sortTypeGet = 0;
    ObservableInt heightratio = null;
    int heightratioInt0 = 0;
    ObservableInt widthratio = null;
    int widthratioInt0 = 0;
    android.view.View.OnClickListener sortByOnclick = null;
    android.view.View.OnClickListener sortByPrice = null;
    android.view.View.OnClickListener sortByDeflut = null;
    boolean sortTypeEqualsZero = false;
    boolean sortTypeEqualsOne = false;
    boolean sortTypeEqualsTwo = false;
    boolean sortTypeEqualsThree = false;
    boolean sortTypeEqualsFour = false;
    boolean sortTypeEqualsOneSortTypeEqualsTwo = false;
    boolean sortTypeEqualsThreeSortTypeEqualsFour = false;
    ObservableList<BannerResponse> images = null;
    MZBannerView.BannerPageClickListener setPageItemClickListener = null;
    HomeFragmentCustomHeadViewModel Item = mItem;

    // 0x3f covers the five field bits plus 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {

        // 0x23 is sortType, item or full refresh.
        if ((dirtyFlags & 0x23L) != 0) {

                // read Item.sortType
                if (Item != null) {
                    sortType = Item.sortType;
                }
                // Called even when sortType is null, so a registration on the previous item's
                // sortType is dropped.
                updateRegistration(1, sortType);

                // read Item.sortType.get()
                if (sortType != null) {
                    // With no item or no sortType, the value stays 0 and the first sort button is
                    // the one highlighted.
                    sortTypeGet = sortType.get();
                }

                sortTypeEqualsZero = sortTypeGet == 0;
                sortTypeEqualsTwo = sortTypeGet == 2;
                sortTypeEqualsFour = sortTypeGet == 4;
                sortTypeEqualsOne = sortTypeGet == 1;
                sortTypeEqualsThree = sortTypeGet == 3;

                // These higher bits are set only on the local copy. Later checks all use masks
                // within 0x3f, so they do not change which blocks run.
                if (sortTypeEqualsFour) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                if (sortTypeEqualsOne) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                if (sortTypeEqualsThree) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
        }
        // The three click listeners are plain fields that nothing observes, so they are re-read
        // only when the item is replaced or everything is refreshed.
        if ((dirtyFlags & 0x21L) != 0) {

                if (Item != null) {
                    // read Item.sortByOnclick
                    sortByOnclick = Item.sortByOnclick;
                    // read Item.sortByPrice
                    sortByPrice = Item.sortByPrice;
                    // read Item.sortByDeflut
                    sortByDeflut = Item.sortByDeflut;
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (Item != null) {
                    // read Item.images
                    images = Item.images;
                    // read Item.setPageItemClickListener
                    setPageItemClickListener = Item.setPageItemClickListener;
                }
                // Registering the list means later list changes set 0x4 and rebuild the banner
                // pages.
                updateRegistration(2, images);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                if (Item != null) {
                    // read Item.heightratio
                    heightratio = Item.heightratio;
                    // read Item.widthratio
                    widthratio = Item.widthratio;
                }
                updateRegistration(3, heightratio);
                updateRegistration(4, widthratio);

                // A missing observable yields 0, so setWH then receives 0 for that side.
                heightratioInt0 = ((heightratio) != null) ? heightratio.get() : 0;
                widthratioInt0 = ((widthratio) != null) ? widthratio.get() : 0;
        }
    }
    if ((dirtyFlags & 0x23L) != 0) {

        // Values 3 and 4 share the third button and values 1 and 2 share the second. For example,
        // sortType 2 highlights mboundView4 and mboundView5, shows mboundView6 with the image
        // chosen by sortTypeEqualsTwo, and hides mboundView7. Any value outside 0 to 4 highlights
        // none of the three buttons.
        sortTypeEqualsThreeSortTypeEqualsFour = sortTypeEqualsThree || sortTypeEqualsFour;
        sortTypeEqualsOneSortTypeEqualsTwo = sortTypeEqualsOne || sortTypeEqualsTwo;

        if (sortTypeEqualsOneSortTypeEqualsTwo) {
            dirtyFlags |= 0x80L | 0x800L;
        } else {
            dirtyFlags |= 0x40L | 0x400L;
        }
        if (sortTypeEqualsThreeSortTypeEqualsFour) {
            dirtyFlags |= 0x200L | 0x2000L;
        } else {
            dirtyFlags |= 0x100L | 0x1000L;
        }
    }
    if ((dirtyFlags & 0x39L) != 0) {

        // Both ratios are read together under 0x39, so a change to either one resizes the banner
        // with both current values.
        ViewBindingConfig.setWH(this.mboundView1, widthratioInt0, heightratioInt0, R.dimen.viewpage_magin);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        MZBannerViewBinding.setDatas(this.mboundView1, images, setPageItemClickListener, false);
    }
    if ((dirtyFlags & 0x23L) != 0) {

        // mboundView10 and mboundView11 are shown in opposite states, so exactly one of them is
        // visible. The same holds for mboundView6 and mboundView7 below.
        this.mboundView10.setVisibility(sortTypeEqualsThreeSortTypeEqualsFour ? android.view.View.VISIBLE : android.view.View.GONE);
        ImageViewBinding.setSelectImg(this.mboundView10, sortTypeEqualsFour, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
        this.mboundView11.setVisibility(sortTypeEqualsThreeSortTypeEqualsFour ? android.view.View.GONE : android.view.View.VISIBLE);
        ViewBindingConfig.setSelectBg(this.mboundView2, sortTypeEqualsZero, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
        TextViewBinding.setSlectColor(this.mboundView3, R.color.white, R.color.sys_color_red, sortTypeEqualsZero, false, 0);
        ViewBindingConfig.setSelectBg(this.mboundView4, sortTypeEqualsOneSortTypeEqualsTwo, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
        TextViewBinding.setSlectColor(this.mboundView5, R.color.white, R.color.sys_color_red, sortTypeEqualsOneSortTypeEqualsTwo, false, 0);
        this.mboundView6.setVisibility(sortTypeEqualsOneSortTypeEqualsTwo ? android.view.View.VISIBLE : android.view.View.GONE);
        ImageViewBinding.setSelectImg(this.mboundView6, sortTypeEqualsTwo, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
        this.mboundView7.setVisibility(sortTypeEqualsOneSortTypeEqualsTwo ? android.view.View.GONE : android.view.View.VISIBLE);
        ViewBindingConfig.setSelectBg(this.mboundView8, sortTypeEqualsThreeSortTypeEqualsFour, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
        TextViewBinding.setSlectColor(this.mboundView9, R.color.white, R.color.sys_color_red, sortTypeEqualsThreeSortTypeEqualsFour, false, 0);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // A null item passes null listeners, which clears any previous handlers from the buttons.
        this.mboundView2.setOnClickListener(sortByDeflut);
        this.mboundView4.setOnClickListener(sortByPrice);
        this.mboundView8.setOnClickListener(sortByOnclick);
    }
  }
}
