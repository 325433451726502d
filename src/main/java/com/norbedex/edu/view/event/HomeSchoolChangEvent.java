/*
 * Subclass of BaseEvent without extra fields; the constructor hands the int type to the
 * superclass.
 */
package com.norbedex.edu.view.event;

/**
 * 学校切换刷新
 * */
public class HomeSchoolChangEvent extends BaseEvent {
    public HomeSchoolChangEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
