/*
 * Carries one test id in a public long field set by the constructor.
 */
package com.norbedex.edu.view.event;

public class ExamResultEvent {

    static String YDHXSTRING = "Example Org";
    public long testId;

    public ExamResultEvent(long testId) {
        this.testId = testId;
    }
}
