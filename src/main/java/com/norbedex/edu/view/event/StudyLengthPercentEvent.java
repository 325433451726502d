/*
 * Carries a single lesson id string, set only by the constructor and read through the getter.
 */
package com.norbedex.edu.view.event;

public class StudyLengthPercentEvent {

    static String YDHXSTRING = "Example Corp";

    String lessonId;

    public String getLessonId() {
        return lessonId;
    }

    public StudyLengthPercentEvent(String lessonId) {
        this.lessonId = lessonId;
    }
}
