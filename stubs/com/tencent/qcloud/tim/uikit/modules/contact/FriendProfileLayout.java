// Stand-in for Tencent TUIKit's FriendProfileLayout: in-memory, for running the app on a JVM.
// Shows a user's name and id with a button to chat and one to delete the friend.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class FriendProfileLayout extends LinearLayout {
    private final TextView nameView;
    private final TextView idView;
    private final TextView remarkView;
    private ContactItemBean contact;
    private OnButtonClickListener onButtonClickListener;

    public interface OnButtonClickListener {
        void onStartConversationClick(ContactItemBean info);

        void onDeleteFriendClick(String id);
    }

    public FriendProfileLayout(Context context) {
        this(context, null);
    }

    public FriendProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nameView = new TextView(context);
        nameView.setTextSize(18);
        idView = new TextView(context);
        remarkView = new TextView(context);
        Button chat = new Button(context);
        chat.setText("发送消息");
        chat.setOnClickListener(v -> {
            if (onButtonClickListener != null && contact != null) {
                onButtonClickListener.onStartConversationClick(contact);
            }
        });
        Button delete = new Button(context);
        delete.setText("删除好友");
        delete.setOnClickListener(v -> {
            if (onButtonClickListener != null && contact != null) {
                onButtonClickListener.onDeleteFriendClick(contact.getId());
            }
        });
        addView(nameView);
        addView(idView);
        addView(remarkView);
        addView(chat);
        addView(delete);
    }

    /** Takes a ContactItemBean, a ChatInfo or a user id. */
    public void initData(Object data) {
        if (data instanceof ContactItemBean) {
            contact = (ContactItemBean) data;
        } else if (data instanceof ChatInfo) {
            contact = new ContactItemBean(((ChatInfo) data).getId(), "", ((ChatInfo) data).getChatName());
        } else if (data != null) {
            contact = new ContactItemBean(data.toString(), "", "");
        } else {
            return;
        }
        String name = contact.getNickname();
        TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(contact.getId());
        if (TextUtils.isEmpty(name) && profile != null) {
            name = profile.getNickName();
        }
        nameView.setText(TextUtils.isEmpty(name) ? contact.getId() : name);
        idView.setText("ID:" + contact.getId());
        remarkView.setText(TextUtils.isEmpty(contact.getRemark()) ? "" : "备注:" + contact.getRemark());
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        onButtonClickListener = listener;
    }
}
