/*
 * Adds nothing to BaseEvent; the constructor only forwards its int type.
 */
package com.norbedex.edu.view.event;

public class VideoPlayFalgEvent extends BaseEvent{

    static String YDHXSTRING = "Example Corp";

    public VideoPlayFalgEvent(int type) {
        super(type);
    }
}
