/*
 * Holds only the empty nested classes DataBean and DataBean.TwoAnswersBean, with no fields.
 */
package com.norbedex.edu.net.response.bean;

public class OneAnswersBean {
    public static class DataBean {
        public static class TwoAnswersBean {
        }
    }
}
