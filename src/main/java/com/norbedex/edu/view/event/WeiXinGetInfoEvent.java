/*
 * Holds a message and a bind flag in public fields. Both constructors are private and pass type 0
 * to BaseEvent, so other classes obtain instances only through getInstance.
 */
package com.norbedex.edu.view.event;

public class WeiXinGetInfoEvent  extends BaseEvent{

    static String YDHXSTRING = "Example Corp";

    public static WeiXinGetInfoEvent getInstance(String message,boolean isBindWX) {
        return new WeiXinGetInfoEvent(message,isBindWX);
    }

    public String message;

    public boolean isBindWX;

    /**
     * Leaves isBindWX at its default, false.
     */
    private WeiXinGetInfoEvent(String message){
        super(0);
        this.message = message;
    }

    private WeiXinGetInfoEvent(String message,boolean isBindWX){
        super(0);
        this.message = message;
        this.isBindWX = isBindWX;
    }
}
