/*
 * The WebView that hosts question pages.
 */
package com.dravadex.norbedex.view.widget.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    /**
     * Constructor with a Context and AttributeSet, which inflating this view from a layout XML
     * file requires.
     */
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
