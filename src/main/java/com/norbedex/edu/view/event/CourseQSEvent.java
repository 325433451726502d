/*
 * Wraps one qsid string set in the constructor and read back through getQsid, with no setter.
 */
package com.norbedex.edu.view.event;

public class CourseQSEvent {

    static String YDHXSTRING = "Example Org";
    String qsid;

    public String getQsid() {
        return qsid;
    }

    public CourseQSEvent(String qsid) {
        this.qsid = qsid;
    }
}
