/*
 * Mutable holder with plain getters and setters for a lesson date kept as a long, start and end
 * times kept as strings, an int teachers value and a list of meet ids.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class RequestMeetHouBean {
    static String YDHXSTRING = "Example Co.";

    int teachers;
    long lessonDate;//上课日期
    String lessonTimeStart;
    String lessonTimeEnd;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getMeetIdArr.
     */
    List<Integer> meetIdArr;

    public int getTeachers() {
        return teachers;
    }

    public void setTeachers(int teachers) {
        this.teachers = teachers;
    }

    public long getLessonDate() {
        return lessonDate;
    }

    public void setLessonDate(long lessonDate) {
        this.lessonDate = lessonDate;
    }

    public String getLessonTimeStart() {
        return lessonTimeStart;
    }

    public void setLessonTimeStart(String lessonTimeStart) {
        this.lessonTimeStart = lessonTimeStart;
    }

    public String getLessonTimeEnd() {
        return lessonTimeEnd;
    }

    public void setLessonTimeEnd(String lessonTimeEnd) {
        this.lessonTimeEnd = lessonTimeEnd;
    }

    public List<Integer> getMeetIdArr() {
        return meetIdArr;
    }

    public void setMeetIdArr(List<Integer> meetIdArr) {
        this.meetIdArr = meetIdArr;
    }
}
