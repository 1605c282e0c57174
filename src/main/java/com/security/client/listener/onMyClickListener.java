/*
 * Callback interface for a click that reports only an integer position.
 */
package com.security.client.listener;

public interface onMyClickListener {
    void onClick(int positon);
}
