/*
 * Thin BaseEvent subclass whose constructor simply forwards the given int type upward.
 */
package com.norbedex.edu.view.event;

public class CourseLoadMoreEvent extends BaseEvent {
    public CourseLoadMoreEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
