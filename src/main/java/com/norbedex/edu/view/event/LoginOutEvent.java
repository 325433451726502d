/*
 * Has no instance state; instances are built with the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

public class LoginOutEvent {

    static String YDHXSTRING = "Example Org";
}
