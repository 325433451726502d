/*
 * Holds one invite summary: code, invite count, integral, voucher amount, and image and rule URLs,
 * each exposed through plain getters and setters with no checks.
 */
package com.norbedex.edu.net.response.bean;

public class MyInviteCode {
    static String YDHXSTRING = "示例企业";
    int integral;
    /**
     * inviteCount is a String while integral is an int, so counting or summing invites requires
     * parsing the string first.
     */
    String inviteCount;
    String invitCode;

    public double getVoucher() {
        return voucher;
    }

    public void setVoucher(double voucher) {
        this.voucher = voucher;
    }

    /**
     * A double that defaults to 0.0 when never set.
     */
    double voucher;
    String invitImageUrl;
    String ruleUrl;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(String inviteCount) {
        this.inviteCount = inviteCount;
    }

    public String getInvitCode() {
        return invitCode;
    }

    public void setInvitCode(String invitCode) {
        this.invitCode = invitCode;
    }

    public String getInvitImageUrl() {
        return invitImageUrl;
    }

    public void setInvitImageUrl(String invitImageUrl) {
        this.invitImageUrl = invitImageUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }
}
