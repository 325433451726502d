/*
 * Adds no fields to BaseEvent; the constructor simply passes its int type upward.
 */
package com.norbedex.edu.view.event;

public class Home5ResetButtonEvent extends BaseEvent {
    public Home5ResetButtonEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
