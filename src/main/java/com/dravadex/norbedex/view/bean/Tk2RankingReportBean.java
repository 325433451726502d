/*
 * Adapts one exam-report ranking row to Tk2RankingInterface by mapping its user-prefixed fields
 * onto the interface getters. Unlike Tk2RankingDailyBean, getTime returns a stored string rather
 * than formatting a number, and there are no setters.
 */
package com.dravadex.norbedex.view.bean;

/**
 * 功能描述：报告的排名情况
 */
public class Tk2RankingReportBean implements Tk2RankingInterface {

    private double userExamScore;
    private String userExamTakeTime2;
    private String userFrontName;
    private String userName;
    private String userNickName;
    private String userPhone;
    private String userPhotos;
    private int userRanking;

    static String YDHXSTRING = "示例集团";


    /**
     * Checks userName, then userFrontName, then userPhone, then userNickName; the first non-null
     * value wins even if empty, and the result is null when all four are null.
     */
    @Override
    public String getName() {
        if (userName != null) {
            return userName;
        } else if (userFrontName != null) {
            return userFrontName;
        } else if (userPhone != null) {
            return userPhone;
        }
        return userNickName;
    }

    @Override
    public String getUserPhoto() {
        return userPhotos;
    }


    @Override
    public int getUserRanking() {
        return userRanking;
    }

    @Override
    public double getScore() {
        return userExamScore;
    }

    @Override
    public String getTime() {
        return userExamTakeTime2;
    }

    /**
     * Fixed values: this row carries no user id and is never flagged, so it always returns 0 here
     * and false for isBlack.
     */
    @Override
    public long getUserId() {
        return 0;
    }

    @Override
    public boolean isBlack() {
        return false;
    }



}
