/*
 * Marker class with no instance fields, only a static string.
 */
package com.norbedex.edu.view.event;

/**
 * 功能: 在三级界面刷洗完成题目状态以后刷新二级界面
 */

public class YdTK2TopicDone {

    static String YDHXSTRING = "Example Corp";

}
