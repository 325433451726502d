/*
 * Marker type: a static string and no instance data to read.
 */
package com.norbedex.edu.view.event;

public class RegisterLoginEvent {

    static String YDHXSTRING = "Example Corp";

}
