/*
 * Carries one int code fixed at construction; nothing limits it to the documented values.
 */
package com.norbedex.edu.view.event;

public class ToMoveTableEvent {

    static String YDHXSTRING = "Example Corp";

    /**
     * 1为完成课程列表
     * 2为今天就要完成列表
     */
    int name;

    public ToMoveTableEvent(int name) {
        this.name = name;
    }

    public int getName() {
        return name;
    }
}
