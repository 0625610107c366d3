/*
 * Covers DateUtils: parsing and formatting, elapsed-time text, per-user zones and formats with the
 * system zone as fallback, zone conversion, day comparison, and year-month spans with their input
 * checks. Per-user settings are written into the shared settings service and then read back by
 * DateUtils.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InteService;
import kd.bos.service.ServiceFactory;

class DateUtilsTest {

    private static final long HOUR = 3_600_000L;

    /**
     * Zone and format values set here for a user id are what DateUtils reads for that id.
     */
    private final InteService settings = (InteService) ServiceFactory.getService(IInteService.class);

    @Test
    void parsesAndFormatsDates() {
        Date date = DateUtils.parseDate("2023-05-06", DateUtils.FORMAT_DATE);
        assertEquals("2023.05", DateUtils.getLocalDateStr(date, DateUtils.FORMAT_DATE_2));
        // A parse failure is rethrown as a RuntimeException that wraps the ParseException.
        RuntimeException bad = assertThrows(RuntimeException.class, () -> DateUtils.parseDate("May", "yyyy-MM-dd"));
        assertInstanceOf(ParseException.class, bad.getCause());
    }

    @Test
    void elapsedTimeTextShowsDaysOnlyFromOneDay() {
        Date start = new Date(0);
        assertEquals("1天1小时", DateUtils.getDateDiffStr(start, new Date(90_000_000L)));
        // From one full day on, hours are always shown, even when zero: 48 hours gives "2天0小时".
        assertEquals("2天0小时", DateUtils.getDateDiffStr(start, new Date(48 * HOUR)));
        // Minutes are dropped, and under a day no day part is shown: 5 h 59 min gives "5小时".
        assertEquals("5小时", DateUtils.getDateDiffStr(start, new Date(5 * HOUR + 59 * 60_000L)));
        // A negative span keeps its sign in front: -25 h gives "-1天1小时".
        assertEquals("-1天1小时", DateUtils.getDateDiffStr(start, new Date(-90_000_000L)));
        assertEquals("-3小时", DateUtils.getDateDiffStr(start, new Date(-3 * HOUR)));
    }

    @Test
    void usersZoneFallsBackToTheSystemZone() {
        settings.setUserTimezone(7L, "Asia/Tokyo");
        assertEquals("Asia/Tokyo", DateUtils.getUserTimeZone(7L));
        // User 8 has no zone set, so the system default zone is used.
        assertEquals(ZoneId.systemDefault().getId(), DateUtils.getUserTimeZone(8L));
        assertEquals(ZoneId.systemDefault().getId(), DateUtils.getSystemZone());

        ZoneId tokyo = ZoneId.of("Asia/Tokyo");
        Date midnight = Date.from(LocalDate.now(tokyo).atStartOfDay(tokyo).toInstant());
        // getUserTimeZoneNow returns the start of today in the user's zone, not the current
        // instant.
        assertEquals(midnight, DateUtils.getUserTimeZoneNow(7L));
        long now = System.currentTimeMillis();
        // getUserTimeZoneNowTime does return the current instant; 5 s allows for the gap between
        // the two calls.
        assertTrue(Math.abs(DateUtils.getUserTimeZoneNowTime(7L).getTime() - now) < 5_000L);
    }

    @Test
    void convertsBetweenZones() {
        Date noonUtc = new Date(12 * HOUR);
        // The wall-clock shift is added to the instant: 12:00 UTC becomes a Date with millis of
        // 20:00 UTC, because Shanghai is 8 hours ahead.
        assertEquals(new Date(20 * HOUR), DateUtils.convertDateTimeZone(noonUtc, "UTC", "Asia/Shanghai"));
        assertThrows(NullPointerException.class, () -> DateUtils.convertDateTimeZone(null, "UTC", "UTC"));
    }

    @Test
    void formatsAreTheGivenUsers() {
        settings.setDateFormat(7L, "yyyy/MM/dd");
        settings.setTimeFormat(7L, "HH:mm");
        // The request's user is set to 9 to show that the format getters use the user id passed
        // in, not the current user.
        RequestContext.get().setCurrUserId(9L);
        assertEquals("yyyy/MM/dd", DateUtils.getUserDateFormat(7L));
        assertEquals("HH:mm", DateUtils.getUserTimeFormat(7L));
    }

    @Test
    void onlyAnEarlierDayComparesTrue() {
        Date morning = DateUtils.parseDate("2024-01-02 08:00", "yyyy-MM-dd HH:mm");
        Date evening = DateUtils.parseDate("2024-01-02 20:00", "yyyy-MM-dd HH:mm");
        Date nextDay = DateUtils.parseDate("2024-01-03 01:00", "yyyy-MM-dd HH:mm");
        // The result is true only when the first date falls on an earlier calendar day. Different
        // hours on the same day give false.
        assertTrue(DateUtils.comepareDayDate(evening, nextDay));
        assertFalse(DateUtils.comepareDayDate(morning, evening));
        assertFalse(DateUtils.comepareDayDate(nextDay, morning));
    }

    @Test
    void yearMonthSpan() {
        // From 2020-03 to 2023-01 is 34 months, that is 2 years and 10 months, wrapped in
        // full-width brackets.
        assertEquals("（2年10个月）", DateUtils.calculate("2020-03", "2023-01"));
        // The start may be given without a dash. From 202001 to 2021-01 is 12 months.
        assertEquals("（1年0个月）", DateUtils.calculate("202001", "2021-01"));
        // An end before the start is clamped to zero rather than shown as negative.
        assertEquals("（0年0个月）", DateUtils.calculate("2023-02", "2023-01"));
        // A month of 13, a one-digit month and non-digit input are each rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DateUtils.calculate("2023-13", "2024-01"));
        assertThrows(IllegalArgumentException.class, () -> DateUtils.calculate("2023-1", "2024-01"));
        assertThrows(IllegalArgumentException.class, () -> DateUtils.calculate("2023ab", "2024-01"));
    }
}
