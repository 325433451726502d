/*
 * Holds a video course bean and a lecture on top of BaseEvent, plus a flag saying whether the
 * click came from cycle play. It has two constructors, with and without that flag, and getters
 * only.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 功能: item的回看和直播的点击事件
 */

public class VideoItemCycleCourseClickEvent extends BaseEvent {

    static String YDHXSTRING = "Example Corp";

    VideoCourseBean videoCourseBean;

    YunduoLecture lecture;

    /**
     * Stays false whenever the three-argument constructor is used.
     */
    boolean fromCyclePlay;

    public VideoItemCycleCourseClickEvent(int type, VideoCourseBean videoCourseBean, YunduoLecture lecture) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }

    /**
     * Matches the shorter constructor but also records the fourth argument in fromCyclePlay.
     */
    public VideoItemCycleCourseClickEvent(int type, VideoCourseBean videoCourseBean, YunduoLecture lecture,boolean isFromCyclePlay) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
        this.fromCyclePlay = isFromCyclePlay;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }

    public YunduoLecture getLecture() {
        return lecture;
    }

    /**
     * Returns false unless the four-argument constructor received true.
     */
    public boolean isFromCyclePlay() {
        return fromCyclePlay;
    }
}
