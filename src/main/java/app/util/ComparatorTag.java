/*
 * Both methods ignore their arguments and return fixed values.
 */
package app.util;

public class ComparatorTag {
    public static int checksum(boolean z, float f, int i) {
        return 1138337484;
    }

    public static String GetString(boolean z) {
        return "";
    }
}
