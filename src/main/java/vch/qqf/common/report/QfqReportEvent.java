package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Hands report events to the loader the app set at start (nothing is sent before that). */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String action, String label, String value, String extra1, String extra2) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(category, action, label, value, extra1, extra2);
        }
    }
}
