/*
 * Keeps the group-info screen in step with a ChatGroupInfoViewModel, plus an included title bar
 * binding that shares the same model. Each observable member of the model is registered under a
 * local id from 0 to 12. When one reports a change, onFieldChange sends it to a handler that sets
 * the matching bit in mDirtyFlags, and the base class then schedules executeBindings.
 * executeBindings takes and clears those bits under the lock and re-reads only the inputs whose
 * bit, the model bit 0x20 or the full-refresh bit 0x2000 is set. It then writes text, visibility,
 * click listeners, image size and list state to the views, and finishes by running the title bar's
 * own pending bindings.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.ToggleButtonBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoViewModel;
import com.security.client.utils.ObservableString;
import com.zcw.togglebutton.ToggleButton;

/**
 * The model reference mModel lives in the superclass; setModel stores it there and executeBindings
 * reads it once per pass.
 */
public class ActivityChatGroupInfoBindingImpl extends ActivityChatGroupInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the number of binding slots; setIncludes records that the view in slot 1 (the
        // AppBarLayout) includes title_bar2, whose binding is placed in slot 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {23},
            new int[] {R.layout.title_bar2});
        // With no id table, every view reference below comes from the slots filled by mapBindings
        // rather than from an id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call this binding
     * without a null check, so they rely on slot 23 being filled.
     */
    @Nullable
    private final TitleBar2Binding mboundView23;
    @NonNull
    private final ImageView noticeArrow;
    @NonNull
    private final ImageView nameArrow;
    @NonNull
    private final ImageView deleteArrow;
    @NonNull
    private final TextView deleteGroupText;
    @NonNull
    private final ToggleButton topToggle;
    @NonNull
    private final ImageView headImage;
    @NonNull
    private final LinearLayout headLayout;
    @NonNull
    private final ImageView introArrow;
    @NonNull
    private final LinearLayout introductionLayout;
    @NonNull
    private final RecyclerView membersList;
    @NonNull
    private final LinearLayout noticeLayout;
    @NonNull
    private final TextView noticeText;
    @NonNull
    private final LinearLayout nameCardLayout;
    @NonNull
    private final TextView nameCardText;
    @NonNull
    private final TextView groupNameText;
    @NonNull
    private final TextView quitGroupText;
    @NonNull
    private final LinearLayout regionLayout;
    @NonNull
    private final TextView regionText;
    @NonNull
    private final TextView introductionText;
    @NonNull
    private final TextView allMembersText;
    @NonNull
    private final LinearLayout groupNameLayout;

    /**
     * One bit per tracked input: 0x1 picWidth, 0x2 isTop, 0x4 groupNameCard, 0x8 regionCode, 0x10
     * hasAll, 0x20 the model itself, 0x40 isMine, 0x80 groupName, 0x100 groupNotice, 0x200
     * groupHead, 0x400 layoutManager, 0x800 items, 0x1000 groupIntroduction, 0x2000 full refresh.
     * The -1 start value is overwritten with 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityChatGroupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 24-slot array with the views and the
        // included title bar binding, which the private constructor then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids this binding can register, matching cases 0 to
        // 12 in onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the slot array; only the root
        // receives a tag, from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView23 = (TitleBar2Binding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.noticeArrow = (ImageView) bindings[14];
        this.noticeArrow.setTag(null);
        this.nameArrow = (ImageView) bindings[12];
        this.nameArrow.setTag(null);
        this.deleteArrow = (ImageView) bindings[4];
        this.deleteArrow.setTag(null);
        this.deleteGroupText = (TextView) bindings[21];
        this.deleteGroupText.setTag(null);
        this.topToggle = (ToggleButton) bindings[20];
        this.topToggle.setTag(null);
        this.headImage = (ImageView) bindings[3];
        this.headImage.setTag(null);
        this.headLayout = (LinearLayout) bindings[2];
        this.headLayout.setTag(null);
        this.introArrow = (ImageView) bindings[9];
        this.introArrow.setTag(null);
        this.introductionLayout = (LinearLayout) bindings[10];
        this.introductionLayout.setTag(null);
        this.membersList = (RecyclerView) bindings[5];
        this.membersList.setTag(null);
        this.noticeLayout = (LinearLayout) bindings[13];
        this.noticeLayout.setTag(null);
        this.noticeText = (TextView) bindings[15];
        this.noticeText.setTag(null);
        this.nameCardLayout = (LinearLayout) bindings[16];
        this.nameCardLayout.setTag(null);
        this.nameCardText = (TextView) bindings[17];
        this.nameCardText.setTag(null);
        this.groupNameText = (TextView) bindings[8];
        this.groupNameText.setTag(null);
        this.quitGroupText = (TextView) bindings[22];
        this.quitGroupText.setTag(null);
        this.regionLayout = (LinearLayout) bindings[18];
        this.regionLayout.setTag(null);
        this.regionText = (TextView) bindings[19];
        this.regionText.setTag(null);
        this.introductionText = (TextView) bindings[11];
        this.introductionText.setTag(null);
        this.allMembersText = (TextView) bindings[6];
        this.allMembersText.setTag(null);
        this.groupNameLayout = (LinearLayout) bindings[7];
        this.groupNameLayout.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view gets a value even before a model is set; with
        // a null model the views get defaults, such as null text, allMembersText GONE and
        // quitGroupText VISIBLE.
        invalidateAll();
    }

    /**
     * Assigning 0x2000 rather than or-ing it is enough, because every mask tested in
     * executeBindings contains 0x2000. Every section therefore re-reads its inputs and every view
     * is rewritten. The title bar is invalidated as well, so its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // This call would fail if slot 23 were empty, and the constructor reaches it through
        // invalidateAll.
        mboundView23.invalidateAll();
        requestRebind();
    }

    /**
     * Work counts as pending if any local bit is set or the title bar has pending bindings of its
     * own. The lock keeps this read consistent with handlers that set bits and with
     * executeBindings, which clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((ChatGroupInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatGroupInfoViewModel Model) {
        // Registers the model under local id 5 so a whole-model change reaches onChangeModel; a
        // different model, or null, replaces the listener previously held under that id.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every section mask, so a new model makes the next pass re-read every
            // value, listener and registration.
            mDirtyFlags |= 0x20L;
        }
        // 2 is the model variable id, so anyone observing this binding is told that the variable
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the title bar so the included layout uses the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for the observable. Each
        // case casts to the type registered under that id and returns whether the change marked
        // anything dirty. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPicWidth((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelIsTop((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelGroupNameCard((ObservableString) object, fieldId);
            case 3 :
                return onChangeModelRegionCode((ObservableString) object, fieldId);
            case 4 :
                return onChangeModelHasAll((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModel((ChatGroupInfoViewModel) object, fieldId);
            case 6 :
                return onChangeModelIsMine((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelGroupName((ObservableString) object, fieldId);
            case 8 :
                return onChangeModelGroupNotice((ObservableString) object, fieldId);
            case 9 :
                return onChangeModelGroupHead((ObservableString) object, fieldId);
            case 10 :
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 11 :
                return onChangeModelItems((ResetObservableArrayList<ChatGroupAvaListItemViewModel>) object, fieldId);
            case 12 :
                return onChangeModelGroupIntroduction((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is 0, the id sent when the whole observable
     * changes, for example after a set on an observable field. It then sets its own dirty bit and
     * returns true so a rebind is requested. Any other property id returns false and nothing is
     * scheduled.
     */
    private boolean onChangeModelPicWidth(ObservableInt ModelPicWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsTop(ObservableBoolean ModelIsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupNameCard(ObservableString ModelGroupNameCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegionCode(ObservableString ModelRegionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasAll(ObservableBoolean ModelHasAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-model notification marks 0x20 here; the model's observable members are tracked
     * separately under ids 0 to 4 and 6 to 12, so their changes arrive through their own handlers.
     */
    private boolean onChangeModel(ChatGroupInfoViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMine(ObservableBoolean ModelIsMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupName(ObservableString ModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupNotice(ObservableString ModelGroupNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupHead(ObservableString ModelGroupHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(ResetObservableArrayList<ChatGroupAvaListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupIntroduction(ObservableString ModelGroupIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once into a local keeps the whole pass on one model, even if setModel
        // runs in the meantime.
        ChatGroupInfoViewModel Model = mModel;
        boolean modelIsTop = false;
        String modelGroupNameCard = null;
        String modelRegionCode = null;
        boolean modelHasAll = false;
        ToggleButton.OnToggleChanged modelOnToggleChanged = null;
        View.OnClickListener modelGotoAllMember = null;
        View.OnClickListener modelClickModifyNotice = null;
        View.OnClickListener modelClickModifyHead = null;
        View.OnClickListener modelClickModifyName = null;
        View.OnClickListener modelClickModifyRegion = null;
        boolean modelIsMine = false;
        View.OnClickListener modelClickModifyIntroduction = null;
        View.OnClickListener modelClickDeleteGroup = null;
        View.OnClickListener modelClickModifyNameCard = null;
        OnRecyclerViewItemClickListener modelClickListener = null;
        String modelGroupName = null;
        String modelGroupNotice = null;
        String modelGroupHead = null;
        String modelGroupIntroduction = null;
        int modelPicWidth = 0;
        int hasAllVisibility = 0;
        int mineVisibility = 0;
        int mineArrowVisibility = 0;
        int notMineVisibility = 0;
        ObservableInt ModelPicWidth = null;
        ObservableBoolean ModelHasAll = null;
        ObservableBoolean ModelIsTop = null;
        ObservableBoolean ModelIsMine = null;
        TopMarginSelector modelMargin = null;
        ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager = null;
        ObservableString ModelRegionCode = null;
        ObservableString ModelGroupNameCard = null;
        ResetObservableArrayList<ChatGroupAvaListItemViewModel> ModelItems = null;
        ObservableString ModelGroupIntroduction = null;
        BaseRecyclerViewAdapter ModelAdapter = null;
        ObservableString ModelGroupName = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        ObservableString ModelGroupHead = null;
        ItemView modelItemView = null;
        ObservableString ModelGroupNotice = null;

        // 0x3fff covers bits 0x1 through 0x2000; if none of them is set, the read phase is skipped
        // and every local keeps its default.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The click listeners are plain model fields, not observables, so they are re-read
            // only when the model bit 0x20 or the full-refresh bit 0x2000 is set.
            if ((dirtyFlags & 0x2020L) != 0) {

                    if (Model != null) {
                        // read Model.gotoAllMember
                        modelGotoAllMember = Model.gotoAllMember;
                        // read Model.clickModifyNotice
                        modelClickModifyNotice = Model.clickModifyNotice;
                        // read Model.clickModifyHead
                        modelClickModifyHead = Model.clickModifyHead;
                        // read Model.clickModifyName
                        modelClickModifyName = Model.clickModifyName;
                        // read Model.clickModifyRegion
                        modelClickModifyRegion = Model.clickModifyRegion;
                        // read Model.clickModifyIntroduction
                        modelClickModifyIntroduction = Model.clickModifyIntroduction;
                        // read Model.clickDeleteGroup
                        modelClickDeleteGroup = Model.clickDeleteGroup;
                        // read Model.clickModifyNameCard
                        modelClickModifyNameCard = Model.clickModifyNameCard;
                        // read Model.clickListener
                        modelClickListener = Model.clickListener;
                    }
            }
            // Mask 0x2021 is picWidth (0x1) plus model (0x20) plus full refresh (0x2000); each
            // section below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x2021L) != 0) {

                        if (Model != null) {
                            // read Model.picWidth
                            ModelPicWidth = Model.picWidth;
                        }
                        // Re-registering under id 0 moves the listener to the current picWidth
                        // observable, or drops it when the model is null; in that case the width
                        // stays 0.
                        updateRegistration(0, ModelPicWidth);

                        if (ModelPicWidth != null) {
                            // read Model.picWidth.get()
                            modelPicWidth = ModelPicWidth.get();
                        }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                    // onToggleChanged is read together with isTop, so a change to the toggle state
                    // alone also re-reads the callback.
                    if (Model != null) {
                        // read Model.isTop
                        ModelIsTop = Model.isTop;
                        // read Model.onToggleChanged
                        modelOnToggleChanged = Model.onToggleChanged;
                    }
                    // The toggle state is observed under id 1, so a later set on isTop marks 0x2
                    // and rewrites only the toggle.
                    updateRegistration(1, ModelIsTop);

                if (ModelIsTop != null) {
                    // read Model.isTop.get()
                    modelIsTop = ModelIsTop.get();
                }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (Model != null) {
                        // read Model.groupNameCard
                        ModelGroupNameCard = Model.groupNameCard;
                    }
                    updateRegistration(2, ModelGroupNameCard);

                    if (ModelGroupNameCard != null) {
                        // read Model.groupNameCard.get()
                        modelGroupNameCard = ModelGroupNameCard.get();
                    }
            }
            if ((dirtyFlags & 0x2028L) != 0) {

                    if (Model != null) {
                        // read Model.regionCode
                        ModelRegionCode = Model.regionCode;
                    }
                    updateRegistration(3, ModelRegionCode);

                    if (ModelRegionCode != null) {
                        // read Model.regionCode.get()
                        modelRegionCode = ModelRegionCode.get();
                    }
            }
            // hasAll decides whether allMembersText is shown; false, or a null model, gives GONE,
            // so the entry takes no space.
            if ((dirtyFlags & 0x2030L) != 0) {

                    if (Model != null) {
                        // read Model.hasAll
                        ModelHasAll = Model.hasAll;
                    }
                    updateRegistration(4, ModelHasAll);

                    if (ModelHasAll != null) {
                        // read Model.hasAll.get()
                        modelHasAll = ModelHasAll.get();
                    }
                if((dirtyFlags & 0x2030L) != 0) {
                    if(modelHasAll) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // Model.hasAll.get() ? View.VISIBLE : View.GONE
                hasAllVisibility = ((modelHasAll) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2820 combines items (0x800) with the model bits. margin, adapter and itemView are
            // plain model fields that are refreshed only here, so they are re-read whenever the
            // items list is replaced or reports a change.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (Model != null) {
                        // read Model.margin
                        modelMargin = Model.margin;
                        // read Model.adapter
                        ModelAdapter = Model.adapter;
                        // read Model.itemView
                        modelItemView = Model.itemView;
                        // read Model.items
                        ModelItems = Model.items;
                    }
                    // Only items is observed in this section; its change notifications arrive
                    // under id 11 and set 0x800, which re-runs setAdapter below.
                    updateRegistration(11, ModelItems);
            }
            // isMine drives three visibility values. When it is true, deleteArrow and
            // deleteGroupText are shown, the three edit arrows are shown and quitGroupText is
            // GONE. When it is false, deleteArrow and deleteGroupText are GONE, the arrows become
            // INVISIBLE so their rows keep their layout space, and quitGroupText is shown.
            if ((dirtyFlags & 0x2060L) != 0) {

                    if (Model != null) {
                        // read Model.isMine
                        ModelIsMine = Model.isMine;
                    }
                    updateRegistration(6, ModelIsMine);

                    if (ModelIsMine != null) {
                        // read Model.isMine.get()
                        modelIsMine = ModelIsMine.get();
                    }
                if((dirtyFlags & 0x2060L) != 0) {
                    if(modelIsMine) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Model.isMine.get() ? View.VISIBLE : View.GONE
                mineVisibility = ((modelIsMine) ? (View.VISIBLE) : (View.GONE));
                // Model.isMine.get() ? View.VISIBLE : View.INVISIBLE
                mineArrowVisibility = ((modelIsMine) ? (View.VISIBLE) : (View.INVISIBLE));
                // The negated value feeds notMineVisibility, so quitGroupText is visible exactly
                // when deleteGroupText is GONE.
                boolean modelIsNotMine = !modelIsMine;
                if((dirtyFlags & 0x2060L) != 0) {
                    if(modelIsNotMine) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // !Model.isMine.get() ? View.VISIBLE : View.GONE
                notMineVisibility = ((modelIsNotMine) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x20a0 is groupName (0x80) plus the model bits; the string goes to groupNameText,
            // and a null model or observable leaves it null.
            if ((dirtyFlags & 0x20a0L) != 0) {

                    if (Model != null) {
                        // read Model.groupName
                        ModelGroupName = Model.groupName;
                    }
                    updateRegistration(7, ModelGroupName);

                    if (ModelGroupName != null) {
                        // read Model.groupName.get()
                        modelGroupName = ModelGroupName.get();
                    }
            }
            // 0x2120 is groupNotice (0x100) plus the model bits; the value is written to
            // noticeText.
            if ((dirtyFlags & 0x2120L) != 0) {

                    if (Model != null) {
                        // read Model.groupNotice
                        ModelGroupNotice = Model.groupNotice;
                    }
                    updateRegistration(8, ModelGroupNotice);

                    if (ModelGroupNotice != null) {
                        // read Model.groupNotice.get()
                        modelGroupNotice = ModelGroupNotice.get();
                    }
            }
            // 0x2220 is groupHead (0x200) plus the model bits; the value read here is handed to
            // loadImage2 for headImage.
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (Model != null) {
                        // read Model.groupHead
                        ModelGroupHead = Model.groupHead;
                    }
                    updateRegistration(9, ModelGroupHead);

                    if (ModelGroupHead != null) {
                        // read Model.groupHead.get()
                        modelGroupHead = ModelGroupHead.get();
                    }
            }
            // layoutManager holds a LayoutManagerFactory rather than a manager; its current value
            // is passed to RecyclerViewBinding.setLayoutManager for the member list.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (Model != null) {
                        // read Model.layoutManager
                        ModelLayoutManager = Model.layoutManager;
                    }
                    updateRegistration(10, ModelLayoutManager);

                    if (ModelLayoutManager != null) {
                        // read Model.layoutManager.get()
                        modelLayoutManagerGet = ModelLayoutManager.get();
                    }
            }
            // 0x3020 is groupIntroduction (0x1000) plus the model bits; the value is written to
            // introductionText.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (Model != null) {
                        // read Model.groupIntroduction
                        ModelGroupIntroduction = Model.groupIntroduction;
                    }
                    updateRegistration(12, ModelGroupIntroduction);

                    if (ModelGroupIntroduction != null) {
                        // read Model.groupIntroduction.get()
                        modelGroupIntroduction = ModelGroupIntroduction.get();
                    }
            }
        }

        // The write phase repeats each section's mask, so a view is written only when the inputs
        // it depends on were re-read above. loadImage2 receives the head string, which may be
        // null, together with the app_agent_logonew mipmap.
        if ((dirtyFlags & 0x2220L) != 0) {
            ImageViewBinding.loadImage2(this.headImage, modelGroupHead, R.mipmap.app_agent_logonew);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // picWidth is passed as both width and height, so a value of 120 sizes headImage to
            // 120 by 120; with no model the value is 0.
            ViewBindingConfig.setWidthHeight(this.headImage, modelPicWidth, modelPicWidth);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            // The toggle state and its callback come from the same 0x2022 section, so they are
            // always applied together.
            ToggleButtonBinding.setToggleButton(this.topToggle, modelIsTop, modelOnToggleChanged);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
            TextViewBindingAdapter.setText(this.groupNameText, modelGroupName);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            TextViewBindingAdapter.setText(this.regionText, modelRegionCode);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            // The layout manager block runs before the adapter block in each pass that touches
            // both.
            RecyclerViewBinding.setLayoutManager(this.membersList, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // setAdapter receives the item-view selector built from itemView, the items list, the
            // model's adapter, the margin selector and 0, all read in the 0x2820 section.
            RecyclerViewBinding.setAdapter(this.membersList, RecyclerViewBinding.toItemViewSelector(modelItemView), ModelItems, ModelAdapter, modelMargin, 0);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            TextViewBindingAdapter.setText(this.nameCardText, modelGroupNameCard);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            TextViewBindingAdapter.setText(this.noticeText, modelGroupNotice);
        }
        // Applies the isMine visibilities computed above; quitGroupText and deleteGroupText always
        // receive opposite values from the same flag.
        if ((dirtyFlags & 0x2060L) != 0) {
            this.deleteArrow.setVisibility(mineVisibility);
            this.deleteGroupText.setVisibility(mineVisibility);
            this.introArrow.setVisibility(mineArrowVisibility);
            this.nameArrow.setVisibility(mineArrowVisibility);
            this.noticeArrow.setVisibility(mineArrowVisibility);
            this.quitGroupText.setVisibility(notMineVisibility);
        }
        // Click targets are rebound only on a model change or a full refresh; with a null model
        // every listener is set to null.
        if ((dirtyFlags & 0x2020L) != 0) {
            this.allMembersText.setOnClickListener(modelGotoAllMember);
            this.deleteGroupText.setOnClickListener(modelClickDeleteGroup);
            this.groupNameLayout.setOnClickListener(modelClickModifyName);
            this.headLayout.setOnClickListener(modelClickModifyHead);
            this.introductionLayout.setOnClickListener(modelClickModifyIntroduction);
            // The title bar receives the same model; its own bindings run at the end of this pass
            // through executeBindingsOn.
            this.mboundView23.setModel(Model);
            this.noticeLayout.setOnClickListener(modelClickModifyNotice);
            this.nameCardLayout.setOnClickListener(modelClickModifyNameCard);
            // quitGroupText uses the same clickDeleteGroup listener as deleteGroupText, and only
            // one of the two is visible at a time.
            this.quitGroupText.setOnClickListener(modelClickDeleteGroup);
            this.regionLayout.setOnClickListener(modelClickModifyRegion);
            RecyclerViewBinding.setOnItemClickListener(this.membersList, modelClickListener, (OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.introductionText, modelGroupIntroduction);
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            // Written only when hasAll or the model bits changed.
            this.allMembersText.setVisibility(hasAllVisibility);
        }
        // Runs the included title bar's pending bindings after this binding's views are written,
        // so the model set on it above is applied in the same pass.
        executeBindingsOn(mboundView23);
    }
}
