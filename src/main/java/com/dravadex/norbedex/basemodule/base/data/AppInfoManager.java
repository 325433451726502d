/*
 * Reads this app's version name and code from the PackageManager.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Single shared instance per process; the fields below hold it and the context it reads from.
 */
public class AppInfoManager {

    private static AppInfoManager instance;
    private final Context context;

    private AppInfoManager(Context context) {
        // Keeps the application context, not the one passed in, so the static instance holds no
        // Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Creates the instance on the first call only; the context given on later calls is ignored.
     */
    public static AppInfoManager getInstance(Context context) {
        if (instance == null)
            instance = new AppInfoManager(context);
        return instance;
    }

    /**
     * Looked up again on each getter call; returns null when the package manager does not know
     * this app's package name.
     */
    private PackageInfo getPackageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public String getVersionName() {
        PackageInfo info = getPackageInfo();
        // A missing package gives an empty name rather than null.
        return info == null ? "" : info.versionName;
    }

    public int getVersionCode() {
        PackageInfo info = getPackageInfo();
        // A missing package gives 0 rather than a valid version.
        return info == null ? 0 : info.versionCode;
    }
}
