/*
 * Binds an OtherBrandListItemViewModel's brandName text and isExpand flag to a single TextView,
 * which is the layout's root. Changes to either observable or to the item set bits in mDirtyFlags:
 * 0x1 for brandName, 0x2 for isExpand, 0x4 for the item and 0x8 for invalidateAll. executeBindings
 * takes and clears these bits under the lock, re-registers the observables it reads, and writes
 * the text with setText and the flag with TextViewBinding.setSelected.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.brand.OtherBrandListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemClassfragmentBrandListItemBindingImpl extends ItemClassfragmentBrandListItemBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	@NonNull
	private final TextView mboundView0;

	public ItemClassfragmentBrandListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	/**
	 * Two observable slots: 0 for brandName and 1 for isExpand; the root view itself is
	 * bindings[0].
	 */
	private ItemClassfragmentBrandListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2
			);
		this.mboundView0 = (TextView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 alone is enough because both block masks, 0xd and 0xe, include it.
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
			setItem((OtherBrandListItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x4 is in both masks, so replacing the item re-reads both fields and moves both
	 * registrations to the new item.
	 */
	public void setItem(@Nullable OtherBrandListItemViewModel Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	/**
	 * Slot 0 is cast to ObservableString and slot 1 to ObservableBoolean, matching the order of
	 * the updateRegistration calls; only fieldId 0 marks a bit.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeItemBrandName((ObservableString) object, fieldId);
			case 1 :
				return onChangeItemIsExpand((ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeItemBrandName(ObservableString ItemBrandName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemIsExpand(ObservableBoolean ItemIsExpand, int fieldId) {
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
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ObservableString itemBrandName = null;
		String itemBrandNameGet = null;
		boolean itemIsExpandGet = false;
		OtherBrandListItemViewModel item = mItem;
		ObservableBoolean itemIsExpand = null;

		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is the brandName bit 0x1 plus 0x4 and 0x8, so a brand name change alone leaves
			// the selected state untouched.
			if ((dirtyFlags & 0xdL) != 0) {

					if (item != null) {
						// read item.brandName
						itemBrandName = item.brandName;
					}
					updateRegistration(0, itemBrandName);


					if (itemBrandName != null) {
						// read item.brandName.get()
						itemBrandNameGet = itemBrandName.get();
					}
			}
			// 0xe pairs the isExpand bit 0x2 with the item and invalidate bits; a null item or a
			// null isExpand passes false.
			if ((dirtyFlags & 0xeL) != 0) {

					if (item != null) {
						// read item.isExpand
						itemIsExpand = item.isExpand;
					}
					updateRegistration(1, itemIsExpand);


					if (itemIsExpand != null) {
						// read item.isExpand.get()
						itemIsExpandGet = itemIsExpand.get();
					}
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {

			TextViewBindingAdapter.setText(this.mboundView0, itemBrandNameGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			TextViewBinding.setSelected(this.mboundView0, itemIsExpandGet);
		}
	}
	/**
	 * Starts with all bits set until the constructor's invalidateAll assigns 0x8.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): item.brandName
	flag 1 (0x2L): item.isExpand
	flag 2 (0x4L): item
	flag 3 (0x8L): null
	flag mapping end*/
}
