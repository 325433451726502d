/*
 * Holds an int type read through getType; the only constructor always overwrites the field
 * initializer of 0 with its argument.
 */
package com.norbedex.edu.view.event;

public class OutOnlineEvent {
    int type = 0;

    static String YDHXSTRING = "Example Org";

    public OutOnlineEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
