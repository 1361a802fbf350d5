/*
 * formatValue returns the same constant string literal for every argument.
 */
package app.util6;

public final class StringFormatter {
    public static String formatValue(long value, double base, int precision, boolean withSeparator) {
        return "";
    }
}
