/*
 * Builds YdTk2TopicActivity through setup and checks that its toolbar, web view, topic view and
 * empty view are bound, then runs pause, stop and destroy and expects the web view field to be
 * null afterwards.
 */
package com.dravadex.norbedex.view.activity.tkTwo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class YdTk2TopicActivityTest {

    @Test
    public void bindsTheToolbarWebViewTopicAndEmptyView() {
        ActivityController<YdTk2TopicActivity> controller = Robolectric.buildActivity(YdTk2TopicActivity.class).setup();
        YdTk2TopicActivity activity = controller.get();
        assertNotNull(activity.mToolbar);
        assertNotNull(activity.mWebView);
        assertNotNull(activity.topicView);
        assertNotNull(activity.emptyView);
        // The full lifecycle is run through destroy before mWebView is expected to be released.
        controller.pause().stop().destroy();
        assertNull(activity.mWebView);
    }
}
