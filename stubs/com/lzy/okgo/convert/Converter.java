/*
 * Stand-in for okgo's Converter (okgo is served by no registry here): turns an OkHttp response
 * into a T.
 */
package com.lzy.okgo.convert;

public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
