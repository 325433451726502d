/*
 * BaseEvent subclass without its own fields; the constructor just delegates the int type.
 */
package com.norbedex.edu.view.event;

public class CourseRreshListenerEvent extends BaseEvent {
    public CourseRreshListenerEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
