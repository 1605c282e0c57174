/*
 * Holds setList, a static no-argument method with an empty body.
 */
package com.security.client.binding;

public class NoticeViewBinding {

    public static void setList() {
    }
}
