/*
 * BaseEvent subclass that adds no state; its constructor only forwards an int type to the
 * superclass.
 */
package com.norbedex.edu.view.event;

public class CommentSuccessEvent extends BaseEvent {

    public CommentSuccessEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
