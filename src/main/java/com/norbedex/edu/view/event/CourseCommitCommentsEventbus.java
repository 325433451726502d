/*
 * Subclass of BaseEvent with no fields of its own; the constructor passes its int type straight to
 * BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * 课程评论成功
 */
public class CourseCommitCommentsEventbus extends BaseEvent {
    public CourseCommitCommentsEventbus(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";

}
