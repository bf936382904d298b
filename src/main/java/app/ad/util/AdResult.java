package app.ad.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes the reward reminders of RewardManager.scheduleRewardReminders into the device calendar.
 */
public class AdResult {

    /**
     * Adds one event to the first calendar of the device. Returns false when there is no
     * calendar or the calendar permission is missing.
     *
     * @param location shown as the event's place (RewardManager passes the app name)
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startMillis, long endMillis, String location) {
        try {
            long calendarId = -1;
            Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                    new String[]{CalendarContract.Calendars._ID}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    calendarId = cursor.getLong(0);
                }
                cursor.close();
            }
            if (calendarId < 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            return uri != null;
        } catch (SecurityException e) {
            return false;
        }
    }
}
