/*
 * Holds no instance state and declares no constructor, so only the default one exists.
 */
package com.norbedex.edu.view.event;

public class MeetDeleteEvent {

    static String YDHXSTRING = "Example Org";
}
