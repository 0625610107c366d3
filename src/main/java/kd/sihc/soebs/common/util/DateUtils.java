/*
 * Date helpers that parse and format with patterns in the JVM default zone, turn a time span into
 * localized day and hour text, read a user's zone, date format and time format through
 * IInteService, and shift instants between zones. getUserTimeZone is the shared zone lookup: it
 * falls back to the system zone, and both "now" methods build on it. calculate and its private
 * parser work on year-month strings and return a localized years-and-months span.
 */
package kd.sihc.soebs.common.util;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.inte.api.IInteService;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * <h1>日期工具类 </h1>
 *
 */
public class DateUtils {

	/**
	 * Shared pattern strings for parseDate and getLocalDateStr; the second one prints the month
	 * without zero padding and with Chinese units.
	 */
	public static final String FORMAT_DATE = "yyyy-MM-dd";
	public static final String FORMAT_DATE_1 = "yyyy年M月";
	public static final String FORMAT_DATE_2 = "yyyy.MM";

	/**
	 * <pre>
	 * 	解析日期
	 * </pre>
	 *
	 * @param dateStr 日期字符串
	 * @param pattern 日期格式
	 * @return Date
	 */
	public static Date parseDate(String dateStr, String pattern) {
		// A new SimpleDateFormat is built on each call because that class is not thread-safe. It
		// parses in the JVM default zone and is lenient by default.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			return sdf.parse(dateStr);
		} catch (ParseException e) {
			// The checked ParseException is wrapped, so text that does not match the pattern
			// reaches callers as a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 日期按照格式转换
	 * @param date
	 * @param formatter
	 * @return
	 */
	public static String getLocalDateStr(Date date, String formatter) {
		DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(formatter);
		Instant instant = date.toInstant();
		ZoneId zoneId = ZoneId.systemDefault();
		// The wall-clock time in the JVM default zone, not the user's zone, decides the text.
		LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zoneId);
		return dateTimeFormatter.format(localDateTime);
	}

	/**
	 * 计算两个时间差，并拼装
	 *
	 * @param date1 开始时间
	 * @param date2 结束时间
	 * @return 几天时间差
	 */
	public static String getDateDiffStr(Date date1, Date date2) {
		long hour = 1000 * 60 * 60;
		long day = hour * 24L;

		// The divisors above read the span as milliseconds. For example, 90,000,000 gives 1 day
		// (86,400,000) with 3,600,000 left over, which is 1 hour.
		long diff = HRDateTimeUtils.dateDiff(date1, date2);
		long dayDiff = 0;
		long hourDiff = 0;

		if (diff != 0) {
			// 计算差多少天
			dayDiff = diff / day;
			// 计算差多少小时
			long hourC = diff % day;
			if (hourC == 0) {
				hourDiff = 0;
			} else {
				hourDiff = hourC / hour;
			}
		}

		// When the day count is zero, only hours are shown and they keep their sign. Otherwise the
		// hours go through Math.abs, so a negative span carries its sign on the days alone.
		if (0 == dayDiff) {
			return MessageFormat.format(
					ResManager.loadKDString("{0}小时", "DateUtils_0", "sihc-soebs-common", new Object[]{}),
					hourDiff);
		} else {
			return MessageFormat.format(
					ResManager.loadKDString("{0}天{1}小时", "DateUtils_1", "sihc-soebs-common",
							new Object[]{}),
					dayDiff, Math.abs(hourDiff));
		}

	}

	/**
	 * 获取用户时区当前日期
	 * @param userId
	 * @return
	 */
	public static Date getUserTimeZoneNow(long userId) {
		// The zone number must be a valid ZoneId string, or ZoneId.of throws. The result is the
		// start of today in the user's zone, as an instant.
		ZoneId zoneId = ZoneId.of(getUserTimeZone(userId));
		ZonedDateTime zoneDateTime = LocalDate.now(zoneId).atStartOfDay(zoneId);
		return Date.from(zoneDateTime.toInstant());
	}

	/**
	 * 获取用户时区当前时间
	 *
	 * @param userId userId
	 * @return 当前时间
	 */
	public static Date getUserTimeZoneNowTime(long userId) {
		String userTimeZone = getUserTimeZone(userId);
		ZoneId zoneId = ZoneId.of(userTimeZone);
		ZonedDateTime zoneDateTime = LocalDateTime.now(zoneId).atZone(zoneId);
		return Date.from(zoneDateTime.toInstant());
	}

