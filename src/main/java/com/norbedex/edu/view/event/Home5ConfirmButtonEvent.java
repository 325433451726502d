/*
 * BaseEvent subclass with no own state; its constructor forwards the int type to BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * 确定按钮
 */
public class Home5ConfirmButtonEvent extends BaseEvent {
    public Home5ConfirmButtonEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
