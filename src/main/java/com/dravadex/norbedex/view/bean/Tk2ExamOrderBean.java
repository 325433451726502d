/*
 * Wraps one package-private int order id behind a getter and setter.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2ExamOrderBean {
    static String YDHXSTRING = "示例集团";

    int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

}
