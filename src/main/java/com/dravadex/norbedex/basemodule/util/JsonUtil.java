/*
 * Parses JSON text into an object of a generic type through one shared Gson instance, with the
 * type taken from a TypeToken.
 */
package com.dravadex.norbedex.basemodule.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T json2Bean(String json, TypeToken<T> typeToken) {
        return GSON.fromJson(json, typeToken.getType());
    }
}
