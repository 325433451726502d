/*
 * Checks the common request parameters BasicBean builds from the package info, display metrics, OS
 * release and shared preferences. schoolId writes SCHOOL_ID through YunApplation.context with
 * commit so later reads see it. The second test needs no school id stored at its start, since its
 * absence checks run before the first write.
 */
package com.norbedex.edu.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BasicBeanTest {

    private static void schoolId(long id) {
        YunApplation.context.getSharedPreferences(Setting.PREFS, 0).edit().putLong(Setting.SCHOOL_ID, id).commit();
    }

    @Test
    public void parametersComeFromTheAppTheDeviceAndTheSettings() throws Exception {
        Context context = YunApplation.context;
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Stored before newInstance so it comes back as domain.
        context.getSharedPreferences(Setting.PREFS, 0).edit().putString(Setting.SCHOOL_URL, "http://school.test").commit();
        JsonObject data = BasicBean.newInstance();
        assertEquals(info.versionName, data.get("v").getAsString());
        assertEquals(info.versionCode, data.get("vc").getAsInt());
        assertEquals(metrics.widthPixels + "x" + metrics.heightPixels, data.get("screen").getAsString());
        assertEquals(android.os.Build.VERSION.RELEASE, data.get("osv").getAsString());
        assertEquals("http://school.test", data.get("domain").getAsString());
        // getMobileInfo keys the app version and phone model by its own labels rather than the
        // short names newInstance uses.
        assertEquals(info.versionName, BasicBean.getMobileInfo().get("应用版本").getAsString());
        assertEquals(android.os.Build.MODEL, BasicBean.getMobileInfo().get("手机型号").getAsString());
        assertEquals("android", BasicBean.newSimplifyInstance().get("optType").getAsString());
    }

    @Test
    public void schoolIdsAreSentByEachMethodsOwnRule() {
        // With no SCHOOL_ID stored, neither method adds schoolId.
        assertFalse(BasicBean.newInstanceIncludeMore(YunApplation.context).has("schoolId"));
        assertFalse(BasicBean.getBaseMap().containsKey("schoolId"));
        // Zero is stored explicitly and counts as present: the JSON gets schoolId 0 without
        // tSchoolId, while the map carries both as the string "0".
        schoolId(0);
        JsonObject data = BasicBean.newInstanceIncludeMore(YunApplation.context);
        assertEquals(0, data.get("schoolId").getAsLong());
        assertFalse(data.has("tSchoolId"));
        Map<String, String> map = BasicBean.getBaseMap();
        assertEquals("0", map.get("schoolId"));
        assertEquals("0", map.get("tSchoolId"));
        schoolId(5);
        // newInstance sends the id as tSchoolId; storing 5 makes it distinct from the earlier 0.
        assertEquals(5, BasicBean.newInstance().get("tSchoolId").getAsLong());
    }
}
