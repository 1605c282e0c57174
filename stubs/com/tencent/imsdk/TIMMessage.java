// Stand-in for Tencent IM SDK's TIMMessage: in-memory, for running the app on a JVM.
// A message holds one text; the sender and the time are set when it is sent.
package com.tencent.imsdk;

public class TIMMessage {
    private static long lastSeq;

    private final String text;
    String sender;
    long seq;
    long timestamp;

    public TIMMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getSender() {
        return sender;
    }

    /** Seconds since the epoch at which the message was sent, 0 before. */
    public long timestamp() {
        return timestamp;
    }

    void stamp(String sender) {
        synchronized (TIMMessage.class) {
            seq = ++lastSeq;
        }
        this.sender = sender;
        this.timestamp = System.currentTimeMillis() / 1000;
    }
}
