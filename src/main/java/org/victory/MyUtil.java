package org.victory;

import java.util.Calendar;

public class MyUtil {

    /** The start of the current day (00:00:00.000, default time zone) in milliseconds since the epoch. */
    public static long getTodayTimestamp() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }
}
