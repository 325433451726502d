/*
 * Carries nothing beyond its type; the class holds just a static string.
 */
package com.norbedex.edu.view.event;

public class ToCourseListEvent {

    static String YDHXSTRING = "Example Corp";

}
