/*
 * Extends BasicResponse, passing code and message to its constructor, and adds an SmsCode payload
 * that can be read or replaced afterwards.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;

public class SmsCodeResponse  extends BasicResponse {
    static String YDHXSTRING = "Example Co.";

    private SmsCode data;

    public SmsCodeResponse(int code, String message, SmsCode data) {
        super(code, message);
        this.data = data;
    }

    public SmsCode getData() {
        return data;
    }

    public void setData(SmsCode data) {
        this.data = data;
    }
}
