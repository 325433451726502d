package com.norbedex.edu.net.response.bean;

/**
 * Outer class and its nested DataBean declare no fields or methods.
 */
public class TwoAnswersBean {
    public static class DataBean {
    }
}
