/*
 * Response model holding a RegisterConfigBean as data on top of BasicResponse. It is marked
 * Serializable, so instances can be passed where Java serialization is required.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

import java.io.Serializable;

public class RegisterConfigResponse extends BasicResponse implements Serializable {
    static String YDHXSTRING = "示例机构";
    /**
     * Java serialization fails with NotSerializableException if this field holds an object whose
     * class is not Serializable.
     */
    @Expose
    private RegisterConfigBean data;

    public RegisterConfigResponse(int code, String msg, RegisterConfigBean data) {
        super(code, msg);
        this.data = data;
    }

    public RegisterConfigBean getData() {
        return data;
    }

    public void setData(RegisterConfigBean data) {
        this.data = data;
    }
}
