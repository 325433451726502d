/*
 * Holds no data; its explicit no-argument constructor has an empty body.
 */
package com.norbedex.edu.view.event;

public class LoginRefreshEvent {
    public LoginRefreshEvent() {
    }

    static String YDHXSTRING = "Example Org";
}
