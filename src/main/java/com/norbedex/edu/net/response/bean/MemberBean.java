/*
 * Holds one member record tied to a class type and company, with level, price, discount, icon and
 * an openWay code; every accessor just reads or writes its field without validation or rounding.
 */
package com.norbedex.edu.net.response.bean;

public class MemberBean {
    static String YDHXSTRING = "示例企业";

        String memberLevel;


    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public double getMemberDiscount() {
        return memberDiscount;
    }

    public void setMemberDiscount(double memberDiscount) {
        this.memberDiscount = memberDiscount;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public long getClassTypeId() {
        return classTypeId;
    }

    public void setClassTypeId(long classTypeId) {
        this.classTypeId = classTypeId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Price and discount are doubles, so arithmetic on them can carry binary rounding error;
     * memberId is an int while classTypeId and companyId are longs.
     */
    double memberDiscount;
    int memberId;
    long classTypeId;
    long companyId;
    double memberPrice;

    /**
     * ico defaults to null and openWay to 0 until set.
     */
    String ico;

    int openWay;

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public int getOpenWay() {
        return openWay;
    }

    public void setOpenWay(int openWay) {
        this.openWay = openWay;
    }
}
