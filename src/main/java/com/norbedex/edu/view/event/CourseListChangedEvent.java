/*
 * Carries no instance data; the no-argument constructor performs no work at all.
 */
package com.norbedex.edu.view.event;

public class CourseListChangedEvent {
    public CourseListChangedEvent() {
    }

    static String YDHXSTRING = "Example Org";
}
