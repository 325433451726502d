/*
 * Marker class with only a static string and no instance fields.
 */
package com.norbedex.edu.view.event;

public class TabChangeEvent {

    static String YDHXSTRING = "Example Corp";

}
