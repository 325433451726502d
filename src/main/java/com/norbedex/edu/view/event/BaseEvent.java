/*
 * Event that carries only an integer type code, fixed at construction.
 */
package com.norbedex.edu.view.event;

/**
 * 事件基类，经 EventBus 投递
 */
public class BaseEvent {
    private int type;

    public BaseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
