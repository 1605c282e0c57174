/*
 * Receives a loaded message's title, publish time and content for display.
 */
package com.security.client.mvvm.message;

public interface MessageDetailView {
    void getDetail(String title, String publishTime, String content);
}
