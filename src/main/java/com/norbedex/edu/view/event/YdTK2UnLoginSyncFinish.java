/*
 * Carries a record id and an int sync status, both replaceable through setters.
 */
package com.norbedex.edu.view.event;

/**
 * 功能: 同步收藏的练习报告，刷新列表
 */

public class YdTK2UnLoginSyncFinish {

    static String YDHXSTRING = "Example Corp";

    //试卷id练习id
    private long recordId;

    //查看结果
    private int syncStatus;

    /**
     * Both values are stored without any range check.
     */
    public YdTK2UnLoginSyncFinish(long recordId, int syncStatus) {
        this.recordId = recordId;
        this.syncStatus = syncStatus;
    }

    /**
     * Status-only form; recordId keeps its default, so getRecordId returns 0 for objects built
     * this way.
     */
    public YdTK2UnLoginSyncFinish(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }
}
