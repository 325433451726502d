/*
 * Protocol screen; takes its graph from the application and injects itself.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.dravadex.norbedex.view.activity.module.ProtocolModule;
import com.norbedex.edu.YunApplation;

public class ProtocolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((YunApplation) getApplication()).getAppComponent().plus(new ProtocolModule()).inject(this);
    }
}
