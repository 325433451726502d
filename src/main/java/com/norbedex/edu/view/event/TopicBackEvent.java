/*
 * Marker class: a static string and no fields to read per instance.
 */
package com.norbedex.edu.view.event;

public class TopicBackEvent {

    static String YDHXSTRING = "Example Corp";

}
