/*
 * Holds the payment and marking state for one answer record as three plain fields. Unlike
 * Tk2ExamReportBean, getMarkStatus here returns the stored value directly, with no payStatus or
 * servicePay gating.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

/**
 * 功能描述：查询当前批阅情况
 */
public class Tk2PayStatusBean implements Serializable {

    static String YDHXSTRING = "示例集团";

    private long recordId;
    private int payStatus;
    private int markStatus;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getMarkStatus() {
        return markStatus;
    }

    public void setMarkStatus(int markStatus) {
        this.markStatus = markStatus;
    }
}
