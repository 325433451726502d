/*
 * Stateless BaseEvent subclass whose constructor just delegates the given int type.
 */
package com.norbedex.edu.view.event;

public class HomeCouponItemOnClickEvent extends BaseEvent {
    public HomeCouponItemOnClickEvent(int type) {
        super(type);
    }

    static String YDHXSTRING = "Example Org";
}
