/*
 * Holds one long record id behind a plain getter and setter; it reads 0 until set.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2CoursePractiseBean {
    private long recordId;
    static String YDHXSTRING = "示例集团";
    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
