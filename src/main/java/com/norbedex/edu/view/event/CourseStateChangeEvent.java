/*
 * Has no instance state and relies on the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

public class CourseStateChangeEvent {

    static String YDHXSTRING = "Example Org";
}
