/*
 * RxJava Function whose input and output share the type parameter T.
 */
package com.security.client.http;

import io.reactivex.functions.Function;

public class HttpResultFunc<T> implements Function<T, T> {

    @Override
    public T apply(T response) throws Exception {
        return null;
    }
}
