/*
 * Holds three ints with get/set pairs, remainingDays, allKbCount and studiedKbCount, each 0 on a
 * new instance.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2CountBean implements Serializable {
    private int remainingDays;
    private int allKbCount; //知识点总数
    /**
     * Nothing ties studiedKbCount to allKbCount. A ratio such as 5 of 20 gives 25%, and callers
     * must guard an allKbCount of 0.
     */
    private int studiedKbCount;

    public int getAllKbCount() {
        return allKbCount;
    }

    public void setAllKbCount(int allKbCount) {
        this.allKbCount = allKbCount;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getStudiedKbCount() {
        return studiedKbCount;
    }

    public void setStudiedKbCount(int studiedKbCount) {
        this.studiedKbCount = studiedKbCount;
    }

    static String YDHXSTRING="示例企业";
}
