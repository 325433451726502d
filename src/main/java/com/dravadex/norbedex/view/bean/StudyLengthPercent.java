/*
 * Holds a lessonId and two lengths with get/set pairs; no percentage is computed here.
 */
package com.dravadex.norbedex.view.bean;

public class StudyLengthPercent {
    String lessonId; //听课记录id
    long replayTotalLength; //视频总时长
    long studyLength;  //已听时长

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public long getReplayTotalLength() {
        return replayTotalLength;
    }

    /**
     * A caller dividing studyLength by replayTotalLength gets 50% for 300 of 600, and must guard
     * the default total of 0.
     */
    public void setReplayTotalLength(long replayTotalLength) {
        this.replayTotalLength = replayTotalLength;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }

    static String YDHXSTRING="示例企业";
}
