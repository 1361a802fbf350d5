/*
 * Static auth helpers with fixed results: getCode and buildKey ignore all inputs, and getClassName
 * names AuthService whatever instance is passed.
 */
package sdk.api;

public final class AuthHelper {
    public static int getCode() {
        return 1786448078;
    }

    public static String buildKey(double base, double max, int length, float seed) {
        return "aboqqldtdd";
    }

    public static String getClassName(AuthService service) {
        return AuthService.class.getName();
    }
}
