/*
 * Carries the result of one answer sheet: score, pass score and total score, timing, correct and
 * total counts, and two lists of Tk2CardTypeBean entries. Every field has a plain getter and
 * setter, and none is computed from another. Callers must therefore keep related values, such as
 * score against totalScore, or correctCount against the lists, consistent themselves. Every
 * numeric field reads 0 until set, and the lists read null.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：测试（测验，样卷，每日选题，历史上的今天，试一试）
 */
public class Tk2ExerciseReportBean implements Serializable {
    static String YDHXSTRING = "示例集团";

    /**
     * A long, while exerciseLimit is a double; this class fixes no unit for either.
     */
    private long costTime;  // 答卷耗时
    private String exerciseName;    // 答卷名称
    /**
     * Stored as given, and this class does not fix whether it is a fraction from 0 to 1 or a value
     * from 0 to 100.
     */
    private double percent; // 真题（样卷）的正确率
    private double score;   // 答题得分
    private double passScore;   // 及格分
    /**
     * Nothing here relates score to passScore or totalScore, so any pass decision compares them
     * outside this class.
     */
    private double totalScore;
    /**
     * A raw long whose unit and epoch this class does not fix.
     */
    private long submitTime;
    /**
     * 答卷限时
     */
    private double exerciseLimit;
    private List<Tk2CardTypeBean> questionCountList;
    /**
     * 历史上的今天用这个（正确数， 和总数）
     */
    private List<Tk2CardTypeBean> questionList;

    /**
     * Standalone counts that nothing recomputes from questionList; a caller dividing correctCount
     * by totalCount must guard a totalCount of 0.
     */
    private int correctCount;
    private int totalCount;

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public void setExerciseName(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public List<Tk2CardTypeBean> getQuestionCountList() {
        return questionCountList;
    }

    public void setQuestionCountList(List<Tk2CardTypeBean> questionCountList) {
        this.questionCountList = questionCountList;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getPassScore() {
        return passScore;
    }

    public void setPassScore(double passScore) {
        this.passScore = passScore;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    public double getExerciseLimit() {
        return exerciseLimit;
    }

    public void setExerciseLimit(double exerciseLimit) {
        this.exerciseLimit = exerciseLimit;
    }

    public List<Tk2CardTypeBean> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<Tk2CardTypeBean> questionList) {
        this.questionList = questionList;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
