/*
 * Static string only; an instance carries no fields of its own.
 */
package com.norbedex.edu.view.event;

/**
 * 功能:更新我的课表
 */

public class UpdateMyCourseEvent {

    static String YDHXSTRING = "Example Corp";

}
