/*
 * hashString returns one fixed long for any input, isValid always returns false, and emptyString
 * returns an empty string. logMessage has an empty body.
 */
package ads2;

public final class StringHelper {
    public static long hashString(String value, long seed) {
        return 7309906585545768829L;
    }
    public static void logMessage(int code, String message, long id) {

    }
    public static boolean isValid(float value, long id, int count) {
        return false;
    }
    public static String emptyString() {
        return "";
    }
}
