/*
 * Course screen; takes its graph from the application and injects itself.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;
import android.os.Bundle;

import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.norbedex.edu.YunApplation;

public class CourseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((YunApplation) getApplication()).getAppComponent().plus(new CourseActivityModule()).inject(this);
    }
}
