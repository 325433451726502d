/*
 * Contains no instance fields and relies on the implicit default constructor.
 */
package com.norbedex.edu.view.event;

public class MeetChangeEvent {

    static String YDHXSTRING = "Example Org";
}
