/*
 * Empty class whose no-argument constructor does nothing and which holds no fields.
 */
package com.norbedex.edu.view.event;

public class DownLoadPermissionEvent {
    public DownLoadPermissionEvent() {
    }

    static String YDHXSTRING = "Example Org";
}
