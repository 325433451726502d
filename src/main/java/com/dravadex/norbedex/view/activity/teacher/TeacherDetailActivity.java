/*
 * Teacher-detail screen: shows the teacher id it was opened with in its title.
 */
package com.dravadex.norbedex.view.activity.teacher;

import android.app.Activity;
import android.os.Bundle;

public class TeacherDetailActivity extends Activity {

    public static final String ID = "id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(String.valueOf(getIntent().getLongExtra(ID, -1)));
    }
}
