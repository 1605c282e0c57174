/*
 * Binds a TlChatConversationFragmentViewModel to a layout with a FrameLayout root, a LinearLayout
 * and a ConversationLayout. setModel, or a change event from the model or its startInit
 * observable, sets bits in mDirtyFlags and requests a rebind. executeBindings takes the bits,
 * reads startInit and onItemClickListener from the model, and passes them to
 * ChatBinding.setConversationBinding. The LinearLayout is styled through ViewBindingConfig.addCard
 * with fixed arguments, and only when the full-invalidation bit 0x4 is set.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.mvvm.chat.TlChatConversationFragmentViewModel;

public class FragmentMessageChatBindingImpl extends FragmentMessageChatBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMessageChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the FrameLayout at 0, the LinearLayout at 1 and the
        // ConversationLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match the two cases in onFieldChange: startInit in slot 0 and the
        // model in slot 1.
        super(bindingComponent, root, 2
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[2]
            );
        this.conversationLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that makes addCard run, so the card styling is applied
                // on construction and on each later invalidateAll.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id returns false without effect.
        if (2 == variableId) {
            setModel((TlChatConversationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TlChatConversationFragmentViewModel Model) {
        // Moves slot 1's listener to the new model. Bit 0x2 then makes the next pass re-read
        // startInit and onItemClickListener.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartInit((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModel((TlChatConversationFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartInit(androidx.databinding.ObservableInt ModelStartInit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(TlChatConversationFragmentViewModel Model, int fieldId) {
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
            // Clearing inside the lock keeps bits set during the pass for the next pass.
            mDirtyFlags = 0;
        }
        int modelStartInitGet = 0;
        TlChatConversationFragmentViewModel Model = mModel;
        androidx.databinding.ObservableInt ModelStartInit = null;
        com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout.OnItemClickListener modelOnItemClickListener = null;

        // 0x7 covers all three bits, so any change re-reads both model fields. A null model leaves
        // startInit at 0 and the click listener null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.startInit
                    ModelStartInit = Model.startInit;
                    // read Model.onItemClickListener
                    modelOnItemClickListener = Model.onItemClickListener;
                }
                // Registering slot 0 on each pass follows a replaced startInit field, or drops the
                // listener when the field is null.
                updateRegistration(0, ModelStartInit);


                if (ModelStartInit != null) {
                    // read Model.startInit.get()
                    modelStartInitGet = ModelStartInit.get();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // The conversation binding gets the current startInit value and the item click
            // listener; the long-click listener passed here is always null.
            com.security.client.binding.ChatBinding.setConversationBinding(this.conversationLayout, modelStartInitGet, (int)0, modelOnItemClickListener, (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout.OnItemLongClickListener)null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView1, (int)0x7, (int)com.security.client.R.color.white, (boolean)true, (boolean)false, (boolean)true, (boolean)true, (boolean)true, (boolean)true, (int)0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.startInit
        flag 1 (0x2L): Model
        flag 2 (0x4L): null
      flag mapping end*/
}
