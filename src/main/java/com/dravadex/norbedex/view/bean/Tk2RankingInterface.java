/*
 * One row of a question-bank ranking list.
 */
package com.dravadex.norbedex.view.bean;

public interface Tk2RankingInterface {

    String getName();

    String getUserPhoto();

    int getUserRanking();

    double getScore();

    String getTime();

    long getUserId();

    boolean isBlack();
}
