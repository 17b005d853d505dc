/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.util.time;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间格式化（yyyy-MM-dd HH:mm:ss）
 */
public class TimeUtil {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentTime() {
        return getDateTimeString(System.currentTimeMillis());
    }

    public static String getDateTimeString(long millis) {
        return new SimpleDateFormat(PATTERN).format(new Date(millis));
    }
}
