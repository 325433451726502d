/*
 * Carries nothing per instance and uses the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

public class OrderDetailRefreshDataEventBus {

    static String YDHXSTRING = "Example Org";
}
