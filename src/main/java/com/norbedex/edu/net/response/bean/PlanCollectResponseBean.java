/*
 * Wraps a single list of TrainingPlanCollectBean records; getRecords returns that same list, or
 * null if never set.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class PlanCollectResponseBean {
    static String YDHXSTRING = "示例企业";
    List<TrainingPlanCollectBean> records;

    public List<TrainingPlanCollectBean> getRecords() {
        return records;
    }

    public void setRecords(List<TrainingPlanCollectBean> records) {
        this.records = records;
    }
}
