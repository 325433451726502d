/*
 * Common response envelope with a numeric code and a message; success means the code equals 200,
 * and the no-argument constructor leaves the code at 0, which is not success.
 */
package com.norbedex.edu.net.response;

/**
 * 基础响应：code 与 msg
 */
public class BasicResponse {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;

    public BasicResponse() {
    }

    public BasicResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
