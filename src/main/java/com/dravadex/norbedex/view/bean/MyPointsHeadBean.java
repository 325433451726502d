/*
 * Carries one month's obtain and use strings with its yearMonth label; the constructor sets all
 * three once and there are no setters.
 */
package com.dravadex.norbedex.view.bean;

public class MyPointsHeadBean {

    private String obtain;
    private String use;
    private String yearMonth;

    public MyPointsHeadBean(String obtain, String use, String yearMonth) {
        this.obtain = obtain;
        this.use = use;
        this.yearMonth = yearMonth;
    }

    public String getObtain() {
        return obtain;
    }

    public String getUse() {
        return use;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    static String YDHXSTRING="示例企业";
}
