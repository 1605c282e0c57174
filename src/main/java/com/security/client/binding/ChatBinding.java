/*
 * Data binding adapters that connect the chat group list, conversation list and conversation icon
 * views to layout attributes. A positive "start" value gates setup: the group and conversation
 * views only get listeners and load or initialise once it is above zero, so zero or a negative
 * value leaves them untouched.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;

import java.util.List;

public class ChatBinding {
    @BindingAdapter({"start", "onChatGroupItemClickListener"})
    public static void setGroupBinding(ContactListView groupListLayout, int initData, ContactListView.OnItemClickListener listener) {
        if (initData > 0) {
            if (listener != null) {
                groupListLayout.setOnItemClickListener(listener);
            }
            // Runs after the listener is set, and again on each rebinding with a positive start;
            // the value 3 is passed to the loader as is.
            groupListLayout.loadDataSource(3);
        }
    }

    @BindingAdapter(requireAll = false, value = {"start", "needRefresh","onChatConItemClickListener", "onChatConItemLongClickListener"})
    public static void setConversationBinding(ConversationLayout conversationLayout, int initData, int refresh, ConversationListLayout.OnItemClickListener listener, ConversationListLayout.OnItemLongClickListener longClickListener) {
        if (initData > 0) {
            // initDefault runs before the listeners are set, and both listeners go onto the list
            // that getConversationList returns.
            conversationLayout.initDefault();
            if (listener != null) {
                conversationLayout.getConversationList().setOnItemClickListener(listener);
            }
            if (longClickListener != null) {
                conversationLayout.getConversationList().setOnItemLongClickListener(longClickListener);
            }
        }
    }
    @BindingAdapter("icons")
    public static void setIcons(ConversationIconView conversationIconView, List<Object> icons) {

        // The icon list is handed to the view without a null check.
        conversationIconView.setIconUrls(icons);
    }
}
