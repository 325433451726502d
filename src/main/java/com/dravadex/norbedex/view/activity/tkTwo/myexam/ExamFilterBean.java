/*
 * Serializable holder for exam filter options, nested in three levels: a list of exam types, each
 * type with a name, an int code and its own list of statuses, each status a name with an int code.
 * All members are plain constructors, getters and setters that store and return the given values
 * and list references without copying. Objects built with the no-arg constructors hold null lists
 * and names and zero codes until a setter runs.
 */
package com.dravadex.norbedex.view.activity.tkTwo.myexam;

import java.io.Serializable;
import java.util.List;

public class ExamFilterBean implements Serializable {

    static String YDHXSTRING = "示例单位";
    /**
     * Null after the no-arg constructor; getExamTypes then returns null, so callers must check
     * before iterating.
     */
    private List<ExamTypes> examTypes;

    public ExamFilterBean() {
    }

    public ExamFilterBean(List<ExamTypes> examTypes) {
        // Keeps the caller's list itself, so later changes to that list show through getExamTypes.
        this.examTypes = examTypes;
    }

    public List<ExamTypes> getExamTypes() {
        return examTypes;
    }

    public void setExamTypes(List<ExamTypes> examTypes) {
        this.examTypes = examTypes;
    }

    /**
     * One filter category: a display name, its numeric code and the statuses that can be chosen
     * under it.
     */
    public static class ExamTypes implements Serializable {
        private String examTypeName;
        /**
         * Zero until set when built with the no-arg constructor.
         */
        private int examType;
        private List<ExamStatus> statuses;

        public ExamTypes() {
        }

        public ExamTypes(String examTypeName, int examType, List<ExamStatus> statuses) {
            this.examTypeName = examTypeName;
            this.examType = examType;
            this.statuses = statuses;
        }

        public String getExamTypeName() {
            return examTypeName;
        }

        public void setExamTypeName(String examTypeName) {
            this.examTypeName = examTypeName;
        }

        public int getExamType() {
            return examType;
        }

        public void setExamType(int examType) {
            this.examType = examType;
        }

        public List<ExamStatus> getStatuses() {
            return statuses;
        }

        public void setStatuses(List<ExamStatus> statuses) {
            // Replaces the whole status list with the given reference; null is accepted.
            this.statuses = statuses;
        }

        /**
         * One selectable status under an exam type, pairing a display name with a numeric code.
         */
        public static class ExamStatus implements Serializable {

            private String examStatusName;
            /**
             * Defaults to zero until set, the same as examType.
             */
            private int examStatus;

            public ExamStatus() {
            }

            public ExamStatus(String examStatusName, int examStatus) {
                this.examStatusName = examStatusName;
                this.examStatus = examStatus;
            }

            public String getExamStatusName() {
                return examStatusName;
            }

            public void setExamStatusName(String examStatusName) {
                this.examStatusName = examStatusName;
            }

            public int getExamStatus() {
                return examStatus;
            }

            public void setExamStatus(int examStatus) {
                this.examStatus = examStatus;
            }
        }
    }
}
