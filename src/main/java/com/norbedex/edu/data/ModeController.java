/*
 * Opens the app's screens from the views that link to them.
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.content.Intent;

import com.dravadex.norbedex.view.activity.teacher.TeacherDetailActivity;

public class ModeController {

    public static void startFamousTeacherDetailActivity(Context context, long id) {
        Intent intent = new Intent(context, TeacherDetailActivity.class);
        intent.putExtra(TeacherDetailActivity.ID, id);
        context.startActivity(intent);
    }
}
