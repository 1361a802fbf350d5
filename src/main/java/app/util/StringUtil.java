package app.util;

/** String checks used by the response models. */
public final class StringUtil {

    private StringUtil() {
    }

    /** A value counts when it holds something other than blanks. */
    public static boolean isValid(String value) {
        return value != null && value.trim().length() > 0;
    }
}