	/**
	 * 根据时区转换时间
	 *
	 * @param date date
	 * @param oriTimeZone oriTimeZone
	 * @param targetTimeZone targetTimeZone
	 * @return Date
	 */
	public static Date convertDateTimeZone(Date date, String oriTimeZone, String targetTimeZone) {

		Objects.requireNonNull(date, "param:date not be null");

		ZoneId targetZoneId = ZoneId.of(targetTimeZone);
		LocalDateTime targetZoneDateTime = LocalDateTime.ofInstant(date.toInstant(), targetZoneId);

		ZoneId oriZoneId = ZoneId.of(oriTimeZone);
		// The target-zone wall clock is read again as origin-zone time. For example, 00:00 UTC
		// with target Asia/Shanghai reads 08:00; with origin UTC that becomes 08:00 UTC, a shift
		// of eight hours.
		ZonedDateTime oriZoneDateTime = targetZoneDateTime.atZone(oriZoneId);

		return Date.from(oriZoneDateTime.toInstant());
	}

	/**
	 * 获取用户时区
	 *
	 * @param userId 用户id
	 * @return 时区
	 */
	public static String getUserTimeZone(long userId) {
		IInteService service = ServiceFactory.getService(IInteService.class);
		DynamicObject userTimezone = service.getUserTimezone(userId);
		// A user without a zone gets the system zone. requireNonNull makes a missing system zone
		// fail here rather than on getString.
		if (userTimezone == null) {
			return Objects.requireNonNull(service.getSysTimezone()).getString("number");
		}
		return userTimezone.getString("number");
	}

	/**
	 * 获取系统时区
	 * 
	 * @return
	 */
	public static String getSystemZone() {
		IInteService service = ServiceFactory.getService(IInteService.class);
		// 获取系统时区
		DynamicObject systemZone = service.getSysTimezone();
		return systemZone.getString("number");
	}

	/**
	 * 获取用户日期格式
	 *
	 * @param userId 用户Id
	 * @return 日期格式 yyyy-MM-dd
	 */
	public static String getUserDateFormat(long userId) {
		IInteService service = ServiceFactory.getService(IInteService.class);
		return service.getDateFormat(userId);
	}

	/**
	 * 获取用户时间格式
	 *
	 * @param userId 用户Id
	 * @return 时间格式 HH:mm
	 */
	public static String getUserTimeFormat(long userId) {
		IInteService service = ServiceFactory.getService(IInteService.class);
		// The time format is the timeFormat entry of the returned map, cast to String.
		return (String) service.getTimeFormat(userId).get("timeFormat");
	}

	/**
	 * compare date，比较日期大小,不会有时分秒
	 * @param date1
	 * @param date2
	 * @return true date1 早于 date2，否则 false
	 */
	public static boolean comepareDayDate(Date date1, Date date2){
		Objects.requireNonNull(date1);
		Objects.requireNonNull(date2);
		
		// The Calendar uses the JVM default zone and is reused for both dates, so each date is cut
		// to midnight in that zone before the comparison.
		Calendar cal = Calendar.getInstance();
		
		cal.setTime(date1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date dateOne = cal.getTime();
        
        cal.setTime(date2);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        
        Date dateTwo = cal.getTime();
        
		// Only a strictly earlier day gives true; two times on the same day give false.
		return dateOne.before(dateTwo);
	}

	public static String calculate(String startTime, String endTime) {
		// 处理日期格式
		int[] start = parseMonthDate(startTime);
		int startYear = start[0];
		int startMonth = start[1];

		int[] end = parseMonthDate(endTime);
		int endYear = end[0];
		int endMonth = end[1];

		// 校验日期有效性
		if (startYear > endYear || (startYear == endYear && startMonth > endMonth)) {
			// A start later than the end yields zero years and zero months instead of an error.
			return ResManager.loadKDString("（%1$s年%2$s个月）", "DateUtils_2", "sihc-soebs-common",
					new Object[]{0, 0});
		}
		// 计算时间差
		int totalStartMonths = startYear * 12 + startMonth;
		int totalEndMonths = endYear * 12 + endMonth;
		int monthDiff = totalEndMonths - totalStartMonths;
		int years = monthDiff / 12;
		int months = monthDiff % 12;
		return ResManager.loadKDString("（%1$s年%2$s个月）", "DateUtils_2", "sihc-soebs-common",
				new Object[]{years, months});
	}

	/**
	 * Accepts yyyyMM, or yyyy-MM with every dash removed, and returns {year, month}. Only the
	 * month is range-checked.
	 */
	private static int[] parseMonthDate(String date) {
		// 移除可能存在的破折号
		String cleaned = date.replaceAll("-", "");
		// 验证输入长度是否为6位
		if (cleaned.length() != 6) {
			throw new IllegalArgumentException("invalid：" + date + " use yyyyMM");
		}

		try {
			int year = Integer.parseInt(cleaned.substring(0, 4));
			int month = Integer.parseInt(cleaned.substring(4, 6));

			// 验证月份有效性
			if (month < 1 || month > 12) {
				throw new IllegalArgumentException("invalid month：" + month + " please use 01-12");
			}

			return new int[]{year, month};
		} catch (NumberFormatException e) {
			// Non-digit text in either part is rethrown as IllegalArgumentException, the same type
			// as the length and month errors.
			throw new IllegalArgumentException("date transfer fail：" + date);
		}
	}
}
