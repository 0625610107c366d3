/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.inte.api;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Settings held in memory per user; the host sets them. The system zone is the JVM's.
 */
public class InteService implements IInteService {

    private final Map<Long, String> timezones = new HashMap<>();

    private final Map<Long, String> dateFormats = new HashMap<>();

    private final Map<Long, String> timeFormats = new HashMap<>();

    public void setUserTimezone(long userId, String zoneId) {
        timezones.put(userId, zoneId);
    }

    public void setDateFormat(long userId, String format) {
        dateFormats.put(userId, format);
    }

    public void setTimeFormat(long userId, String format) {
        timeFormats.put(userId, format);
    }

    @Override
    public DynamicObject getUserTimezone(long userId) {
        String zoneId = timezones.get(userId);
        return zoneId == null ? null : zone(zoneId);
    }

    @Override
    public DynamicObject getSysTimezone() {
        return zone(ZoneId.systemDefault().getId());
    }

    @Override
    public String getDateFormat(long userId) {
        return dateFormats.get(userId);
    }

    @Override
    public Map<String, Object> getTimeFormat(long userId) {
        Map<String, Object> settings = new HashMap<>();
        settings.put("timeFormat", timeFormats.get(userId));
        return settings;
    }

    private static DynamicObject zone(String zoneId) {
        DynamicObject zone = new DynamicObject();
        zone.set("number", zoneId);
        return zone;
    }
}
