/*
 * Shows a one-to-one or group conversation in the Tencent chat UI kit, using the ChatInfo passed
 * in the fragment arguments. Outgoing text messages are caught by a filter and passed to
 * ChatModel. ChatModel checks them against a word list from the server and calls back hasSenstive,
 * and the message is sent only on a clean result. Other message types skip the check. The title
 * bar opens either the peer's profile page or the group info screen, and tapping a sender's avatar
 * opens that sender's profile.
 */
package com.security.client.mvvm.chat;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.security.client.R;
import com.security.client.mvvm.chat.helper.ChatLayoutHelper;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoActivity;
import com.security.client.widget.CustomAlertDialog;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ChatFragment extends BaseFragment implements ChatView {
    private View mBaseView;
    private TitleBarLayout mTitleBar;
    private ChatLayout mChatLayout;
    private ChatInfo mChatInfo;
    private ChatModel model;

    /**
     * Holds the latest warning dialog. hasSenstive dismisses one that is still showing before it
     * creates the next, so warnings never stack.
     */
    public CustomAlertDialog dialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Without a ChatInfo argument the fragment returns no view and initView never runs, so
        // mChatLayout stays null. onDestroy guards against that case.
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        if (mChatInfo == null) {
            return null;
        }
        mBaseView = inflater.inflate(R.layout.fragment_chat, container, false);
        // ChatModel keeps this fragment as its ChatView, so check results come back to
        // hasSenstive.
        model = new ChatModel(this);
        initView();
        return mBaseView;
    }

    private void initView() {
        // 从布局文件中获取聊天面板组件
        mChatLayout = mBaseView.findViewById(R.id.chat_layout);
        // 文本消息先做敏感词检查再发送
        mChatLayout.setMsgFilter((msg, retry) -> {
            if (msg.getMsgType() == 0) {
                // msg and retry are carried along with the extracted text, so hasSenstive can
                // later send exactly this message with its original retry flag.
                model.checkMsg(msg.getExtra().toString(), msg, retry);
            } else {
                mChatLayout.sendMessage(msg, retry);
            }
        });
        mChatLayout.initDefault();
        ChatLayoutHelper.customizeChatLayout(getActivity(), mChatLayout);
        // 设置聊天会话配置
        mChatLayout.setChatInfo(mChatInfo);

        // 可以从 ChatLayout 中获取 TitleBarLayout
        mTitleBar = mChatLayout.getTitleBar();
        mTitleBar.getMiddleTitle().setTextColor(Color.WHITE);
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        mTitleBar.setLeftIcon(R.mipmap.ic_back);
        // Both branches set the same icon; only the screen opened on click differs.
        if (mChatInfo.getType() == TIMConversationType.C2C) {
            mTitleBar.setRightIcon(R.mipmap.icon_right_more_white);
            mTitleBar.setOnRightClickListener((v) -> {
                Intent intent = new Intent(getActivity(), PersonMainPageActivity.class);
                intent.putExtra("id", mChatInfo.getId());
                intent.putExtra("isParent", false);
                getActivity().startActivity(intent);
            });
        } else {
            mTitleBar.setRightIcon(R.mipmap.icon_right_more_white);
            mTitleBar.setOnRightClickListener((v) -> {
                Intent intent = new Intent(getActivity(), ChatGroupInfoActivity.class);
                intent.putExtra("id", mChatInfo.getId());
                // Started from the host activity with request code 101, so the result goes to that
                // activity's onActivityResult, not to this fragment.
                getActivity().startActivityForResult(intent, 101);
            });
        }

        mChatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // The popup gets position - 1 rather than the raw position. For example, a
                // long-press reported at 3 opens the menu for index 2.
                mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // The sender id comes from the underlying TIMMessage, so taps on items without one
                // are ignored.
                if (null == messageInfo || null == messageInfo.getTIMMessage()) {
                    return;
                }
                Intent intent = new Intent(getActivity(), PersonMainPageActivity.class);
                intent.putExtra("id",messageInfo.getTIMMessage().getSender());
                intent.putExtra("isParent",false);
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any voice message that is still playing once the chat leaves the foreground.
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mChatLayout is null when onCreateView returned early because chat info was missing.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }

    /**
     * Receives the word check result for a pending text message. On a hit the message is dropped
     * and the input box keeps its text so the user can edit it. On a clean result the input is
     * cleared first, then the same message is sent with its original retry flag.
     */
    @Override
    public void hasSenstive(boolean has, MessageInfo info, boolean retry) {
        if (has) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new CustomAlertDialog(getActivity(), "温馨提示",
                    "您发送的内容存在违禁词汇，请删除后重新发送",
                    "确认", "", true, false);
            dialog.show();
        } else {
            mChatLayout.getInputLayout().getInputText().setText("");
            mChatLayout.sendMessage(info, retry);
        }
    }
}
