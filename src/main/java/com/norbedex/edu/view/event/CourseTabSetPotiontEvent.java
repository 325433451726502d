/*
 * Contributes no state beyond BaseEvent; its constructor forwards the int type to the superclass.
 */
package com.norbedex.edu.view.event;

public class CourseTabSetPotiontEvent extends BaseEvent {
    public CourseTabSetPotiontEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
