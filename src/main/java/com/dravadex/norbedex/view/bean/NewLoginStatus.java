/*
 * Stores ten independent boolean flags, each with an is/set pair that reads or writes only its own
 * field. A new instance starts with every flag false. No method ties one flag to another, so any
 * rule about which combinations are valid lives with the callers.
 */
package com.dravadex.norbedex.view.bean;

public class NewLoginStatus {

    /**
     * Accessor names follow the JavaBeans is/set pattern for boolean fields, so tools that bind by
     * property name see poneLogin and the other fields under their exact names.
     */
    private boolean poneLogin;
    private boolean passWord;
    private boolean passWordConfirm;
    private boolean username;
    private boolean verifyCode;
    private boolean forgotPWD;
    private boolean toLogin;
    private boolean protocol;
    private boolean bindWXTitleLayout;
    private boolean loginWXIV;

    public boolean isPoneLogin() {
        return poneLogin;
    }

    /**
     * Setters only assign and trigger nothing else, so anything that depends on a flag must read
     * it again after a change.
     */
    public void setPoneLogin(boolean poneLogin) {
        this.poneLogin = poneLogin;
    }

    public boolean isPassWord() {
        return passWord;
    }

    public void setPassWord(boolean passWord) {
        this.passWord = passWord;
    }

    public boolean isPassWordConfirm() {
        return passWordConfirm;
    }

    public void setPassWordConfirm(boolean passWordConfirm) {
        this.passWordConfirm = passWordConfirm;
    }

    public boolean isUsername() {
        return username;
    }

    public void setUsername(boolean username) {
        this.username = username;
    }

    public boolean isVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(boolean verifyCode) {
        this.verifyCode = verifyCode;
    }

    public boolean isForgotPWD() {
        return forgotPWD;
    }

    public void setForgotPWD(boolean forgotPWD) {
        this.forgotPWD = forgotPWD;
    }

    public boolean isToLogin() {
        return toLogin;
    }

    public void setToLogin(boolean toLogin) {
        this.toLogin = toLogin;
    }

    public boolean isProtocol() {
        return protocol;
    }

    public void setProtocol(boolean protocol) {
        this.protocol = protocol;
    }

    public boolean isBindWXTitleLayout() {
        return bindWXTitleLayout;
    }

    public void setBindWXTitleLayout(boolean bindWXTitleLayout) {
        this.bindWXTitleLayout = bindWXTitleLayout;
    }

    public boolean isLoginWXIV() {
        return loginWXIV;
    }

    public void setLoginWXIV(boolean loginWXIV) {
        this.loginWXIV = loginWXIV;
    }

    static String YDHXSTRING="示例企业";
}
