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
     * Inside this generic method T is erased, so the TypeToken carries no concrete element type
     * for the list.
     */
    public static <T> YunduoApiListResult createBean(String json) {
        YunduoApiListResult<T> result = JsonUtil.json2Bean(json, new TypeToken<YunduoApiListResult<T>>() {
        });
        return result;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
