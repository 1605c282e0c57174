/*
 * Callback through which a loaded value of type T reaches a view.
 */
package com.security.client.base;

public interface IBaseView<T> {

    void onLoad(T bean);
}
