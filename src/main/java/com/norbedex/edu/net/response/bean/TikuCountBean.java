/*
 * Plain holder for two counts, tikuCount and canTikuCount, and two strings, freeDay and
 * freeDayOver, each with a getter and setter and no checks between them, so nothing keeps
 * canTikuCount at or below tikuCount.
 */
package com.norbedex.edu.net.response.bean;

public class TikuCountBean {
    static String YDHXSTRING = "Example Co.";

    private int tikuCount;
    private int canTikuCount;
    private String freeDay;
    private String freeDayOver;

    public int getTikuCount() {
        return tikuCount;
    }

    public void setTikuCount(int tikuCount) {
        this.tikuCount = tikuCount;
    }

    public int getCanTikuCount() {
        return canTikuCount;
    }

    public void setCanTikuCount(int canTikuCount) {
        this.canTikuCount = canTikuCount;
    }

    public String getFreeDay() {
        return freeDay;
    }

    public void setFreeDay(String freeDay) {
        this.freeDay = freeDay;
    }

    public String getFreeDayOver() {
        return freeDayOver;
    }

    public void setFreeDayOver(String freeDayOver) {
        this.freeDayOver = freeDayOver;
    }
}
