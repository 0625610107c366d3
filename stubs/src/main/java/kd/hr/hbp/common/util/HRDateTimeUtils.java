/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.hr.hbp.common.util;

import java.util.Date;

public class HRDateTimeUtils {

    private HRDateTimeUtils() {
    }

    /** Milliseconds from the first date to the second. */
    public static long dateDiff(Date from, Date to) {
        return to.getTime() - from.getTime();
    }
}
