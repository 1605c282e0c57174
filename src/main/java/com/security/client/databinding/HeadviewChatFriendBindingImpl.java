/*
 * Keeps the views of a friend-list header layout in step with a TlChatFriendHeadViewModel through
 * Android data binding. setItem stores the model and registers for its changes. Each observable
 * field of the model gets its own local field id from 1 to 16, with the model itself at 0. A
 * change to one of them sets bit 1 << id in mDirtyFlags through onFieldChange and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, and pushes text, visibility, colors and click listeners onto the 23
 * views. The search box is the one two-way path: its text watcher writes typed text back into the
 * model's search_text.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeadviewChatFriendBindingImpl extends HeadviewChatFriendBinding {

    /**
     * Both lookup tables stay null, so mapBindings gets no included layouts and no views found by
     * id alone; every view the constructor reads comes from bound slots 0 to 22.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Search box: its text is two-way bound to search_text, and it also takes cursor visibility
     * from cursorVisible, the model's editor action listener and the edit_click listener.
     */
    @NonNull
    private final com.security.client.widget.SearchView mboundView1;
    /**
     * Shows String.valueOf(total.get()), so a null model or null total displays "0" rather than
     * empty text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while isEmapty is false; its card style is applied once, on a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Takes sortByLevel as its click listener; mboundView13 and mboundView14 reflect whether
     * sort_postion is 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Text from sortTypeStrVip, drawn in the selected color when sort_postion is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * VISIBLE only when sort_postion is 0, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Takes sortByPerson as its click listener; mboundView16 and mboundView17 reflect whether
     * sort_postion is 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Text from sortTypeStrPerson, drawn in the selected color when sort_postion is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * VISIBLE only when sort_postion is 1, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Takes sortByTime as its click listener; mboundView19 and mboundView20 reflect whether
     * sort_postion is 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Text from sortTypeStrTime, drawn in the selected color when sort_postion is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visible only while hasSearch is true; clicking it runs clear_click.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * VISIBLE only when sort_postion is 2, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Shown only while isEmapty is true, so it is always the opposite of mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Loads the image at emaptyImg through ImageViewBinding.loadImageOriginalUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Visible only while hasParent is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the image at parent_head through setRoundCornerIMG.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Text from parent_name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text from parent_level.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only while parent_isVip is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text from parent_code.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking it runs goChatWithP.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies that text into mItem.search_text. mItem
        // is read once into a local, so a concurrent setItem cannot swap the model between the
        // null checks and the write. If the model or its search_text is null, the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of mItem.search_text.get()
            //         is mItem.search_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mItem != null
            boolean viewModelItemJavaLangObjectNull = false;
            // mItem.search_text
            com.security.client.utils.ObservableString viewModelItemSearchText = null;
            // mItem.search_text != null
            boolean viewModelItemSearchTextJavaLangObjectNull = false;
            // mItem
            com.security.client.mvvm.chat.TlChatFriendHeadViewModel viewModel = mItem;



            viewModelItemJavaLangObjectNull = (viewModel) != (null);
            if (viewModelItemJavaLangObjectNull) {


                viewModelItemSearchText = viewModel.search_text;

                viewModelItemSearchTextJavaLangObjectNull = (viewModelItemSearchText) != (null);
                if (viewModelItemSearchTextJavaLangObjectNull) {




                    viewModelItemSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 23-slot array whose indices 0 to 22 match the mboundView
     * fields; the private constructor then takes the views out of it.
     */
    public HeadviewChatFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HeadviewChatFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local field ids, 0 for the model through 16 for sortTypeStrTime, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 17
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.security.client.widget.SearchView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding. invalidateAll then sets the full-rebind bit, so
        // the first executeBindings sets every view, including the text watcher and card style
        // that are installed only on a full rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000, the full-rebind bit. This overwrites the all-ones starting
     * value of mDirtyFlags. Every mask tested in executeBindings contains this bit, so all 17
     * reads and all view updates run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags. The lock keeps the read consistent with setters running
     * on other threads.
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
     * Variable id 1 is the only one this layout accepts. Any other id leaves the binding unchanged
     * and returns false, so the caller can tell it was not applied. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.chat.TlChatFriendHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves the change listener from the old model to the new one
     * before mItem is replaced; passing null drops the listener. Bit 0x1 is then set. Every field
     * mask in executeBindings also contains 0x1, so the next pass re-reads all model fields and
     * re-registers their observables. notifyPropertyChanged(1) tells observers of this binding
     * that variable 1 changed.
     */
    @Override
    public void setItem(@Nullable com.security.client.mvvm.chat.TlChatFriendHeadViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change callback by local field id to the handler for that observable. The id is the
     * first argument given to updateRegistration in setItem or executeBindings, so each cast
     * matches the type registered under that id. An unknown id returns false, which means no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.chat.TlChatFriendHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemCursorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemParentIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemHasParent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemParentLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemEmaptyImg((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSortTypeStrVip((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTotal((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemHasSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemSearchText((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSortTypeStrPerson((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemParentName((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemIsEmapty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemParentHead((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemParentCode((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemSortPostion((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemSortTypeStrTime((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 marks its bit and returns true. Any
     * other field id returns false, so a change reported for a single property of the model object
     * does not rebind here.
     */
    private boolean onChangeItem(com.security.client.mvvm.chat.TlChatFriendHeadViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2 (1 << 1); executeBindings tests it with mask 0x20003 to refresh
     * cursor visibility on the search box.
     */
    private boolean onChangeItemCursorVisible(androidx.databinding.ObservableBoolean ItemCursorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps to bit 0x4; mask 0x20005 then re-reads parent_isVip and updates only mboundView7's
     * visibility.
     */
    private boolean onChangeItemParentIsVip(androidx.databinding.ObservableBoolean ItemParentIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 maps to bit 0x8; mask 0x20009 refreshes mboundView3's visibility from hasParent.
     */
    private boolean onChangeItemHasParent(androidx.databinding.ObservableBoolean ItemHasParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps to bit 0x10; mask 0x20011 re-reads parent_level for mboundView6.
     */
    private boolean onChangeItemParentLevel(com.security.client.utils.ObservableString ItemParentLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 maps to bit 0x20; mask 0x20021 reloads the image in mboundView22.
     */
    private boolean onChangeItemEmaptyImg(com.security.client.utils.ObservableString ItemEmaptyImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 maps to bit 0x40; mask 0x20041 refreshes mboundView13's text.
     */
    private boolean onChangeItemSortTypeStrVip(com.security.client.utils.ObservableString ItemSortTypeStrVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 maps to bit 0x80; mask 0x20081 re-formats total into mboundView10.
     */
    private boolean onChangeItemTotal(androidx.databinding.ObservableInt ItemTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 maps to bit 0x100; mask 0x20101 toggles mboundView2, the clear control.
     */
    private boolean onChangeItemHasSearch(androidx.databinding.ObservableBoolean ItemHasSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 maps to bit 0x200; mask 0x20201 pushes search_text back into the search box.
     */
    private boolean onChangeItemSearchText(com.security.client.utils.ObservableString ItemSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 maps to bit 0x400; mask 0x20401 refreshes mboundView16's text.
     */
    private boolean onChangeItemSortTypeStrPerson(com.security.client.utils.ObservableString ItemSortTypeStrPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 maps to bit 0x800; mask 0x20801 refreshes mboundView5.
     */
    private boolean onChangeItemParentName(com.security.client.utils.ObservableString ItemParentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 maps to bit 0x1000; mask 0x21001 swaps the visibility of mboundView11 and mboundView21
     * together.
     */
    private boolean onChangeItemIsEmapty(androidx.databinding.ObservableBoolean ItemIsEmapty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 maps to bit 0x2000; mask 0x22001 reloads the rounded image in mboundView4.
     */
    private boolean onChangeItemParentHead(com.security.client.utils.ObservableString ItemParentHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 maps to bit 0x4000; mask 0x24001 refreshes mboundView8.
     */
    private boolean onChangeItemParentCode(com.security.client.utils.ObservableString ItemParentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 maps to bit 0x8000; mask 0x28001 recomputes all three sort entries, that is, three
     * text colors and three marks.
     */
    private boolean onChangeItemSortPostion(androidx.databinding.ObservableInt ItemSortPostion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to bit 0x10000, the highest field bit; mask 0x30001 refreshes mboundView19's
     * text.
     */
    private boolean onChangeItemSortTypeStrTime(com.security.client.utils.ObservableString ItemSortTypeStrTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while views are being
     * updated sets a fresh bit and leads to another pass instead of being lost. Bit layout: 0x1 is
     * the model, 0x2 to 0x10000 are the observables with ids 1 to 16, and 0x20000 is a full
     * rebind. For example, if only cursorVisible changes, the flags hold 0x2, so the cursor read
     * and setCursorVisible run and nothing else does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean ItemCursorVisible = null;
        com.security.client.utils.ObservableString ItemParentLevel = null;
        com.security.client.utils.ObservableString ItemEmaptyImg = null;
        android.view.View.OnClickListener ItemGoChatWithP = null;
        boolean ItemPostion0 = false;
        com.security.client.utils.ObservableString ItemSortTypeStrVip = null;
        int ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE1 = 0;
        boolean ItemPostion1 = false;
        java.lang.String itemTotalGet = null;
        boolean itemCursorVisibleGet = false;
        boolean ItemPostion2 = false;
        androidx.databinding.ObservableBoolean ItemParentIsVip = null;
        android.view.View.OnClickListener ItemSortByLevel = null;
        int ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE2 = 0;
        android.view.View.OnClickListener ItemSortByPerson = null;
        android.view.View.OnClickListener ItemSortByTime = null;
        com.security.client.utils.ObservableString ItemSortTypeStrPerson = null;
        androidx.databinding.ObservableBoolean ItemHasParent = null;
        com.security.client.utils.ObservableString ItemSortTypeStrTime = null;
        int itemVisibleJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener ItemEditClick = null;
        com.security.client.utils.ObservableString ItemSearchText = null;
        android.widget.TextView.OnEditorActionListener ItemOnEditorActionListener = null;
        com.security.client.utils.ObservableString ItemParentHead = null;
        // The model is read once, so every read in this pass uses the same model even if setItem
        // runs meanwhile.
        com.security.client.mvvm.chat.TlChatFriendHeadViewModel Item = mItem;
        android.view.View.OnClickListener ItemClearClick = null;
        androidx.databinding.ObservableInt ItemTotal = null;
        androidx.databinding.ObservableBoolean ItemHasSearch = null;
        com.security.client.utils.ObservableString ItemParentCode = null;
        int itemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ItemIsEmapty = null;
        androidx.databinding.ObservableInt ItemSortPostion = null;
        com.security.client.utils.ObservableString ItemParentName = null;
        int itemSortPostion1 = 0;
        int itemSortPostion0 = 0;
        int itemSortPostion = 0;
        int ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE3 = 0;

        // 0x3ffff covers all 18 bits from 0x1 to 0x20000; with no bit set, no read runs and every
        // local keeps its default.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            if ((dirtyFlags & 0x20003L) != 0) {
                if (Item != null) {
                    // read Item.cursorVisible
                    ItemCursorVisible = Item.cursorVisible;
                }
                // Registering id 1 with the current cursorVisible makes its later changes call
                // onChangeItemCursorVisible. When it is null, the registration is cleared and
                // false is bound.
                updateRegistration(1, ItemCursorVisible);

                if (ItemCursorVisible != null) {
                    // read Item.cursorVisible.get()
                    itemCursorVisibleGet = ItemCursorVisible.get();
                }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                if (Item != null) {
                    // read Item.parent_isVip
                    ItemParentIsVip = Item.parent_isVip;
                }
                updateRegistration(2, ItemParentIsVip);

                boolean itemParentIsVipGet = false;
                if (ItemParentIsVip != null) {
                    // read Item.parent_isVip.get()
                    itemParentIsVipGet = ItemParentIsVip.get();
                }
                // The high bits set here and in the similar blocks below change only the local
                // copy of the flags; mDirtyFlags is not touched.
                if((dirtyFlags & 0x20005L) != 0) {
                    if(itemParentIsVipGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read Item.parent_isVip.get() ? View.VISIBLE : View.GONE
                    ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE3 = ((itemParentIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners are plain model fields, not observables, so they are read only when
            // the model itself changes or on a full rebind. Assigning a new listener on the model
            // has no effect on the views until setItem or invalidateAll runs. With a null model,
            // every view receives a null listener.
            if ((dirtyFlags & 0x20001L) != 0 && Item != null) {
                // read Item.sortByLevel
                ItemSortByLevel = Item.sortByLevel;
                // read Item.onEditorActionListener
                ItemOnEditorActionListener = Item.onEditorActionListener;
                // read Item.sortByPerson
                ItemSortByPerson = Item.sortByPerson;
                // read Item.sortByTime
                ItemSortByTime = Item.sortByTime;
                // read Item.edit_click
                ItemEditClick = Item.edit_click;
                // read Item.goChatWithP
                ItemGoChatWithP = Item.goChatWithP;
                // read Item.clear_click
                ItemClearClick = Item.clear_click;
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                if (Item != null) {
                    // read Item.hasParent
                    ItemHasParent = Item.hasParent;
                }
                updateRegistration(3, ItemHasParent);

                boolean itemHasParentGet = false;
                if (ItemHasParent != null) {
                    // read Item.hasParent.get()
                    itemHasParentGet = ItemHasParent.get();
                }
                if((dirtyFlags & 0x20009L) != 0) {
                    if(itemHasParentGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read Item.hasParent.get() ? View.VISIBLE : View.GONE
                    ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE2 = ((itemHasParentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                if (Item != null) {
                    // read Item.parent_level
                    ItemParentLevel = Item.parent_level;
                }
                updateRegistration(4, ItemParentLevel);
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                if (Item != null) {
                    // read Item.emaptyImg
                    ItemEmaptyImg = Item.emaptyImg;
                }
                updateRegistration(5, ItemEmaptyImg);
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                if (Item != null) {
                    // read Item.sortTypeStrVip
                    ItemSortTypeStrVip = Item.sortTypeStrVip;
                }
                updateRegistration(6, ItemSortTypeStrVip);
            }
            // For example, total holding 12 yields "12". A null model or a null total yields "0",
            // never null.
            if ((dirtyFlags & 0x20081L) != 0) {
                if (Item != null) {
                    // read Item.total
                    ItemTotal = Item.total;
                }
                updateRegistration(7, ItemTotal);

                // read String.valueOf(Item.total.get())
                itemTotalGet = java.lang.String.valueOf(ItemTotal != null ? ItemTotal.get() : 0);
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                if (Item != null) {
                    // read Item.hasSearch
                    ItemHasSearch = Item.hasSearch;
                }
                updateRegistration(8, ItemHasSearch);

                boolean itemHasSearchGet = false;
                if (ItemHasSearch != null) {
                    // read Item.hasSearch.get()
                    itemHasSearchGet = ItemHasSearch.get();
                }
                if((dirtyFlags & 0x20101L) != 0) {
                    if(itemHasSearchGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read Item.hasSearch.get() ? View.VISIBLE : View.GONE
                    ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE1 = ((itemHasSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                if (Item != null) {
                    // read Item.search_text
                    ItemSearchText = Item.search_text;
                }
                updateRegistration(9, ItemSearchText);
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                if (Item != null) {
                    // read Item.sortTypeStrPerson
                    ItemSortTypeStrPerson = Item.sortTypeStrPerson;
                }
                updateRegistration(10, ItemSortTypeStrPerson);
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                if (Item != null) {
                    // read Item.parent_name
                    ItemParentName = Item.parent_name;
                }
                updateRegistration(11, ItemParentName);
            }
            // Both visibilities come from one read, so mboundView11 and mboundView21 are never
            // shown together. isEmapty true gives 21 VISIBLE and 11 GONE; false gives the reverse.
            // A null model or observable counts as false.
            if ((dirtyFlags & 0x21001L) != 0) {
                if (Item != null) {
                    // read Item.isEmapty
                    ItemIsEmapty = Item.isEmapty;
                }
                updateRegistration(12, ItemIsEmapty);

                boolean itemIsEmaptyGet = false;
                if (ItemIsEmapty != null) {
                    // read Item.isEmapty.get()
                    itemIsEmaptyGet = ItemIsEmapty.get();
                }
                if((dirtyFlags & 0x21001L) != 0) {
                    if(itemIsEmaptyGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read Item.isEmapty.get() ? View.VISIBLE : View.GONE
                    itemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE = ((itemIsEmaptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !Item.isEmapty.get()
                    boolean itemIsEmaptyNotGet = !itemIsEmaptyGet;
                if((dirtyFlags & 0x21001L) != 0) {
                    if(itemIsEmaptyNotGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !Item.isEmapty.get() ? View.VISIBLE : View.GONE
                    itemVisibleJavaLangBooleanFalseViewVISIBLEViewGONE = ((itemIsEmaptyNotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                if (Item != null) {
                    // read Item.parent_head
                    ItemParentHead = Item.parent_head;
                }
                updateRegistration(13, ItemParentHead);
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                if (Item != null) {
                    // read Item.parent_code
                    ItemParentCode = Item.parent_code;
                }
                updateRegistration(14, ItemParentCode);
            }
            // sort_postion picks one of three sort entries. For example, value 1 makes
            // ItemPostion1 true: mboundView17 becomes VISIBLE and 16 selected, while 14 and 20 are
            // GONE and 13 and 19 unselected. A null model or observable reads as 0 and selects the
            // first entry. A value outside 0 to 2 hides all three marks.
            if ((dirtyFlags & 0x28001L) != 0) {
                if (Item != null) {
                    // read Item.sort_postion
                    ItemSortPostion = Item.sort_postion;
                }
                updateRegistration(15, ItemSortPostion);

                int itemSortPostionGet = 0;
                if (ItemSortPostion != null) {
                    // read Item.sort_postion.get()
                    itemSortPostionGet = ItemSortPostion.get();
                }

                    // read Item.sort_postion.get() == 2
                    ItemPostion2 = (itemSortPostionGet) == (2);
                    // read Item.sort_postion.get() == 1
                    ItemPostion1 = (itemSortPostionGet) == (1);
                    // read Item.sort_postion.get() == 0
                    ItemPostion0 = (itemSortPostionGet) == (0);
                if((dirtyFlags & 0x28001L) != 0) {
                    if(ItemPostion2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x28001L) != 0) {
                    if(ItemPostion1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x28001L) != 0) {
                    if(ItemPostion0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read Item.sort_postion.get() == 2 ? View.VISIBLE : View.GONE
                    itemSortPostion1 = ((ItemPostion2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Item.sort_postion.get() == 1 ? View.VISIBLE : View.GONE
                    itemSortPostion0 = ((ItemPostion1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Item.sort_postion.get() == 0 ? View.VISIBLE : View.GONE
                    itemSortPostion = ((ItemPostion0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                if (Item != null) {
                    // read Item.sortTypeStrTime
                    ItemSortTypeStrTime = Item.sortTypeStrTime;
                }
                updateRegistration(16, ItemSortTypeStrTime);
            }
        }
        // View updates run in a second pass. Each is guarded by the same mask as the read that
        // produced its value, so a view is touched only when its source was refreshed.
        if ((dirtyFlags & 0x20003L) != 0) {

            com.security.client.binding.EditTextBinding.setCursorVisible(this.mboundView1, itemCursorVisibleGet);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.mboundView1, ItemOnEditorActionListener);
            this.mboundView1.setOnClickListener(ItemEditClick);
            this.mboundView12.setOnClickListener(ItemSortByLevel);
            this.mboundView15.setOnClickListener(ItemSortByPerson);
            this.mboundView18.setOnClickListener(ItemSortByTime);
            this.mboundView2.setOnClickListener(ItemClearClick);
            this.mboundView9.setOnClickListener(ItemGoChatWithP);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            // Runs only when search_text or the model changes; text the user types reaches the
            // model through mboundView1androidTextAttrChanged instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemSearchText != null ? ItemSearchText.get() : null);
        }
        // Tested against 0x20000 alone, so the inverse text watcher and the card style are
        // installed only on a full rebind; neither depends on model data.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The color argument is white on both branches of the constant condition.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView11, 5, true ? com.security.client.R.color.white : com.security.client.R.color.white, true, false, false, false, false, false, 0);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTotalGet);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            this.mboundView11.setVisibility(itemVisibleJavaLangBooleanFalseViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(itemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
        // Here and in the text bindings below, a null model or null observable passes null text to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ItemSortTypeStrVip != null ? ItemSortTypeStrVip.get() : null);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // The third argument is always gray_8d because its condition is the constant false.
            // The boolean that follows is whether this entry is the chosen sort position.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView13, com.security.client.R.color.sys_color_red, false ? com.security.client.R.color.sys_color_red : com.security.client.R.color.gray_8d, ItemPostion0, false, 0);
            this.mboundView14.setVisibility(itemSortPostion);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView16, com.security.client.R.color.sys_color_red, false ? com.security.client.R.color.sys_color_red : com.security.client.R.color.gray_8d, ItemPostion1, false, 0);
            this.mboundView17.setVisibility(itemSortPostion0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView19, com.security.client.R.color.sys_color_red, false ? com.security.client.R.color.sys_color_red : com.security.client.R.color.gray_8d, ItemPostion2, false, 0);
            this.mboundView20.setVisibility(itemSortPostion1);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ItemSortTypeStrPerson != null ? ItemSortTypeStrPerson.get() : null);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ItemSortTypeStrTime != null ? ItemSortTypeStrTime.get() : null);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            this.mboundView2.setVisibility(ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // A null model, observable or value passes a null URL, together with the
            // img_empty_magin dimension resource and 0.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView22, ItemEmaptyImg != null ? ItemEmaptyImg.get() : null, com.security.client.R.dimen.img_empty_magin, 0);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.mboundView3.setVisibility(ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // A null model, observable or value passes a null image address to setRoundCornerIMG.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView4, ItemParentHead != null ? ItemParentHead.get() : null);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemParentName != null ? ItemParentName.get() : null);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemParentLevel != null ? ItemParentLevel.get() : null);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // Shows the badge view only when parent_isVip was read as true; a null model hides it.
            this.mboundView7.setVisibility(ItemVisibleJavaLangBooleanTrueViewVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemParentCode != null ? ItemParentCode.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
