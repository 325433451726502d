/*
 * Describes one open live course and implements BasicLive, so code typed against that interface
 * can read its provider, room, password, SDK parameter objects and status. Several overrides
 * return a field under another name: getLiveCompanyType gives liveServiceProvider, getClassType
 * gives liveClassType, getMaxUsers gives maxStreams. getStatus is the one computed value, turning
 * a READY course into BEGINING in the 30 minutes before its start. Only playStatus and ydParam
 * have setters; getStatus reads playStatus but never writes it.
 */
package com.norbedex.edu.net.response.bean;

import com.orhanobut.logger.Logger;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.view.bean.BasicLive;

import java.text.ParseException;
import java.util.Date;

public class OpenCourseBean implements BasicLive {
    static String YDHXSTRING = "示例企业";

    /*
        * 直播未开始
        * */
    public static final int READY = -1;
    /*
        * 直播正在播放
        * */
    public static final int SHOWING = 1;
    /*
        * 直播正在开启中
        * */
    public static final int BEGINING = 2;
    /*
        * 直播已结束
        * */
    public static final int END = 0;

    private int maxUsers;
    private int modetype;
    private int maxStreams;

    /**
     * Derives the displayed status from playStatus: a course still READY whose start lies less
     * than 30 minutes ahead reports BEGINING; every other case returns playStatus unchanged,
     * including a parse failure.
     */
    public int getStatus() {
        if (playStatus==READY){
            //未开始时，距开始不足30分钟则视为开启中
            Date date = DateUtil.getNow();
            // Date and time are joined with one space before parsing with DateUtil.FORMATOR_HM; a
            // null part becomes the text null inside the joined string.
            String startTime = getStartOpenData()+" "+getStartTime();
            String endTime = getStartOpenData()+" "+getEndTime();
            try {
                Date startDate = DateUtil.FORMATOR_HM.parse(startTime);
                // The parsed end time is discarded; this call matters only because a
                // ParseException here skips the window check and leaves the status READY.
                DateUtil.FORMATOR_HM.parse(endTime);
                // Strict window of 30*60*1000 = 1,800,000 ms before start: with start 10:00, now
                // 09:45 gives BEGINING, while now exactly 09:30, 09:20, or 10:00 and later stays
                // READY.
                if (date.getTime()<startDate.getTime()&&date.getTime()>(startDate.getTime()-30*60*1000)){
                    return BEGINING;
                }
            } catch (ParseException e) {
                Logger.d(e.getMessage());
            }
        }
        return playStatus;
    }

    /**
     * Returns the raw hasReplay int, the same value as getHasReplay.
     */
    public int isHasReplay() {
        return hasReplay;
    }

    @Override
    public String getLiveCompanyType() {
        return liveServiceProvider;
    }

    @Override
    public YunduoCCCloudClassParams getCCCloudClassParams() {
        return ccsl;
    }

    @Override
    public YunduoSdkBean getYunduoSdkBean() {
        return ydParam;
    }

    public void setYdParam(YunduoSdkBean ydParam) {
        this.ydParam = ydParam;
    }

    YunduoCCCloudClassParams ccsl;
    YunduoSdkBean ydParam;

    YunduoBjy bjy;
    private String address;
    String liveroomNo;
    String watchPassword;
    String serviceType;

    /**
     * Always null here; callers using BasicLive must handle a null customer.
     */
    @Override
    public String getCustomer() {
        return null;
    }

    @Override
    public boolean isMeet() {
        return false;
    }

    @Override
    public String getLessonName() {
        return openCourseName;
    }

    @Override
    public YunduoBlvsParam getBlvsParam() {
        return blvsParam;
    }

    YunduoBlvsParam blvsParam;

    private String classType;
    private String liveClassType;
    private int watchPlaybackFlag;

    @Override
    public String getClassType() {
        return liveClassType;
    }

    /**
     * True only when watchPlaybackFlag is 0; a flag of 1 or any other value disallows playback.
     */
    @Override
    public boolean allowWatchPlayback() {
        return watchPlaybackFlag==0;
    }

    @Override
    public int getModetype() {
        return modetype;
    }

    @Override
    public int getMaxUsers() {
        return maxStreams;
    }

    /**
     * String concatenation turns the int id into text, e.g. 42 gives "42" and an unset id gives
     * "0", so the result is never null.
     */
    @Override
    public String getClassLessonId() {
        return ""+id;
    }

    @Override
    public YunduoBjy getBjy() {
        return bjy;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getLiveroomNo() {
        return liveroomNo;
    }

    @Override
    public String getWatchPassword() {
        return watchPassword;
    }

    @Override
    public String getServiceType() {
        return serviceType;
    }

    int id;
    int itemOneId;
    int itemSecondId;
    String teacherName;
    String openCourseName;
    String startOpenData;
    String startTime;
    String endTime;
    String cover;
    String detailDesc;
    String liveroomIdGh;
    String replayUrlGh;
    String liveServiceProvider;

    public int getId() {
        return id;
    }

    public int getItemOneId() {
        return itemOneId;
    }

    public int getItemSecondId() {
        return itemSecondId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getOpenCourseName() {
        return openCourseName;
    }

    public String getStartOpenData() {
        return startOpenData;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCover() {
        return cover;
    }

    public String getDetailDesc() {
        return detailDesc;
    }

    public String getLiveroomIdGh() {
        return liveroomIdGh;
    }

    public String getReplayUrlGh() {
        return replayUrlGh;
    }

    public String getLiveServiceProvider() {
        return liveServiceProvider;
    }

    public int getHasReplay() {
        return hasReplay;
    }

    public String getStudentUrlGh() {
        return studentUrlGh;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    int hasReplay;
    String studentUrlGh;
    int playStatus;

    public YunduoCcLiveParams getCcPaream() {
        return ccPaream;
    }

    YunduoCcLiveParams ccPaream;
    public YunduoCCCloudClassParams getCcsl() {
        return ccsl;
    }

    public YunduoSdkBean getYdParam() {
        return ydParam;
    }

    public int getMaxStreams() {
        return maxStreams;
    }

    public String getLiveClassType() {
        return liveClassType;
    }

    public int getWatchPlaybackFlag() {
        return watchPlaybackFlag;
    }

    /**
     * Changes the stored status that getStatus starts from; setting READY re-enables the 30-minute
     * BEGINING check.
     */
    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    public static int getBEGINING() {
        return BEGINING;
    }

    public static int getEND() {
        return END;
    }

    public static int getREADY() {
        return READY;
    }

    public static int getSHOWING() {
        return SHOWING;
    }
}
