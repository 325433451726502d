/*
 * The app's the view shown when a question list is empty.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YdTk2NullView extends TextView {

    public YdTk2NullView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
