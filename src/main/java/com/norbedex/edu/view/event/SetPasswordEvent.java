/*
 * Empty of instance data; the class itself is all a receiver can inspect.
 */
package com.norbedex.edu.view.event;

public class SetPasswordEvent {

    static String YDHXSTRING = "Example Corp";

}
