/*
 * Listener with one call for the loaded data and one for the end of loading.
 */
package com.security.client.http;

/**
 * 基础接口加载数据监听类
 */

public interface BaseLoadListener<T> {

    void loadSuccess(T t);

    void loadComplete();

}
