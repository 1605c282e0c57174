/*
 * Binds one ClassGoodItemViewModel to a list row that shows a class name and up to three groups,
 * each with an image, a name and a price. setItem and each observable field change set bits in
 * mDirtyFlags and ask for a rebind; executeBindings then reads only the item parts whose bits are
 * set and pushes them into the views. Thirteen observable item fields each get a local slot n and
 * dirty bit 1<<n, matched by number across updateRegistration, onFieldChange and the masks. Bit 13
 * marks a new item and bit 14 marks invalidateAll. Every access to mDirtyFlags takes the object's
 * lock, while executeBindings works on a cleared local copy.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.home.ClassGoodItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Holds fourteen mapped views: six live in the base class (three images and three group layouts),
 * and this class keeps the root layout and seven text views.
 */
public class ItemClassWithGoodsBindingImpl extends ItemClassWithGoodsBinding {

	/**
	 * Both are null, so mapBindings gets no included layouts and no extra id-only views, and every
	 * view comes from the bindings array.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	/**
	 * Root view, taken from bindings[0].
	 */
	@NonNull
	private final LinearLayout mboundView0;
	/**
	 * Text views are named by their index in bindings: 1 shows the class name, 4 and 5 the first
	 * name and price, 8 and 9 the second pair, 12 and 13 the third.
	 */
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final TextView mboundView13;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView8;
	@NonNull
	private final TextView mboundView9;

