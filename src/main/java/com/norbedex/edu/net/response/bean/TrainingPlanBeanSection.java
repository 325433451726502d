/*
 * Row type for a sectioned adapter list: one constructor builds a header row from a title string,
 * the other wraps a MyTrainingPlanBean as a content row.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class TrainingPlanBeanSection extends SectionEntity<MyTrainingPlanBean> {
    static String YDHXSTRING = "Example Co.";

    public TrainingPlanBeanSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public TrainingPlanBeanSection(MyTrainingPlanBean trainingPlanBean) {
        super(trainingPlanBean);
    }
}
