/*
 * Outer class and its nested DataBean both hold no data.
 */
package com.norbedex.edu.net.response.bean;

public class QaTagBean {
    public static class DataBean {
    }
}
