/*
 * Static string only; no per-instance values are carried.
 */
package com.norbedex.edu.view.event;

/**
 * 功能: 视频切换流畅和高清的时候重新加载播放
 */

public class YDVideoPlayEvent {

    static String YDHXSTRING = "Example Corp";

}
