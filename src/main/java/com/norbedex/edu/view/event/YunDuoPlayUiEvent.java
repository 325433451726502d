/*
 * Extends BaseEvent with an int action and a speed string. Its three constructors fill
 * progressively more of them, and setters can change both later.
 */
package com.norbedex.edu.view.event;

public class YunDuoPlayUiEvent extends BaseEvent{

    static String YDHXSTRING = "Example Corp";

    int action;
    String speed;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * With this constructor action stays 0 and speed stays null.
     */
    public YunDuoPlayUiEvent(int type) {
        super(type);
    }

    /**
     * speed is left null here.
     */
    public YunDuoPlayUiEvent(int type, int action) {
        super(type);
        this.action = action;
    }

    public YunDuoPlayUiEvent(int type, int action, String speed) {
        super(type);
        this.action = action;
        this.speed = speed;
    }
}
