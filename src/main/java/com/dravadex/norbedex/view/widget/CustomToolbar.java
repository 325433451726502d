/*
 * The app's toolbar.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class CustomToolbar extends Toolbar {

    /**
     * Two-argument constructor that layout inflation calls, passing the attributes given in the
     * XML.
     */
    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
