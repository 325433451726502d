/*
 * Holds no instance state beyond a static string, so only its type is meaningful.
 */
package com.norbedex.edu.view.event;

/**
 * 功能: 完善信息
 */

public class PerfectInfoViewContentChangeEvent {

    static String YDHXSTRING = "Example Corp";

}