	/**
	 * mapBindings walks root and returns a 14-slot array indexed by each view's binding number,
	 * which the private constructor unpacks.
	 */
	public ItemClassWithGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ItemClassWithGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 13 is the count of observable local slots (0 to 12) used by updateRegistration and
		// onFieldChange; the six views passed up fill the base class's ivPic and ll fields.
		super(bindingComponent, root, 13
			, (ImageView) bindings[3]
			, (ImageView) bindings[7]
			, (ImageView) bindings[11]
			, (LinearLayout) bindings[2]
			, (LinearLayout) bindings[10]
			, (LinearLayout) bindings[6]
			);
		// Clearing each tag removes the marker that mapBindings used to find the view, leaving the
		// tag free at run time.
		this.ivPic1.setTag(null);
		this.ivPic2.setTag(null);
		this.ivPic3.setTag(null);
		this.llOne.setTag(null);
		this.llThree.setTag(null);
		this.llTwo.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView12 = (TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (TextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView8 = (TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);
		// Stores this binding on the root view so that a later lookup on that view finds it.
		setRootTag(root);
		// Marks everything dirty so the first executeBindings fills every view even if setItem is
		// never called; with no item, texts get null, images get null paths and all three groups
		// become INVISIBLE.
		invalidateAll();
	}

	/**
	 * Assigns rather than ORs: bit 14 alone is enough because every block mask in executeBindings
	 * includes 0x4000, so all views are rewritten.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4000L;
		}
		requestRebind();
	}

	/**
	 * True from any change notice until the next executeBindings clears the flags.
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
	 * Only variable id 1, the same id passed to notifyPropertyChanged in setItem, is accepted; any
	 * other id returns false and changes nothing, and a value of the wrong type under id 1 fails
	 * the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (1 == variableId) {
			setItem((ClassGoodItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * The item is stored before bit 13 is set, so the next executeBindings reads the new one; bit
	 * 13 is in every block mask, so each field is re-read and re-registered, which moves the
	 * listeners off the old item's observables.
	 */
	public void setItem(@Nullable ClassGoodItemViewModel Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x2000L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	/**
	 * Called when a registered observable reports a change; localFieldId is the slot given to
	 * updateRegistration and picks the handler. Slots 5, 8 and 11 hold ObservableInt and the
	 * others hold ObservableString, and the casts depend on that.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeItemPicOne((ObservableString) object, fieldId);
			case 1 :
				return onChangeItemPriceThree((ObservableString) object, fieldId);
			case 2 :
				return onChangeItemPicTwo((ObservableString) object, fieldId);
			case 3 :
				return onChangeItemPicThree((ObservableString) object, fieldId);
			case 4 :
				return onChangeItemClassName((ObservableString) object, fieldId);
			case 5 :
				return onChangeItemGoodsNum((ObservableInt) object, fieldId);
			case 6 :
				return onChangeItemNameOne((ObservableString) object, fieldId);
			case 7 :
				return onChangePriceTwo((ObservableString) object, fieldId);
			case 8 :
				return onChangeItemAve((ObservableInt) object, fieldId);
			case 9 :
				return onChangePriceOne((ObservableString) object, fieldId);
			case 10 :
				return onChangeItemNameTwo((ObservableString) object, fieldId);
			case 11 :
				return onChangeItemDis((ObservableInt) object, fieldId);
			case 12 :
				return onChangeItemNameThree((ObservableString) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler sets only its own bit (slot n sets 1<<n, so slot 0 sets 0x1), and only when
	 * fieldId is 0; any other id returns false and marks nothing.
	 */
	private boolean onChangeItemPicOne(ObservableString ItemPicOne, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemPriceThree(ObservableString ItemPriceThree, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemPicTwo(ObservableString ItemPicTwo, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemPicThree(ObservableString ItemPicThree, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemClassName(ObservableString ItemClassName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemGoodsNum(ObservableInt ItemGoodsNum, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemNameOne(ObservableString ItemNameOne, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePriceTwo(ObservableString PriceTwo, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The ave bit 0x100 shares one executeBindings block with the dis bit 0x800, so a change to
	 * either re-reads both and re-runs setWh with both values.
	 */
	private boolean onChangeItemAve(ObservableInt ItemAve, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangePriceOne(ObservableString PriceOne, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemNameTwo(ObservableString ItemNameTwo, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemDis(ObservableInt ItemDis, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemNameThree(ObservableString ItemNameThree, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Takes a copy of the flags and clears them under the lock, so a change that arrives mid-run
	 * sets fresh bits for another pass instead of being lost. Each block tests its own bit plus
	 * 0x6000 (new item or invalidateAll), takes the observable from item, re-registers it under
	 * the same slot, then reads its value. Locals stay null or 0 when item or the observable is
	 * null.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ObservableString itemPicOne = null;
		String itemPicOneGet = null;
		ObservableString itemPriceThree = null;
		String itemPriceThreeGet = null;
		View.OnClickListener godetail = null;
		ObservableString itemPicTwo = null;
		String itemPicTwoGet = null;
		ObservableString itemPicThree = null;
		String itemPicThreeGet = null;
		ObservableInt itemGoodsNum = null;
		int itemGoodsNumGet = 0;
		ObservableString itemClassName = null;
		String itemClassNameGet = null;
		int llOneVisibility = 0;
		int llThreeVisibility = 0;
		int llTwoVisibility = 0;
		boolean goodsAtLeastOne = false;
		boolean goodsAtLeastTwo = false;
		boolean goodsAtLeastThree = false;
		ClassGoodItemViewModel item = mItem;
		ObservableString itemNameOne = null;
		String itemNameOneGet = null;
		ObservableString priceTwo = null;
		String priceTwoGet = null;
		ObservableInt itemAve = null;
		int itemAveGet = 0;
		ObservableInt itemDis = null;
		int itemDisGet = 0;
		ObservableString itemPriceOne = null;
		String itemPriceOneGet = null;
		ObservableString itemNameTwo = null;
		String itemNameTwoGet = null;
		ObservableString itemNameThree = null;
		String itemNameThreeGet = null;

		// 0x7fff covers bits 0 to 14; when none of them is set, nothing is read here.
		if ((dirtyFlags & 0x7fffL) != 0) {


			if ((dirtyFlags & 0x6001L) != 0) {

					if (item != null) {
						// read item.picOne
						itemPicOne = item.picOne;
					}
					// Registering even a null observable drops any listener left on slot 0 from
					// the previous item.
					updateRegistration(0, itemPicOne);


					if (itemPicOne != null) {
						// read item.picOne.get()
						itemPicOneGet = itemPicOne.get();
					}
			}
			if ((dirtyFlags & 0x6002L) != 0) {

					if (item != null) {
						// read item.priceThree
						itemPriceThree = item.priceThree;
					}
					updateRegistration(1, itemPriceThree);


					if (itemPriceThree != null) {
						// read item.priceThree.get()
						itemPriceThreeGet = itemPriceThree.get();
					}
			}
			// godetail is a plain field, read only when the item is replaced or everything is
			// invalidated, so reassigning it on the same item is not picked up until one of those
			// happens.
			if ((dirtyFlags & 0x6000L) != 0) {

					if (item != null) {
						// read item.godetail
						godetail = item.godetail;
					}
			}
			if ((dirtyFlags & 0x6004L) != 0) {

					if (item != null) {
						// read item.picTwo
						itemPicTwo = item.picTwo;
					}
					updateRegistration(2, itemPicTwo);


					if (itemPicTwo != null) {
						// read item.picTwo.get()
						itemPicTwoGet = itemPicTwo.get();
					}
			}
			if ((dirtyFlags & 0x6008L) != 0) {

					if (item != null) {
						// read item.picThree
						itemPicThree = item.picThree;
					}
					updateRegistration(3, itemPicThree);


					if (itemPicThree != null) {
						// read item.picThree.get()
						itemPicThreeGet = itemPicThree.get();
					}
			}
			if ((dirtyFlags & 0x6010L) != 0) {

					if (item != null) {
						// read item.className
						itemClassName = item.className;
					}
					updateRegistration(4, itemClassName);


					if (itemClassName != null) {
						// read item.className.get()
						itemClassNameGet = itemClassName.get();
					}
			}
			// goodsNum sets how many of the three groups show: a count of 2 makes llOne and llTwo
			// VISIBLE and llThree INVISIBLE; 0, a null item or a null goodsNum hides all three as
			// INVISIBLE, which keeps their space in the layout.
			if ((dirtyFlags & 0x6020L) != 0) {

					if (item != null) {
						// read item.goodsNum
						itemGoodsNum = item.goodsNum;
					}
					updateRegistration(5, itemGoodsNum);


					if (itemGoodsNum != null) {
						// read item.goodsNum.get()
						itemGoodsNumGet = itemGoodsNum.get();
					}


				// read item.goodsNum.get() >= 1
				goodsAtLeastOne = itemGoodsNumGet >= 1;
				// read item.goodsNum.get() >= 3
				goodsAtLeastThree = itemGoodsNumGet >= 3;
				// read item.goodsNum.get() >= 2
				goodsAtLeastTwo = itemGoodsNumGet >= 2;
				if((dirtyFlags & 0x6020L) != 0) {
					if(goodsAtLeastOne) {
							dirtyFlags |= 0x10000L;
					}
					else {
							dirtyFlags |= 0x8000L;
					}
				}
				if((dirtyFlags & 0x6020L) != 0) {
					if(goodsAtLeastThree) {
							dirtyFlags |= 0x40000L;
					}
					else {
							dirtyFlags |= 0x20000L;
					}
				}
				if((dirtyFlags & 0x6020L) != 0) {
					if(goodsAtLeastTwo) {
							dirtyFlags |= 0x100000L;
					}
					else {
							dirtyFlags |= 0x80000L;
					}
				}
					// read item.goodsNum.get() >= 1 ? View.VISIBLE : View.INVISIBLE
					llOneVisibility = goodsAtLeastOne ? (View.VISIBLE) : (View.INVISIBLE);
					// read item.goodsNum.get() >= 3 ? View.VISIBLE : View.INVISIBLE
					llThreeVisibility = goodsAtLeastThree ? (View.VISIBLE) : (View.INVISIBLE);
					// read item.goodsNum.get() >= 2 ? View.VISIBLE : View.INVISIBLE
					llTwoVisibility = goodsAtLeastTwo ? (View.VISIBLE) : (View.INVISIBLE);
			}
			if ((dirtyFlags & 0x6040L) != 0) {

					if (item != null) {
						// read item.nameOne
						itemNameOne = item.nameOne;
					}
					updateRegistration(6, itemNameOne);


					if (itemNameOne != null) {
						// read item.nameOne.get()
						itemNameOneGet = itemNameOne.get();
					}
			}
			if ((dirtyFlags & 0x6080L) != 0) {

					if (item != null) {
						// read item.priceTwo
						priceTwo = item.priceTwo;
					}
					updateRegistration(7, priceTwo);


					if (priceTwo != null) {
						// read item.priceTwo.get()
						priceTwoGet = priceTwo.get();
					}
			}
			// Mask 0x6900 joins the ave bit 0x100 and the dis bit 0x800 with 0x6000, since both
			// values feed the same setWh calls.
			if ((dirtyFlags & 0x6900L) != 0) {

					if (item != null) {
						// read item.ave
						itemAve = item.ave;
						// read item.dis
						itemDis = item.dis;
					}
					updateRegistration(8, itemAve);
					updateRegistration(11, itemDis);


					if (itemAve != null) {
						// read item.ave.get()
						itemAveGet = itemAve.get();
					}
					if (itemDis != null) {
						// read item.dis.get()
						itemDisGet = itemDis.get();
					}
			}
			if ((dirtyFlags & 0x6200L) != 0) {

					if (item != null) {
						// read item.priceOne
						itemPriceOne = item.priceOne;
					}
					updateRegistration(9, itemPriceOne);


					if (itemPriceOne != null) {
						// read item.priceOne.get()
						itemPriceOneGet = itemPriceOne.get();
					}
			}
			if ((dirtyFlags & 0x6400L) != 0) {

					if (item != null) {
						// read item.nameTwo
						itemNameTwo = item.nameTwo;
					}
					updateRegistration(10, itemNameTwo);


					if (itemNameTwo != null) {
						// read item.nameTwo.get()
						itemNameTwoGet = itemNameTwo.get();
					}
			}
			// Mask 0x7000 is bit 12 (nameThree) plus 0x6000, and its value feeds mboundView12.
			if ((dirtyFlags & 0x7000L) != 0) {

					if (item != null) {
						// read item.nameThree
						itemNameThree = item.nameThree;
					}
					updateRegistration(12, itemNameThree);


					if (itemNameThree != null) {
						// read item.nameThree.get()
						itemNameThreeGet = itemNameThree.get();
					}
			}
		}

		// All three images get the same listener, and a null item gives each of them a null
		// listener.
		if ((dirtyFlags & 0x6000L) != 0) {

			this.ivPic1.setOnClickListener(godetail);
			this.ivPic2.setOnClickListener(godetail);
			this.ivPic3.setOnClickListener(godetail);
		}
		if ((dirtyFlags & 0x6900L) != 0) {

			// Each image gets the same two values, with 0 and false as the other arguments; with
			// no item, both values are 0.
			ViewBindingConfig.setWh(this.ivPic1, itemAveGet, itemDisGet, 0, false);
			ViewBindingConfig.setWh(this.ivPic2, itemAveGet, itemDisGet, 0, false);
			ViewBindingConfig.setWh(this.ivPic3, itemAveGet, itemDisGet, 0, false);
		}
		if ((dirtyFlags & 0x6001L) != 0) {

			// itemPicOneGet is null whenever the item or its picOne is null, and that null is
			// still passed on.
			ImageViewBinding.loadImage2(this.ivPic1, itemPicOneGet, 0);
		}
		if ((dirtyFlags & 0x6004L) != 0) {

			ImageViewBinding.loadImage2(this.ivPic2, itemPicTwoGet, 0);
		}
		if ((dirtyFlags & 0x6008L) != 0) {

			ImageViewBinding.loadImage2(this.ivPic3, itemPicThreeGet, 0);
		}
		if ((dirtyFlags & 0x6020L) != 0) {

			this.llOne.setVisibility(llOneVisibility);
			this.llThree.setVisibility(llThreeVisibility);
			this.llTwo.setVisibility(llTwoVisibility);
		}
		if ((dirtyFlags & 0x6010L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView1, itemClassNameGet);
		}
		if ((dirtyFlags & 0x7000L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView12, itemNameThreeGet);
		}
		// The three price views go through TextViewBinding.setPrice rather than plain setText, fed
		// from the priceThree, priceOne and priceTwo bits.
		if ((dirtyFlags & 0x6002L) != 0) {

			TextViewBinding.setPrice(this.mboundView13, itemPriceThreeGet);
		}
		if ((dirtyFlags & 0x6040L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView4, itemNameOneGet);
		}
		if ((dirtyFlags & 0x6200L) != 0) {

			TextViewBinding.setPrice(this.mboundView5, itemPriceOneGet);
		}
		if ((dirtyFlags & 0x6400L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView8, itemNameTwoGet);
		}
		if ((dirtyFlags & 0x6080L) != 0) {

			TextViewBinding.setPrice(this.mboundView9, priceTwoGet);
		}
	}
	/**
	 * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
	 * replaces it with 0x4000 before any binding runs.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): item.picOne
	flag 1 (0x2L): item.priceThree
	flag 2 (0x4L): item.picTwo
	flag 3 (0x8L): item.picThree
	flag 4 (0x10L): item.className
	flag 5 (0x20L): item.goodsNum
	flag 6 (0x40L): item.nameOne
	flag 7 (0x80L): item.priceTwo
	flag 8 (0x100L): item.ave
	flag 9 (0x200L): item.priceOne
	flag 10 (0x400L): item.nameTwo
	flag 11 (0x800L): item.dis
	flag 12 (0x1000L): item.nameThree
	flag 13 (0x2000L): item
	flag 14 (0x4000L): null
	flag mapping end*/
}
