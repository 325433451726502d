/*
 * Question screen: a toolbar over the question page, or the empty view when there is none.
 */
package com.dravadex.norbedex.view.activity.tkTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dravadex.norbedex.view.widget.CustomToolbar;
import com.dravadex.norbedex.view.widget.YdTk2NullView;
import com.dravadex.norbedex.view.widget.jsbridge.BridgeWebView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.org.vlan.sh.R;

/**
 * No code in this class reads the view fields; it only creates the ButterKnife binding and
 * releases it.
 */
public class YdTk2TopicActivity extends Activity {

    CustomToolbar mToolbar;
    BridgeWebView mWebView;
    View topicView;
    YdTk2NullView emptyView;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd_tk2_topic);
        // The Unbinder is stored for onDestroy, which needs it set by this call.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy(); if onCreate never set unbinder, this line throws a
        // NullPointerException.
        unbinder.unbind();
        super.onDestroy();
    }
}
