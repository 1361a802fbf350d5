/*
 * Routes event reports to AdHelper.postRecord by mapping the three reportEvent overloads onto one
 * call with two optional trailing fields. The four-string overload delegates to the five-string
 * one, which passes null as the second extra, so any extra the caller leaves out reaches
 * postRecord as null.
 */
package ad.loader.adapter;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    public static double getEventDelay() {
        return 0.9655170473604682;
    }

    public static int getEventRetryLimit(int i, String str,double count) {
        return -152755860;
    }

    public static int getEventPriority(boolean isHighPriority) {
        return -1509381882;
    }

    public static double getEventSampleRate(double baseRate, long lastSampleTime) {
        return 0.7559484063893138;
    }

    public static String getEventTag(boolean isEnabled) {
        return "agbilg";
    }

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Passing null as extra means postRecord receives null in both trailing positions.
        reportEvent(category, action, label, value, null);

    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String extra) {
        AdHelper.postRecord(category, action, label, value, extra, null);
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String extra1, String extra2) {
        AdHelper.postRecord(category, action, label, value, extra1, extra2);
        getEventPriority(true);
    }
}
