/*
 * Reports an exercise status as an enum type plus a record id, tagged by flag. The four-argument
 * constructor sets flag 0 and also fills the chapter and section ids. The two-argument one sets
 * flag 1 and leaves those ids at 0. Receivers can read getFlag to learn which fields were filled,
 * though setters can later change any field, flag included.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;

/**
 * 功能: 通知当前的状态
 */

public class YdTK2UpdateExerciseStatus {

    static String YDHXSTRING = "Example Corp";

    //标记
    int flag = 0;
    //三级菜单的id
    long chapterId;
    /**
     * Section id, filled only by the four-argument constructor.
     */
    long sectionId;
    //试卷id练习id
    long recordId;
    //查看结果
    YdTk2ExerciseTypeEnum typeEnum;

    /**
     * 二级界面获取的参数
     * @param chapterId
     * @param typeEnum
     */
    public YdTK2UpdateExerciseStatus(long chapterId, long sectionId, YdTk2ExerciseTypeEnum typeEnum,long recordId) {
        this.flag = 0;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.recordId = recordId;
        this.typeEnum = typeEnum;
    }

    /**
     * 通知收藏和错题
     * @param typeEnum
     * @param recordId
     */
    public YdTK2UpdateExerciseStatus(YdTk2ExerciseTypeEnum typeEnum,long recordId) {
        // Flag 1 marks this form; chapterId and sectionId stay at their default of 0.
        this.flag = 1;
        this.typeEnum = typeEnum;
        this.recordId = recordId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public YdTk2ExerciseTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(YdTk2ExerciseTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getSectionId() {
        return sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }
}
