/*
 * Carries a list of MyTrainingPlanBean rows with three separate int counts, expiredNum, removedNum
 * and studyingNum; nothing here ties the counts to the size of rows.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class MyPlanListResponseBean {
    static String YDHXSTRING = "示例企业";
    int expiredNum;
    int removedNum;
    int studyingNum;
    /**
     * Null rather than empty when never set, and getRows returns the same list, which callers can
     * modify.
     */
    List<MyTrainingPlanBean> rows;

    public int getExpiredNum() {
        return expiredNum;
    }

    public void setExpiredNum(int expiredNum) {
        this.expiredNum = expiredNum;
    }

    public int getRemovedNum() {
        return removedNum;
    }

    public void setRemovedNum(int removedNum) {
        this.removedNum = removedNum;
    }

    public int getStudyingNum() {
        return studyingNum;
    }

    public void setStudyingNum(int studyingNum) {
        this.studyingNum = studyingNum;
    }

    public List<MyTrainingPlanBean> getRows() {
        return rows;
    }

    public void setRows(List<MyTrainingPlanBean> rows) {
        this.rows = rows;
    }
}
