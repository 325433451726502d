/*
 * Holds registration options as three Integer flags plus a protocol URL and an app id. The
 * is...Register methods turn each flag into a boolean that is true only when the flag equals 1.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class RegisterConfigBean implements Serializable {
    static String YDHXSTRING = "Example Co.";
    private Integer mobileFlag;
    private Integer usernameFlag;
    private Integer closeFlag;
    private String protocolUrl;
    private String appid;

    /**
     * Sets only the three flags; protocolUrl and appid stay null until their setters are called.
     */
    public RegisterConfigBean(Integer mobileFlag, Integer usernameFlag, Integer closeFlag) {
    this.mobileFlag = mobileFlag;
    this.usernameFlag = usernameFlag;
    this.closeFlag = closeFlag;
    }

    public Integer getMobileFlag() {
    return mobileFlag;
    }

    public void setMobileFlag(Integer mobileFlag) {
    this.mobileFlag = mobileFlag;
    }

    public Integer getUsernameFlag() {
    return usernameFlag;
    }

    public void setUsernameFlag(Integer usernameFlag) {
    this.usernameFlag = usernameFlag;
    }

    public Integer getCloseFlag() {
    return closeFlag;
    }

    public void setCloseFlag(Integer closeFlag) {
    this.closeFlag = closeFlag;
    }

    /**
     * Comparing the Integer with 1 unboxes it, so a null mobileFlag throws NullPointerException,
     * while 0, 2 or any other value gives false; the two methods below behave the same way on
     * their own flags.
     */
    public boolean isMobileRegister() {
    return this.mobileFlag == 1;
    }

    public boolean isUsernameRegister() {
    return this.usernameFlag == 1;
    }

    public boolean isCloseRegister() {
    return this.closeFlag == 1;
    }

    public String getProtocolUrl() {
    return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
    this.protocolUrl = protocolUrl;
    }

    public String getAppid() {
    return appid;
    }

    public void setAppid(String appid) {
    this.appid = appid;
    }
}
