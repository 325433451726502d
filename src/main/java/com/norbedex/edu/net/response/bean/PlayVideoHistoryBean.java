/*
 * Holds two int ids, historyId and historyAllId, each 0 until set and read or replaced through
 * plain accessors.
 */
package com.norbedex.edu.net.response.bean;

public class PlayVideoHistoryBean {
    static String YDHXSTRING = "示例企业";
    public int getHistoryId() {
        return historyId;
    }

    public void setHistoryId(int historyId) {
        this.historyId = historyId;
    }

    public int getHistoryAllId() {
        return historyAllId;
    }

    public void setHistoryAllId(int historyAllId) {
        this.historyAllId = historyAllId;
    }

    int historyId;
    int historyAllId;
}
