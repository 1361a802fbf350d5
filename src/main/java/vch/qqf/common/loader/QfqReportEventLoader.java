/*
 * Receives report events. QfqReportEvent's one forwarding method calls only the six-string
 * overload.
 */
package vch.qqf.common.loader;

/** Where QfqReportEvent hands its events. */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String category, String action, String label, String value, String extra);

    void reportEvent(String category, String action, String label, String value, String extra1, String extra2);
}
