/*
 * Holds a CourseBean list outStage, a list of TrainingPlanStageTypesBean in allStage, and a map
 * from string keys to CourseBean lists, each with plain accessors.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;
import java.util.Map;

public class PlanStagesResponseBean {
    static String YDHXSTRING = "示例企业";
    List<CourseBean> outStage;
    List<TrainingPlanStageTypesBean> allStage;
    /**
     * Nothing here checks that the map's keys match entries in allStage, and a key that is not
     * present makes get return null.
     */
    Map<String, List<CourseBean>> map;

    public List<CourseBean> getOutStage() {
        return outStage;
    }

    public void setOutStage(List<CourseBean> outStage) {
        this.outStage = outStage;
    }

    public List<TrainingPlanStageTypesBean> getAllStage() {
        return allStage;
    }

    public void setAllStage(List<TrainingPlanStageTypesBean> allStage) {
        this.allStage = allStage;
    }

    public Map<String, List<CourseBean>> getMap() {
        return map;
    }

    public void setMap(Map<String, List<CourseBean>> map) {
        this.map = map;
    }
}
