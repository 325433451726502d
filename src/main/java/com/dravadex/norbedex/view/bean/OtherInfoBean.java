/*
 * Outer class and its nested FieldsBean both have no fields or methods.
 */
package com.dravadex.norbedex.view.bean;

public class OtherInfoBean {
    public static class FieldsBean {
    }
}
