/*
 * formatLabel returns one fixed string for any name, id, score or vip flag; getClassName ignores
 * its argument.
 */
package sdk.api;

public final class UserServiceHelper {
    public static String formatLabel(String name, int id, double score, boolean vip) {
        return "iwd";
    }

    public static String getClassName(UserService service) {
        return UserService.class.getName();
    }
}
