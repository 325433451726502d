/*
 * The selected school, kept in SharedPreferences: its server address (where the home page is
 * loaded from) and its id, -1 while none is chosen.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.SharedPreferences;

import com.norbedex.edu.YunApplation;

import cn.org.vlan.sh.R;

public class Setting {

    public static final String PREFS = "setting";
    public static final String SCHOOL_URL = "school_url";
    public static final String SCHOOL_ID = "school_id";
    private static Setting instance;

    public static Setting getInstance() {
        if (instance == null)
            instance = new Setting();
        return instance;
    }

    private SharedPreferences prefs() {
        return YunApplation.context.getSharedPreferences(PREFS, 0);
    }

    public String getSchoolUrl() {
        return prefs().getString(SCHOOL_URL, YunApplation.context.getString(R.string.school_url));
    }

    public long getSchoolId() {
        return prefs().getLong(SCHOOL_ID, -1);
    }
}
