/*
 * Mutable holder pairing a LessonsBean with an int flag; the constructor fills both fields and the
 * setters can replace either one afterwards.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.LessonsBean;

/**
 * 功能: 点击重新下载的时候
 */

public class ReDownLaodItemClickEventBus {

    static String YDHXSTRING = "Example Corp";

    //为1 为重新下载
    private int flag;

    /**
     * Lesson item this object refers to, stored as passed with no null check.
     */
    private LessonsBean downLoadVideo;

    public ReDownLaodItemClickEventBus(LessonsBean downLoadVideo, int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public LessonsBean getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(LessonsBean downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }
}
