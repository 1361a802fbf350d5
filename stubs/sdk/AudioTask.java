// Stand-in for the vivo SDK: its text helper (blank check).
package sdk;

public final class AudioTask {
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
