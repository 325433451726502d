/*
 * Response model that carries a single LoadBean as data alongside BasicResponse's code and msg.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.norbedex.edu.net.response.bean.LoadBean;

public class LoadResponse extends BasicResponse{
    static String YDHXSTRING = "示例机构";
    /**
     * The serialized name equals the field name, so the JSON key is "data" either way.
     */
    @Expose
    @SerializedName("data")
    private LoadBean data;
    public LoadResponse(int code, String msg, LoadBean data) {
        super(code, msg);
        this.data = data;
    }

    public LoadBean getData() {
        return data;
    }

    public void setData(LoadBean data) {
        this.data = data;
    }
}
