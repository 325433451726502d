/*
 * Response model holding a LoginBean as data, with code and msg passed to BasicResponse by the
 * constructor.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.LoginBean;

public class LoginResponse extends BasicResponse{
    static String YDHXSTRING = "示例机构";
    @Expose
    private LoginBean data;
    public LoginResponse(int code, String msg, LoginBean data) {
        super(code, msg);
        this.data = data;
    }

    public LoginBean getData() {
        return data;
    }

    public void setData(LoginBean data) {
        this.data = data;
    }
}
