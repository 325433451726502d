/*
 * Carries a summary of one exam's counts, flags and qualification text as plain int and String
 * fields, each with its own getter and setter. No method derives one value from another or checks
 * them against each other, so callers must keep related values consistent. Being Serializable, the
 * whole object can be passed between components that accept serialized objects. Every int field
 * reads 0 until set, and the String field reads null.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

/**
 * 功能描述：考试信息摘要（次数等等）
 */
public class Tk2ExamCountBean implements Serializable {
    static String YDHXSTRING = "示例集团";

    private int examDateLimit;
    private int examStatus;
    private int paperDelete;
    /**
     * The two counts are stored independently, and nothing here checks that userExamCount stays at
     * or below totalExamCount.
     */
    private int totalExamCount;
    private int userExamCount;
    // 考试资格
    private int examQualification;
    /**
     * Text that goes with examQualification; it has no default, so it is null until set.
     */
    private String examQualificationInfo;
    /**
     * 考场获取方式（1-报名时指定 2-考前指定 3-随机获取）
     */
    private int publishStatus;
    /**
     * 是否允许参考（1-是 0-否）
     */
    private int allowUserExam;
    /**
     * 草稿的答卷id
     */
    private int unDoneRecordId;

    public int getExamDateLimit() {
        return examDateLimit;
    }

    public void setExamDateLimit(int examDateLimit) {
        this.examDateLimit = examDateLimit;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(int examStatus) {
        this.examStatus = examStatus;
    }

    public int getPaperDelete() {
        return paperDelete;
    }

    public void setPaperDelete(int paperDelete) {
        this.paperDelete = paperDelete;
    }

    public int getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public int getTotalExamCount() {
        return totalExamCount;
    }

    public void setTotalExamCount(int totalExamCount) {
        this.totalExamCount = totalExamCount;
    }

    public int getUserExamCount() {
        return userExamCount;
    }

    public void setUserExamCount(int userExamCount) {
        this.userExamCount = userExamCount;
    }

    public int getExamQualification() {
        return examQualification;
    }

    public void setExamQualification(int examQualification) {
        this.examQualification = examQualification;
    }

    public String getExamQualificationInfo() {
        return examQualificationInfo;
    }

    public void setExamQualificationInfo(String examQualificationInfo) {
        this.examQualificationInfo = examQualificationInfo;
    }

    public int getAllowUserExam() {
        return allowUserExam;
    }

    public void setAllowUserExam(int allowUserExam) {
        this.allowUserExam = allowUserExam;
    }

    public int getUnDoneRecordId() {
        return unDoneRecordId;
    }

    public void setUnDoneRecordId(int unDoneRecordId) {
        this.unDoneRecordId = unDoneRecordId;
    }
}
