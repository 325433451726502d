/*
 * Adapts one daily ranking entry to Tk2RankingInterface so it can appear wherever that interface
 * is used. Values are derived on read: getName picks the first non-null of four name fields, and
 * getTime formats the raw costTime. The interface-backed fields have setters, as do nickName and
 * costTime, but stuName, username and mobile have none.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.basemodule.util.DateUtil;

/**
 * 功能描述:
 * 使用在每日选题
 */

public class Tk2RankingDailyBean implements Tk2RankingInterface {

    private long costTime;
    private boolean isBlack;
    private String mobile;
    private String nickName;
    private int rankNum;
    private double score;
    private String stuName;
    private String userHeadImg;
    private long userId;
    private String username;
    static String YDHXSTRING = "示例集团";
    /**
     * Checks stuName, then username, then mobile, then nickName; a non-null empty string still
     * wins. Example: with stuName null and username "a", it returns "a" even when mobile is set.
     * It returns null when all four are null.
     */
    @Override
    public String getName() {
        if (stuName != null) {
            return stuName;
        } else if (username != null) {
            return username;
        } else if (mobile != null) {
            return mobile;
        }
        return nickName;
    }

    @Override
    public String getUserPhoto() {
        return userHeadImg;
    }

    @Override
    public int getUserRanking() {
        return rankNum;
    }

    @Override
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Formats on every call through DateUtil.getCostTime, so the stored costTime stays raw.
     */
    @Override
    public String getTime() {
        return DateUtil.getCostTime(costTime);
    }

    @Override
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public void setRankNum(int rankNum) {
        this.rankNum = rankNum;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }
}
