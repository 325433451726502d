/*
 * Extends BaseEvent with a video course bean and a lecture. Both are taken in the constructor and
 * exposed only through getters.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 功能: item的回看和直播的点击事件
 */

public class VideoItemCourseClickEvent extends BaseEvent{

    static String YDHXSTRING = "Example Corp";

    VideoCourseBean videoCourseBean;

    YunduoLecture lecture;

    /**
     * type goes straight to the BaseEvent constructor; the two objects are stored as given, null
     * included.
     */
    public VideoItemCourseClickEvent(int type, VideoCourseBean videoCourseBean, YunduoLecture lecture) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }

    public YunduoLecture getLecture() {
        return lecture;
    }
}
