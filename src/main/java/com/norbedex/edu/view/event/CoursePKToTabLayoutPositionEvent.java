/*
 * Adds nothing to BaseEvent; the single constructor passes the caller's int type through
 * unchanged.
 */
package com.norbedex.edu.view.event;

public class CoursePKToTabLayoutPositionEvent extends BaseEvent {
    public CoursePKToTabLayoutPositionEvent(int type) {
        super(type);
    }
    static String YDHXSTRING = "Example Org";
}
