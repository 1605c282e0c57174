package com.security.client.mvvm.chat.helper;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.security.client.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class ChatLayoutHelper {

    /**
     * 自定义聊天界面布局
     */
    public static void customizeChatLayout(Context context, ChatLayout layout) {
        // The title bar takes the app's red, under the white title and icons ChatFragment sets.
        layout.getTitleBar().setBackgroundColor(ContextCompat.getColor(context, R.color.sys_color_red));
    }
}
