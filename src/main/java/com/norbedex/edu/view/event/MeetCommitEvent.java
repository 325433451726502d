/*
 * Fieldless class; any instance is created through the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

public class MeetCommitEvent {

    static String YDHXSTRING = "Example Org";
}
