/*
 * Empty class with no instance fields and only the implicit constructor.
 */
package com.norbedex.edu.view.event;

public class InitVideoEvent {

    static String YDHXSTRING = "Example Org";
}
