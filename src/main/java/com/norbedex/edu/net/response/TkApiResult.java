/*
 * Generic result that extends BaseTkApi with a data field of type T. createBean parses JSON text
 * into this type through JsonUtil.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class TkApiResult<T> extends BaseTkApi {
    static String YDHXSTRING = "示例机构";
    private T data;

    public TkApiResult(T o) {
    }

    /**
     * T is erased at run time, so the caller names the class of data and the TypeToken carries it.
     */
    public static <T> TkApiResult<T> createBean(String json, Class<T> clazz) {
        return JsonUtil.json2Bean(json, (TypeToken<TkApiResult<T>>) TypeToken.getParameterized(TkApiResult.class, clazz));
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
