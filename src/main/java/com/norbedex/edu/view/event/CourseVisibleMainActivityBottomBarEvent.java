/*
 * BaseEvent subclass with no additional fields; its constructor delivers the int type directly to
 * the BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 课程列表滑动主界面控制底部显示
 * */
public class CourseVisibleMainActivityBottomBarEvent extends BaseEvent {

    public CourseVisibleMainActivityBottomBarEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";

}
