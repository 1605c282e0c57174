// Stand-in for Tencent TUIKit's MessageLayout: in-memory, for running the app on a JVM.
// Shows the messages of a chat, one row each: the sender's name, then the text.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * Rows here are plain views in a vertical LinearLayout, all built at once, whereas TUIKit's
 * MessageLayout is a RecyclerView.
 */
public class MessageLayout extends LinearLayout {
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setMessages(List<MessageInfo> messages) {
        removeAllViews();
        for (MessageInfo message : messages) {
            addMessage(message);
        }
    }

    /** Listeners get the row's position counted from 1: position 0 is the list's header. */
    public void addMessage(MessageInfo message) {
        int position = getChildCount() + 1;
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(getContext());
        row.setPadding(padding, padding, padding, padding);
        TextView sender = new TextView(getContext());
        sender.setTypeface(Typeface.DEFAULT_BOLD);
        sender.setText(senderName(message.getTIMMessage().getSender()) + "：");
        sender.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconClick(v, position, message);
            }
        });
        TextView text = new TextView(getContext());
        text.setText(String.valueOf(message.getExtra()));
        text.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, position, message);
            }
            return true;
        });
        row.addView(sender);
        row.addView(text);
        addView(row);
    }

    /** Offers to copy the text of the message at index (counted from 0) beside its view. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        // The index is ignored here and only copying is offered, whereas TUIKit's message menu
        // also offers deleting the message.
        PopupMenu menu = new PopupMenu(getContext(), view);
        menu.getMenu().add("复制");
        menu.setOnMenuItemClickListener(item -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(messageInfo.getExtra())));
            return true;
        });
        menu.show();
    }

    private String senderName(String identifier) {
        TIMUserProfile profile = identifier == null ? null : TIMFriendshipManager.getInstance().queryUserProfile(identifier);
        return profile == null || TextUtils.isEmpty(profile.getNickName()) ? String.valueOf(identifier) : profile.getNickName();
    }
}
