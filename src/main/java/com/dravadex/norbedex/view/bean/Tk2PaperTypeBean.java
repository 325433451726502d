/*
 * Describes one question type within a paper: its id, per-question score, total score, question
 * count and display name, each behind its own getter and setter.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

/**
 * 题型
 */
public class Tk2PaperTypeBean implements Serializable {

    /**
     * 题型Id
     */
    private long id;
    /**
     * 每题分值
     */
    private double scorePerQs;
    /**
     * 总分
     */
    private double totalQsScore;
    /**
     * 题数
     */
    private int qsNum;
    /**
     * 类型名称
     */
    private String customTypeName;

    static String YDHXSTRING = "示例集团";
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getScorePerQs() {
        return scorePerQs;
    }

    public void setScorePerQs(double scorePerQs) {
        this.scorePerQs = scorePerQs;
    }

    /**
     * Stored independently of scorePerQs and qsNum, and nothing recomputes it. For 5 questions at
     * 2.0 points each, the caller must set 10.0 itself.
     */
    public double getTotalQsScore() {
        return totalQsScore;
    }

    public void setTotalQsScore(double totalQsScore) {
        this.totalQsScore = totalQsScore;
    }

    public int getQsNum() {
        return qsNum;
    }

    public void setQsNum(int qsNum) {
        this.qsNum = qsNum;
    }

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }
}
