// Stand-in for Tencent TUIKit's MessageInfo: in-memory, for running the app on a JVM.
// A chat message as the chat screen shows it; every message here is a text (type 0).
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.TIMMessage;

public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;

    private final TIMMessage timMessage;

    public MessageInfo(TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public int getMsgType() {
        return MSG_TYPE_TEXT;
    }

    /** The text of the message. */
    public Object getExtra() {
        return timMessage.getText();
    }

    public TIMMessage getTIMMessage() {
        return timMessage;
    }
}
