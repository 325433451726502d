/*
 * Generic result that extends BaseYunduoApi with a data field holding a List of T. createBean
 * turns JSON text into this type by passing a TypeToken to JsonUtil.json2Bean.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.util.List;

public class YunduoApiListResult<T> extends BaseYunduoApi {
    static String YDHXSTRING = "示例机构";
    private List<T> data;

    /**
     * Inside this generic method T is erased, so the caller names the element class of the list
     * and the TypeToken carries it.
     */
    public static <T> YunduoApiListResult<T> createBean(String json, Class<T> clazz) {
        return JsonUtil.json2Bean(json, (TypeToken<YunduoApiListResult<T>>) TypeToken.getParameterized(YunduoApiListResult.class, clazz));
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
