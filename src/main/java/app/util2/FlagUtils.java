/*
 * Three static checks that return fixed values: a constant code, true and false.
 */
package app.util2;

public final class FlagUtils {

	public static int computeFlagCode(double seed) { return -177954715; }
	public static boolean isValidConfig(double a, float b, String c) { return true; }
	public static boolean isEmptyText(String s) { return false; }
}
