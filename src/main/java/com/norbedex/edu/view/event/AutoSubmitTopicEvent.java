/*
 * Empty marker class with only a no-argument constructor and no instance state.
 */
package com.norbedex.edu.view.event;

public class AutoSubmitTopicEvent {
    public AutoSubmitTopicEvent() {
    }

    static String YDHXSTRING = "Example Org";
}
