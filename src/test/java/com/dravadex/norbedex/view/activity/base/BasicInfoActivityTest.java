/*
 * Robolectric test that runs BasicInfoActivity through setup(), which calls onCreate, onStart and
 * onResume. It checks that each view field is non-null, clicks the back button and expects the
 * activity to be finishing. It then drives pause, stop and destroy and expects the unbind in
 * onDestroy to have set the fields back to null.
 */
package com.dravadex.norbedex.view.activity.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BasicInfoActivityTest {

    @Test
    public void bindsItsRowsAndBackClosesTheScreenAndUnbindClearsThem() {
        ActivityController<BasicInfoActivity> controller = Robolectric.buildActivity(BasicInfoActivity.class).setup();
        BasicInfoActivity activity = controller.get();
        for (Object view : new Object[]{activity.basicName, activity.basicCardTypeLayout, activity.basicCardNumber, activity.basicGender,
                activity.basicRecord, activity.basicInfoArea, activity.basicInfoAreaDetail, activity.mTitle, activity.mBack})
            assertNotNull(view);
        activity.mBack.performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertNull(activity.basicName);
        assertNull(activity.mBack);
    }
}
