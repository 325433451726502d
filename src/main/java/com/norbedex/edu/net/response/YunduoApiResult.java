/*
 * Generic result that extends BaseYunduoApi with a single data field of type T. createBean turns
 * JSON text into this type through JsonUtil.json2Bean.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class YunduoApiResult<T> extends BaseYunduoApi {
    static String YDHXSTRING = "示例机构";
    private T data;

    /**
     * The argument is not stored; data is set only through setData.
     */
    public YunduoApiResult(T o) {
    }

    /**
     * T is erased at run time, so the caller names the class of data and the TypeToken carries it.
     */
    public static <T> YunduoApiResult<T> createBean(String json, Class<T> clazz) {
        return JsonUtil.json2Bean(json, (TypeToken<YunduoApiResult<T>>) TypeToken.getParameterized(YunduoApiResult.class, clazz));
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
