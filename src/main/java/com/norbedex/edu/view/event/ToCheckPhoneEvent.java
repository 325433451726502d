/*
 * No instance data; only a static string is declared.
 */
package com.norbedex.edu.view.event;

/**
 * 功能: 跳转到验证手机号
 */

public class ToCheckPhoneEvent {

    static String YDHXSTRING = "Example Corp";

}
