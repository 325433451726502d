/*
 * Reads the device's brand, model, Android version, screen size and density, and its id.
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

public class DeviceInfoManager {

    /**
     * Created by the first getInstance call; later calls ignore their Context and return the same
     * object.
     */
    private static DeviceInfoManager instance;
    private final Context context;

    private DeviceInfoManager(Context context) {
        // Keeps the application Context rather than the caller's, so the singleton never holds an
        // Activity.
        this.context = context.getApplicationContext();
    }

    public static DeviceInfoManager getInstance(Context context) {
        if (instance == null)
            instance = new DeviceInfoManager(context);
        return instance;
    }

    /**
     * Read afresh on each call, so the size getters follow the current configuration, such as
     * after a rotation.
     */
    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public String getUUID() {
        // Returns Settings.Secure.ANDROID_ID, a 64-bit value written as a hex string.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceModule() {
        return Build.MODEL;
    }

    /**
     * Width and height are in pixels, not dp.
     */
    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    /**
     * Scale from dp to pixels: 1.0 at 160 dpi and 2.0 at 320 dpi, so 48dp becomes 96 px at density
     * 2.
     */
    public float getDensity() {
        return metrics().density;
    }
}
