/*
 * The app's one row of user information.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class UserInfoView extends TextView {

    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
