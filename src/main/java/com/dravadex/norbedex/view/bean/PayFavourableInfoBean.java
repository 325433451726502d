package com.dravadex.norbedex.view.bean;

import android.text.SpannableStringBuilder;

/**
 * Holds one discount option: an int type, a name, styled spCoupon text, and the doubles
 * availableValue and selectValue, each with a get/set pair.
 */
public class PayFavourableInfoBean {
    int type;
    String name;
    SpannableStringBuilder spCoupon;
    double availableValue;
    double selectValue;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the same SpannableStringBuilder the bean holds, not a copy, so edits through the
     * returned object change this bean's text.
     */
    public SpannableStringBuilder getSpCoupon() {
        return spCoupon;
    }

    public void setSpCoupon(SpannableStringBuilder spCoupon) {
        this.spCoupon = spCoupon;
    }

    public double getAvailableValue() {
        return availableValue;
    }

    public void setAvailableValue(double availableValue) {
        this.availableValue = availableValue;
    }

    public double getSelectValue() {
        return selectValue;
    }

    /**
     * No check keeps selectValue within availableValue, so storing 20 when 15 is available
     * succeeds.
     */
    public void setSelectValue(double selectValue) {
        this.selectValue = selectValue;
    }

    static String YDHXSTRING="示例企业";
}
