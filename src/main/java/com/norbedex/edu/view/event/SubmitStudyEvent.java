/*
 * Bundles one study report: class-type and lecture ids, studied and total durations, a play id, an
 * actual play time and three flags. All nine values come from the single constructor. Only
 * playUUID, actualTime, quitParam and studyComplete have setters, so the other five stay as
 * constructed.
 */
package com.norbedex.edu.view.event;

public class SubmitStudyEvent {

    static String YDHXSTRING = "Example Corp";

    long classTypeId;

    long lectureId;

    //学习时长
    long studyLength;

    //总时长
    long totalMills;

    /**
     * Identifier of the play session, kept as a long and replaceable through setPlayUUID.
     */
    long playUUID;

    //递减是否是直播重放过的
    boolean isTallyDown;
    //总共播放时长，上报给后端，不含快进快退点播
    long actualTime;
    //是否手动退出的标记
    boolean quitParam = true;
    //学习是否完成的标记
    boolean studyComplete = false;

    /**
     * Every field is assigned here, so the initializers on quitParam and studyComplete are always
     * replaced by the caller's values. Arguments go in unchecked. studyLength, totalMills,
     * playUUID and actualTime are all longs, so passing them out of the declared order compiles
     * and silently swaps them.
     */
    public SubmitStudyEvent(long classTypeId, long lectureId, long studyLength, long totalMills,
                            long playUUID, boolean isTallyDown, long actualTime,boolean quitParam,boolean studyComplete) {
        this.classTypeId = classTypeId;
        this.lectureId = lectureId;
        this.studyLength = studyLength;
        this.totalMills = totalMills;
        this.playUUID = playUUID;
        this.actualTime = actualTime;
        this.isTallyDown = isTallyDown;
        this.quitParam = quitParam;
        this.studyComplete = studyComplete;
    }

    public long getClassTypeId() {
        return classTypeId;
    }

    public long getLectureId() {
        return lectureId;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public long getTotalMills() {
        return totalMills;
    }

    public long getPlayUUID() {
        return playUUID;
    }

    public void setPlayUUID(long playUUID) {
        this.playUUID = playUUID;
    }

    public boolean isTallyDown() {
        return isTallyDown;
    }

    public long getActualTime() {
        return actualTime;
    }

    public void setActualTime(long actualTime) {
        this.actualTime = actualTime;
    }

    public boolean isQuitParam() {
        return quitParam;
    }

    public void setQuitParam(boolean quitParam) {
        this.quitParam = quitParam;
    }

    public boolean isStudyComplete() {
        return studyComplete;
    }

    public void setStudyComplete(boolean studyComplete) {
        this.studyComplete = studyComplete;
    }
}
