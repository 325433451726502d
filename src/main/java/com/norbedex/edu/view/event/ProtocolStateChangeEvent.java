/*
 * No instance fields, only a static string; an instance conveys nothing beyond its class.
 */
package com.norbedex.edu.view.event;

/**
 * 功能: 注册协议的勾选状态改变
 */

public class ProtocolStateChangeEvent {

    static String YDHXSTRING = "Example Corp";

}
