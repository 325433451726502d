/*
 * Checks that MainActivity, CourseActivity and ProtocolActivity each build and inject themselves
 * from the application's component under Robolectric, and that MainActivity receives its
 * OkHttpClient. It also checks that the component built from MainActivityModule can create the
 * home, course and user child graphs.
 */
package com.dravadex.norbedex.view.activity.home;

import static org.junit.Assert.assertNotNull;

import com.dravadex.norbedex.view.activity.component.MainActivityComponent;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.norbedex.edu.YunApplation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

    @Test
    public void theActivitiesInjectThemselvesFromTheApplicationsGraph() {
        // setup() runs onCreate, so MainActivity also starts its home-page request; only the
        // injected client is checked here.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().client);
        assertNotNull(Robolectric.buildActivity(CourseActivity.class).setup().get());
        assertNotNull(Robolectric.buildActivity(ProtocolActivity.class).setup().get());
        // Builds a fresh child graph outside any activity, so the three plus calls are checked
        // against the component alone.
        MainActivityComponent main = ((YunApplation) RuntimeEnvironment.getApplication()).getAppComponent().plus(new MainActivityModule());
        assertNotNull(main.plus(new HomeModule()));
        assertNotNull(main.plus(new CourseModule()));
        assertNotNull(main.plus(new UserModule()));
    }
}
