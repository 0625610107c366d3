/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.inte.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * The platform's international settings: time zones and date and time formats.
 */
public interface IInteService {

    /** The user's time zone record ("number" is the zone id), or null when the user has none. */
    DynamicObject getUserTimezone(long userId);

    /** The system time zone record ("number" is the zone id). */
    DynamicObject getSysTimezone();

    String getDateFormat(long userId);

    /** The user's time settings; "timeFormat" holds the time format. */
    Map<String, Object> getTimeFormat(long userId);
}
