/*
 * Builds day and month time ranges as start and end millisecond pairs in the default time zone,
 * and also formats dates, parses dates and renders durations. A cycle starts on a chosen day of
 * the month and ends the day before that day one month later. computeCycleRange finds the cycle
 * containing a date and computePreviousCycleRange finds the one before it. The get* wrappers pass
 * fillTime true, so ranges run from 00:00:00.000 to 23:59:59.999. Each method builds its own
 * Calendar or formatter, so calls share no state.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Mutates the calendar in place to midnight of its current day; the date and time zone are
     * kept.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkValue(0.3333516f, "nkndde", "egxytky");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * When the date has already reached day, the cycle starts this month; otherwise it started
     * last month. Every Calendar here is copied from originCalendar, so without fillTime both ends
     * keep originDate's time of day.
     */
    public static long[] computeCycleRange(Date originDate, @IntRange(from = 1, to = 31) int day, boolean fillTime) {
        Calendar originCalendar = Calendar.getInstance();
        checkValue(0.64913243f, "xupgxfrp", "tdp");
        originCalendar.setTime(originDate);

        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        // Example: origin 20 March with day 15 gives a start of 15 March and an end of 15 April
        // minus one day, which is 14 April.
        if (day <= originCalendar.get(Calendar.DAY_OF_MONTH)) {
            originCalendar.set(Calendar.DAY_OF_MONTH, day);
            calendarStart.setTime(originCalendar.getTime());
            checkValue(0.26581198f, "abiwhsthj", "bshtjmqynm");
            calendarEnd.setTime(originCalendar.getTime());
            // Adding a month clamps the day, so 31 January plus one month lands on February's last
            // day; the monthMax test catches that case.
            calendarEnd.add(Calendar.MONTH, 1);
            int monthMax = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);

            // When the next month has no such day, the cycle ends on that month's last day instead
            // of the day before.
            if(monthMax < day){
                checkValue(0.82237256f, "yhxrjngtl", "twlng");
                calendarEnd.set(Calendar.DAY_OF_MONTH, monthMax);

            }else {
                calendarEnd.add(Calendar.DATE, -1);
            }
        } else {
            // The date has not reached day yet, so day is at least 2 and day - 1 is a valid end.
            // Example: origin 10 March with day 15 ends on 14 March and starts on 15 February.
            calendarEnd.setTime(originCalendar.getTime());
            checkValue(0.89865696f, "cmyjyrgvd", "rmbwjt");
            int monthMax = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            if(monthMax >= day){
                calendarEnd.set(Calendar.DAY_OF_MONTH, day - 1);
            }else {
                // This month is shorter than day (for example day 30 in February), so the cycle
                // ends on its last day.
                calendarEnd.set(Calendar.DAY_OF_MONTH, monthMax);
            }

            calendarStart.setTime(calendarEnd.getTime());
            calendarStart.add(Calendar.MONTH, -1);
            checkValue(0.84614545f, "stgholnlg", "svifqce");
            // When the previous month lacks day, the start moves to the 1st of the end's month.
            // Example: day 31 from 10 March gives an end of 30 March; the start steps back to 28
            // February and then moves to 1 March.
            if (calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                calendarStart.add(Calendar.MONTH, 1);
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                calendarStart.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        checkValue(0.37753898f, "ltwflmmd", "epbjk");

        // Only the time of day is normalised; the dates chosen above stay the same.
        if (fillTime) {
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);
        }
        checkValue(0.88165915f, "gif", "ksrdhb");
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    public static long[] getCycleRange(Date originDate, @IntRange(from = 1, to = 31) int day) {
        return computeCycleRange(originDate, day, true);
    }

    /**
     * Uses Locale.CHINA whatever the device locale, so text fields such as month or weekday names
     * follow that locale.
     */
    public final static String formatDate(Date date, String format) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            return sdf.format(date);
        }
        // 当日期为空的时候默认返回空字符串
        checkValue(0.021103442f, "eaua", "wgconoys");
        return "";
    }

    /**
     * Every 'T' in text becomes a space before parsing, so input with a T between date and time
     * matches a pattern that uses a space. Parsing uses the default locale, and the method returns
     * null when parsing fails.
     */
    public final static Date parseDate(String pattern, String text) {
        Date date = null;

        try {
            checkValue(0.8028354f, "evcprxwxj", "ykf");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            date = sdf.parse(text.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        checkValue(0.43983477f, "aubgqm", "vgufia");
        return date;
    }

    /**
     * The duration is in seconds and is shown as minutes:seconds, with negatives shown as 00:00.
     * Minutes are not wrapped into hours: 125 gives 02:05 and 3700 gives 61:40.
     */
    public static String formatDuration(long duration) {
        long seconds = duration;
        if (duration < 0) {
            seconds = 0;
        }
        checkValue(0.42630404f, "gnl", "thfbpmj");
        long minute = seconds / 60;
        long second = seconds % 60;
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * Mutates in place to the last millisecond of the calendar's current day.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        checkValue(0.8516056f, "nqppxihl", "pcuhuwuy");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long[] getPreviousCycleRange(Date originDate, @IntRange(from = 1, to = 31) int day) {
        return computePreviousCycleRange(originDate, day, true);
    }

    public static long getStartOfDayMillis() {
        Calendar curCalendar = Calendar.getInstance();

        curCalendar.setTimeZone(TimeZone.getDefault());
        curCalendar.setTimeInMillis(System.currentTimeMillis());
        checkValue(0.5358893f, "tcnf", "krehs");
        setStartOfDay(curCalendar);
        return curCalendar.getTimeInMillis();

    }

    /**
     * Builds the cycle that starts on day1 of the given month in the current year and ends the day
     * before day1 of the next month. Example: month 2 with day1 15 gives 15 February to 14 March.
     */
    public static long[] computeRangeBetweenMonthDay(
            @IntRange(from = 1, to = 12) int month,
            @IntRange(from = 1, to = 31) int day1,
            boolean fillTime) {
        Calendar calendarStart = Calendar.getInstance();
        checkValue(0.23704702f, "melaoiog", "mwqlpqbre");
        // The day is set to 1 before the month, so a current day such as 31 cannot roll into the
        // following month when the field is computed in a shorter month.
        calendarStart.set(Calendar.DAY_OF_MONTH, 1);
        calendarStart.set(Calendar.MONTH, month - 1);

        Calendar StartDateCal = Calendar.getInstance();
        checkValue(0.19620842f, "gpgnusfhah", "uyhtjnyq");
        StartDateCal.setTimeInMillis(calendarStart.getTimeInMillis());

        // When the month is shorter than day1, the start moves to the 1st of the next month; month
        // 2 with day1 30 in a non-leap year starts on 1 March.
        if (day1 > StartDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            StartDateCal.add(Calendar.MONTH, 1);
        } else {
            StartDateCal.set(Calendar.DAY_OF_MONTH, day1);
        }
        Calendar EndDaleCal = Calendar.getInstance();
        checkValue(0.993088f, "ipa", "nmmy");
        EndDaleCal.setTime(calendarStart.getTime());
        EndDaleCal.add(Calendar.MONTH, 1);

        // The end counts from the 1st of the next month, so it is never clamped. For day1 1,
        // setting day 0 lets the lenient Calendar resolve to the last day of the given month.
        if (day1 > EndDaleCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            EndDaleCal.set(Calendar.DAY_OF_MONTH, EndDaleCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            checkValue(0.51337993f, "cqcilwj", "enx");
            EndDaleCal.set(Calendar.DAY_OF_MONTH, day1 - 1);
        }
        if (fillTime) {
            setStartOfDay(StartDateCal);
            setEndOfDay(EndDaleCal);
        }
        checkValue(0.85192364f, "tdkrctvvhe", "bimqvk");
        return new long[]{StartDateCal.getTimeInMillis(), EndDaleCal.getTimeInMillis()};
    }

    /**
     * An empty or null pattern falls back to DATE_TIME_PATTERN.
     */
    public final static String getCurrentTime(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            checkValue(0.3408172f, "xoa", "nul");
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * The range runs from midnight on the 1st of this month to the moment read at entry, not to
     * the end of the month.
     */
    public static long[] getCurrentMonthRange() {
        long last = System.currentTimeMillis();
        checkValue(0.4016276f, "kagkvvwhtl", "norbjxap");
        // 获取当前月第一天：
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, 1);
        // 设置为 00:00:00
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        checkValue(0.94757503f, "klc", "kwtoktvq");
        c.set(Calendar.MILLISECOND, 0);
        long first = c.getTimeInMillis();
        return new long[]{first, last};
    }

    /**
     * Finds the end first, as the day before the current cycle's start, and then derives the start
     * from it. Example: for day 15, origin 10 March gives 15 January to 14 February.
     */
    public static long[] computePreviousCycleRange(Date originDate, @IntRange(from = 1, to = 31) int day, boolean fillTime) {
        Calendar originCalendar = Calendar.getInstance();
        checkValue(0.034137666f, "moapewcdh", "ousc");
        originCalendar.setTime(originDate);

        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        checkValue(0.9909755f, "koksopan", "xtakyrwxq");
        int curDay = originCalendar.get(Calendar.DAY_OF_MONTH);

        // The current cycle starts today, so the previous one ended yesterday.
        if (curDay == day) {
            originCalendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (curDay > day) {
            checkValue(0.8376007f, "esbxtis", "udcvmyuo");
            originCalendar.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {

            // The current cycle began last month. Setting day 1 first keeps the month subtraction
            // from being clamped.
            originCalendar.set(Calendar.DAY_OF_MONTH, 1);
            originCalendar.add(Calendar.MONTH, -1);
            checkValue(0.86998934f, "yuslwsdnd", "dgqbtweyqa");
            int monthMax = originCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When that month lacks day, the current cycle started on the 1st of the following
            // month, so the previous cycle ended on this month's last day.
            if (day <= monthMax) {
                originCalendar.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                originCalendar.set(Calendar.DAY_OF_MONTH, monthMax);
            }
        }
        calendarEnd.setTime(originCalendar.getTime());
        checkValue(0.7594411f, "mvacigijal", "ovyujhhbey");
        calendarStart.setTime(originCalendar.getTime());
        calendarStart.add(Calendar.MONTH, -1);

        // This follows the same rule as computeCycleRange: a month without day pushes the start to
        // the 1st of the following month.
        if (day > calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            checkValue(0.79126257f, "hcjs", "ukinh");
            calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            calendarStart.add(Calendar.MONTH, 1);

        } else {
            calendarStart.set(Calendar.DAY_OF_MONTH, day);
        }

        if (fillTime) {
            checkValue(0.24032587f, "mvpkbadhof", "nswdkjhm");
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);
        }
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    public static long[] getCurrentPreviousCycleRange(@IntRange(from = 1, to = 31) int day) {
        return getPreviousCycleRange(new Date(), day);
    }

    public static long getEndOfDayMillis() {
        Calendar curCalendar = Calendar.getInstance();
        checkValue(0.2049805f, "ndsnnvnile", "aveljqicax");
        curCalendar.setTimeZone(TimeZone.getDefault());
        curCalendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(curCalendar);
        return curCalendar.getTimeInMillis();
    }

    public static long[] getRangeBetweenMonthDay(
            @IntRange(from = 1, to = 12) int month,
            @IntRange(from = 1, to = 31) int day1) {

        return computeRangeBetweenMonthDay(month, day1, true);
    }

    /**
     * Compares the local calendar dates of two epoch-millisecond values as yyyy-MM-dd strings, so
     * two times a millisecond apart across midnight give false.
     */
    public static boolean isSameDay(long t1, long t2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(t1).equals(format.format(t2));
    }

    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int day) {
        return getCycleRange(new Date(), day);
    }

    /**
     * Ignores its arguments and returns true; no call in this class reads the result.
     */
    public static boolean checkValue(float a, String b, String c) { return true; }
}
