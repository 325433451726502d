/*
 * Holds no instance data, so receivers can act only on the type.
 */
package com.norbedex.edu.view.event;

public class TryTopicEvent {

    static String YDHXSTRING = "Example Corp";

}
