/*
 * BaseEvent subclass with no extra state; its only constructor hands the int type unchanged to the
 * BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 课程列表滑动主界面控制底部部隐藏
 * */
public class CourseGoneMainActivityBottomBarEvent extends BaseEvent {

    public CourseGoneMainActivityBottomBarEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";

}
