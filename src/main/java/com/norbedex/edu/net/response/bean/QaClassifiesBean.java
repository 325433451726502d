/*
 * Contains only the empty nested classes DataBean and DataBean.QcListBean; no fields.
 */
package com.norbedex.edu.net.response.bean;

public class QaClassifiesBean {
    public static class DataBean {
        public static class QcListBean {
        }
    }
}
