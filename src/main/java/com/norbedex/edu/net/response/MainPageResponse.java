/*
 * Response model holding a MainPageBean as data, with code and msg kept by BasicResponse through
 * the superclass constructor.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.MainPageBean;

public class MainPageResponse extends BasicResponse{
    static String YDHXSTRING = "示例机构";
    @Expose
    private MainPageBean data;

    public MainPageResponse(int code, String msg, MainPageBean data) {
        super(code, msg);
        this.data = data;
    }

    public MainPageBean getData() {
        return data;
    }

    public void setData(MainPageBean data) {
        this.data = data;
    }
}
