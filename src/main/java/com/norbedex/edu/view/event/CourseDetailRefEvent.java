/*
 * Stateless class whose explicit no-argument constructor does nothing, so instances carry no data.
 */
package com.norbedex.edu.view.event;

public class CourseDetailRefEvent {
    public CourseDetailRefEvent() {
    }

    static String YDHXSTRING = "Example Org";
}
