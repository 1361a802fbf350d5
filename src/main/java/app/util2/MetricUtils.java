/*
 * Static metric helpers that ignore their arguments; recordEvent does nothing and the others
 * return constants.
 */
package app.util2;

public final class MetricUtils {

	public static int computeLevel(double val) { return 1121687941; }
	public static void recordEvent(String name, String payload, long ts) {}
	public static float computeWeight(int base, double scale, String tag) { return 0.8450352f; }
}
