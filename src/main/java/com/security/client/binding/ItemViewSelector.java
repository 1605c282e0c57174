/*
 * Picks a layout resource and binding variable id per position and item.
 */
package com.security.client.binding;

public interface ItemViewSelector<T> {
    int layoutRes(int position, T data);

    int bindingVariable(int position, T data);
}
