package com.dravadex.norbedex.basemodule.util;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static final SimpleDateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public static Date getNow() {
        return new Date();
    }

    public static String getYearMonthDay(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /**
     * Seconds spent as hours, minutes and seconds, e.g. 3725 gives "01:02:05".
     */
    public static String getCostTime(long seconds) {
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * A score with at most two decimals and no trailing zeros, e.g. 12.50 gives "12.5".
     */
    public static String getScoreFormat(double score) {
        return new DecimalFormat("0.##").format(score);
    }
}
