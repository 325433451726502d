/*
 * Applies a Typeface style constant on top of a text view's current typeface, and does nothing for
 * a null view.
 */
package com.norbedex.edu.util;

import android.widget.TextView;

public class TextViewUtils {

    public static void setTextStyle(TextView textView, int style) {
        if (textView != null) textView.setTypeface(textView.getTypeface(), style);
    }
}
