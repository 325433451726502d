/*
 * Registers this test on the default EventBus with two subscribers: one records BaseEvent.getType
 * and the other records ExamResultEvent.testId. The button and tab events reach the BaseEvent
 * subscriber, and the exam result reaches its own subscriber only once. A post after unregister is
 * not recorded, giving 3, 1, 42 in posting order.
 */
package com.norbedex.edu.view.event;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    /**
     * Filled during each post, since EventBus's default thread mode delivers on the posting
     * thread, which keeps the order fixed.
     */
    private final List<Object> received = new ArrayList<>();

    @Subscribe
    public void onBaseEvent(BaseEvent event) {
        received.add(event.getType());
    }

    @Subscribe
    public void onExamResult(ExamResultEvent event) {
        received.add(event.testId);
    }

    @Test
    public void postedEventsReachTheSubscribersOfTheirTypeAndOfBaseEvent() {
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new Home5ConfirmButtonEvent(3));
        EventBus.getDefault().post(new CourseTabSetPotiontEvent(1));
        EventBus.getDefault().post(new ExamResultEvent(42L));
        // Unregistering before the last post shows that its 9 is never recorded.
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().post(new Home5ResetButtonEvent(9));
        assertEquals(java.util.Arrays.<Object>asList(3, 1, 42L), received);
    }
}
