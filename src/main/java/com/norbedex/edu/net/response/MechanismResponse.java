/*
 * Response model holding a Mechanism object as data, with code and msg kept by BasicResponse
 * through the superclass constructor.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.Mechanism;

public class MechanismResponse extends BasicResponse{
    static String YDHXSTRING = "示例机构";
    @Expose
    private Mechanism data;

    public MechanismResponse(int code, String msg, Mechanism data) {
        super(code, msg);
        this.data = data;
    }

    public Mechanism getData() {
        return data;
    }

    public void setData(Mechanism data) {
        this.data = data;
    }
}
