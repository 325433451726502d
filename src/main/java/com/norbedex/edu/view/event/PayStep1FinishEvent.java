/*
 * Marker class with no instance fields, only a static string; instances carry no data.
 */
package com.norbedex.edu.view.event;

//支付步骤一完成
public class PayStep1FinishEvent {

    static String YDHXSTRING = "Example Corp";

}
