/*
 * Public message and bind-flag fields with private constructors that fix the BaseEvent type at 0.
 * Other classes get instances only through getInstance.
 */
package com.norbedex.edu.view.event;

public class WeiXinLoginEvent  extends BaseEvent{

    static String YDHXSTRING = "Example Corp";

    public static WeiXinLoginEvent getInstance(String message,boolean isBindWX) {
        return new WeiXinLoginEvent(message,isBindWX);
    }

    public String message;
    public boolean isBindWX;

    /**
     * isBindWX keeps its default of false here.
     */
    private WeiXinLoginEvent(String message){
        super(0);
        this.message = message;
    }

    private WeiXinLoginEvent(String message,boolean isBindWX){
        super(0);
        this.message = message;
        this.isBindWX = isBindWX;
    }

}
