/*
 * Writes an event into the first calendar the provider returns, then a reminder tied to the new
 * event's id. The steps run in order: check the input, find a calendar, insert the event, parse
 * its id from the returned URI, then insert the reminder. Any failure returns false. A false that
 * comes after the event went in leaves that event without its reminder.
 */
package common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Puts a reminder into the phone's first calendar (the calendar permission is asked for before). */
public final class CalendarHelper {
    /**
     * Minutes before the start that the alert fires: a 10:00 start alerts at 9:55.
     */
    private static final long REMINDER_MINUTES = 5;

    private CalendarHelper() {
    }

    /** @return whether the event (and its reminder) went in */
    public static boolean insertEvent(Activity activity, String title, String description, long beginTime, long endTime, String location) {
        // Rejects a missing activity, a start of zero or less, or an end before the start. An
        // equal start and end passes, giving a zero-length event.
        if (activity == null || beginTime <= 0 || endTime < beginTime) {
            return false;
        }
        ContentResolver resolver = activity.getContentResolver();
        long calendarId = firstCalendarId(resolver);
        if (calendarId < 0) {
            return false;
        }
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The device's zone ID is stored because the calendar provider requires a time zone on
            // each event.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The event URI ends in the new row's id, so .../events/42 gives 42. A missing or
            // non-numeric segment throws and is caught below as false.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, REMINDER_MINUTES);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static long firstCalendarId(ContentResolver resolver) {
        // Only _ID is asked for, with no selection or order, so "first" is whichever row the
        // provider returns first. Try-with-resources closes the cursor.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // A query error, such as a SecurityException from a missing calendar permission,
            // yields -1, the same as having no calendars.
            return -1;
        }
        return -1;
    }
}
