/*
 * Holds five int flags with plain get/set pairs. A new instance reads 0 for each, and no method
 * checks values or links one flag to another.
 */
package com.dravadex.norbedex.view.bean;

public class PasswordUpdateBean {
    /**
     * These are ints, not booleans, so any value fits; the class gives no meaning to 0, 1 or
     * others and leaves that to callers.
     */
    private int firstLoginFlag;
    private int firstLoginUpdateFlag;
    private int firstLoginUpdatePwdFlag; //是否强制更新密码
    /**
     * pwdExpiredFlag and pwdExpiredUpdateFlag are stored apart from the first-login flags, so
     * setting one group leaves the other unchanged.
     */
    private int pwdExpiredFlag;
    private int pwdExpiredUpdateFlag;

    public int getFirstLoginUpdatePwdFlag() {
        return firstLoginUpdatePwdFlag;
    }

    public void setFirstLoginUpdatePwdFlag(int firstLoginUpdatePwdFlag) {
        this.firstLoginUpdatePwdFlag = firstLoginUpdatePwdFlag;
    }

    public int getFirstLoginFlag() {
        return firstLoginFlag;
    }

    public void setFirstLoginFlag(int firstLoginFlag) {
        this.firstLoginFlag = firstLoginFlag;
    }

    public int getFirstLoginUpdateFlag() {
        return firstLoginUpdateFlag;
    }

    public void setFirstLoginUpdateFlag(int firstLoginUpdateFlag) {
        this.firstLoginUpdateFlag = firstLoginUpdateFlag;
    }

    public int getPwdExpiredFlag() {
        return pwdExpiredFlag;
    }

    public void setPwdExpiredFlag(int pwdExpiredFlag) {
        this.pwdExpiredFlag = pwdExpiredFlag;
    }

    public int getPwdExpiredUpdateFlag() {
        return pwdExpiredUpdateFlag;
    }

    public void setPwdExpiredUpdateFlag(int pwdExpiredUpdateFlag) {
        this.pwdExpiredUpdateFlag = pwdExpiredUpdateFlag;
    }

    static String YDHXSTRING="示例企业";
}
