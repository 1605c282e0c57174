/*
 * Callback interface for a click that reports both the clicked View and its position.
 */
package com.security.client.listener;

import android.view.View;

public interface onMyItemClickListener {
    void onClick(View view, int position);

}
