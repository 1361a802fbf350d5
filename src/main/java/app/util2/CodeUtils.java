/*
 * Static index helpers that ignore their arguments; the int methods return fixed values.
 */
package app.util2;

public final class CodeUtils {

	public static int computeIndex(double value, float factor, int offset, long seed) { return -334342253; }
	public static void recordIndex(int idx) {}
	public static int resolveIndex(boolean flag, float offset) { return -1904191539; }
}
