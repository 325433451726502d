/*
 * Checks the five teacher-list layouts of the home page on a bare Activity. teachers builds Gson
 * beans with ids 10, 20, … and names T1, T2, …. show titles a view, feeds it that data, makes it
 * the activity's content and lays it out at 1080x1920 so the RecyclerView has bound rows. findList
 * then returns the first RecyclerView found depth-first. The shared activity records started
 * intents, which the click test reads back.
 */
package com.dravadex.norbedex.view.activity.teacher.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.view.activity.teacher.TeacherDetailActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.org.vlan.sh.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTeacherViewsTest {

    /**
     * One activity per test instance; each call to show replaces its content view with the view
     * under test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<HomeTeacherBean> teachers(int count) {
        StringBuilder json = new StringBuilder("[");
        // For count 2 this yields ids 10 and 20 and names T1 and T2, each with course count 3 and
        // student count 7.
        for (int i = 1; i <= count; i++)
            json.append(i > 1 ? "," : "").append("{\"id\":").append(i * 10).append(",\"name\":\"T").append(i)
                    .append("\",\"theacherScore\":4.5,\"courseNum\":3,\"stuNum\":7,\"sex\":\"1\"}");
        return new Gson().fromJson(json.append("]").toString(), new TypeToken<List<HomeTeacherBean>>() {}.getType());
    }

    private RecyclerView show(HomeTeacherModeAbsView view, int count) {
        view.setTitle("Teachers");
        view.setNewData(teachers(count));
        activity.setContentView(view);
        // EXACTLY specs fix the size, so the list gets a concrete height in which to lay out its
        // rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return findList(view);
    }

    /**
     * Depth-first search in child order; returns null when the tree holds no RecyclerView.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void everyModeShowsTheTitleAndTheTeachersAndMoreCallsTheListener() {
        HomeTeacherModeAbsView[] views = {new HomeTeacherMode1View(activity), new HomeTeacherMode2View(activity),
                new HomeTeacherMode3View(activity), new HomeTeacherMode4View(activity), new HomeTeacherMode5View(activity)};
        for (HomeTeacherModeAbsView view : views) {
            RecyclerView list = show(view, 2);
            assertEquals("Teachers", view.mTitle.getText().toString());
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("T2", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
            View more = view.findViewById(R.id.item_home_title_more);
            // Not every mode has a more button, so the listener is only checked where that id is
            // found.
            if (more != null) {
                // A one-element array lets the lambda change the count, since captured locals must
                // be effectively final.
                final int[] clicks = {0};
                view.setOnMoreListener(() -> clicks[0]++);
                more.performClick();
                // The class name as the message tells which mode failed.
                assertEquals(view.getClass().getSimpleName(), 1, clicks[0]);
            }
        }
        // The second mode's row shows the course and student counts inside its own wording, here
        // built from courseNum 3 and stuNum 7.
        View row = findList(views[1]).getChildAt(0);
        assertEquals("已开3课", ((TextView) row.findViewById(R.id.tv_course_num)).getText().toString());
        assertEquals("学员7人", ((TextView) row.findViewById(R.id.tv_student_num)).getText().toString());
    }

    @Test
    public void mode1ShowsTheIndicatorOnlyForMoreThanThreeTeachers() {
        HomeTeacherMode1View view = new HomeTeacherMode1View(activity);
        // Three teachers keep the scroll indicator INVISIBLE and four make it VISIBLE; reusing one
        // view shows the visibility follows each new data set.
        show(view, 3);
        assertEquals(View.INVISIBLE, view.findViewById(R.id.fl_scroll).getVisibility());
        show(view, 4);
        assertEquals(View.VISIBLE, view.findViewById(R.id.fl_scroll).getVisibility());
    }

    @Test
    public void tappingATeacherOpensTheDetailScreenWithItsId() {
        HomeTeacherModeAbsView[] views = {new HomeTeacherMode1View(activity), new HomeTeacherMode2View(activity), new HomeTeacherMode4View(activity)};
        for (HomeTeacherModeAbsView view : views) {
            // Row 1 holds the second teacher, whose id is 20, so the started intent must carry 20.
            show(view, 2).getChildAt(1).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the one its own click started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(TeacherDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(20L, next.getLongExtra(TeacherDetailActivity.ID, -1));
        }
        // Launches the detail screen with id 20 as its extra and expects the id in its title.
        Activity detail = Robolectric.buildActivity(TeacherDetailActivity.class,
                new Intent().putExtra(TeacherDetailActivity.ID, 20L)).setup().get();
        assertTrue(detail.getTitle().toString().contains("20"));
    }
}
