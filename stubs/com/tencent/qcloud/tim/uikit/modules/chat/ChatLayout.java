// Stand-in for Tencent TUIKit's ChatLayout: in-memory, for running the app on a JVM.
// A chat screen: title bar, the messages of the conversation, and an input with a send button.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatLayout extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final ScrollView messageScroll;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private MessageFilter msgFilter;
    private TIMConversation conversation;

    /** Sees each message the send button makes before it is sent; it sends it with sendMessage. */
    public interface MessageFilter {
        void filter(MessageInfo message, boolean retry);
    }

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        messageScroll = new ScrollView(context);
        messageLayout = new MessageLayout(context);
        inputLayout = new InputLayout(context);
        messageScroll.addView(messageLayout);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageScroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Makes the send button send the typed text (through the filter, if one is set). */
    public void initDefault() {
        inputLayout.getSendButton().setOnClickListener(v -> {
            String text = inputLayout.getInputText().getText().toString();
            if (text.trim().isEmpty()) {
                return;
            }
            MessageInfo message = new MessageInfo(new TIMMessage(text));
            if (msgFilter != null) {
                msgFilter.filter(message, false);
            } else {
                inputLayout.getInputText().setText("");
                sendMessage(message, false);
            }
        });
    }

    public void setMsgFilter(MessageFilter filter) {
        msgFilter = filter;
    }

    /** Opens the conversation: shows its title and messages and marks them read. */
    public void setChatInfo(ChatInfo chatInfo) {
        // All stored messages of the conversation are shown at once here, whereas TUIKit's chat
        // loads the history in pages as the list is scrolled up.
        titleBar.getMiddleTitle().setText(chatInfo.getChatName());
        conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        List<MessageInfo> messages = new ArrayList<>();
        for (TIMMessage message : conversation.getMessages()) {
            messages.add(new MessageInfo(message));
        }
        messageLayout.setMessages(messages);
        scrollToEnd();
        conversation.setReadMessage();
        ConversationManagerKit.getInstance().loadConversation(null);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /** Sends the message in the open conversation and shows it once sent. */
    public void sendMessage(MessageInfo message, boolean retry) {
        // The retry flag is ignored here, and the message appears only after a successful send,
        // with a failure only toasted. TUIKit's chat adds the message at once as sending, marks it
        // failed on error, and on retry resends it without adding it again.
        if (conversation == null) {
            ToastUtil.toastLongMessage("发送失败:没有打开的会话");
            return;
        }
        TIMConversation sentIn = conversation;
        sentIn.sendMessage(message.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage("发送失败:" + code + "=" + desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                if (sentIn == conversation) {
                    messageLayout.addMessage(message);
                    scrollToEnd();
                }
                ConversationManagerKit.getInstance().loadConversation(null);
            }
        });
    }

    /** Leaves the conversation with everything in it read. */
    public void exitChat() {
        AudioPlayer.getInstance().stopPlay();
        if (conversation != null) {
            conversation.setReadMessage();
            conversation = null;
            ConversationManagerKit.getInstance().loadConversation(null);
        }
    }

    private void scrollToEnd() {
        messageScroll.post(() -> messageScroll.fullScroll(FOCUS_DOWN));
    }
}
