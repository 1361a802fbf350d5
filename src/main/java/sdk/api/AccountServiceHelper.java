/*
 * isExpired returns false for any timestamp, and getClassName ignores the instance passed to it.
 */
package sdk.api;

public final class AccountServiceHelper {
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String getClassName(AccountService service) {
        return AccountService.class.getName();
    }
}
