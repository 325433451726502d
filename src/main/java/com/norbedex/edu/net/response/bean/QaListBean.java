/*
 * Outer class and its nested DataBean declare no fields or methods.
 */
package com.norbedex.edu.net.response.bean;

public class QaListBean {
    public static class DataBean {
    }
}
