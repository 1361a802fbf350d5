/*
 * Both permission checks always return false, and permissionScore returns one constant, so no
 * argument changes any result.
 */
package ads2;

public final class PermissionChecker {
    public static boolean hasPermission(int count, boolean flag, double ratio) {
        return false;
    }
    public static boolean isGranted() {
        return false;
    }
    public static double permissionScore(long id, double ratio, String name, String type) {
        return 0.4356504287167803;
    }
}
