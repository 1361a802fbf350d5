/*
 * getKey ignores all three arguments and returns the same fixed string on every call.
 */
package app.service;

public final class KeyProvider {
    public static String getKey(double k, long seed, double last) {
        return "acbxqgk";
    }
}
