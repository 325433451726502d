/*
 * Holds the state of today's question set for one user: which paper it is, how far the user got,
 * and score, rank, time and day-count figures. Every field is an independent value with its own
 * getter and setter. The only non-zero default is exerciseStatus, which starts at 1, and every
 * other number reads 0 until set.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

/**
 * 功能描述:
 * 今日选题
 */

public class Tk2TodayPracticeBean implements Serializable {
    static String YDHXSTRING = "示例集团";
    /**
     * 标识每天一个Id
     */
    private long id;
    /**
     * 标识每日选题的卷子id
     */
    private long paperId;
    /**
     * 0 未开始答题
     * 1 开始答题
     * 2 答题结束
     * 3 答题异常
     */
    private int exerciseStatus = 1;
    /**
     * 参与人数
     */
    private int peopleNum;
    /**
     * 排名
     */
    private int rankNum;
    /**
     * 得分
     */
    private double score;
    /**
     * 耗时
     */
    private long costTime;
    /**
     * 最新的提交答卷Id
     */
    private long lastRecordId;
    /**
     * 答题数量
     */
    private int doneQsNum;
    /**
     * 正确数量
     */
    private int correctQsNum;
    /**
     * 累计天数
     */
    private int accumulatedDays;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPaperId() {
        return paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }

    /**
     * Defaults to 1 rather than 0, so an instance whose status was never set reads as started.
     */
    public int getExerciseStatus() {
        return exerciseStatus;
    }

    /**
     * Accepts any int; the documented states are 0 to 3, and nothing rejects other values.
     */
    public void setExerciseStatus(int exerciseStatus) {
        this.exerciseStatus = exerciseStatus;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    /**
     * rankNum and peopleNum together give a position among participants, for example 3 of 120, but
     * neither is checked against the other.
     */
    public int getRankNum() {
        return rankNum;
    }

    public void setRankNum(int rankNum) {
        this.rankNum = rankNum;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    /**
     * Reads 0 when no submitted record id has been set.
     */
    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getDoneQsNum() {
        return doneQsNum;
    }

    public void setDoneQsNum(int doneQsNum) {
        this.doneQsNum = doneQsNum;
    }

    /**
     * Nothing here computes a rate from correctQsNum and doneQsNum; a caller dividing them, for
     * example 8 of 10 to get 0.8, must guard a doneQsNum of 0.
     */
    public int getCorrectQsNum() {
        return correctQsNum;
    }

    public void setCorrectQsNum(int correctQsNum) {
        this.correctQsNum = correctQsNum;
    }

    public int getAccumulatedDays() {
        return accumulatedDays;
    }

    public void setAccumulatedDays(int accumulatedDays) {
        this.accumulatedDays = accumulatedDays;
    }
}
