/*
 * Static helpers that ignore their arguments: computeHash and buildTag return fixed values, while
 * logEvent and reportMetric have empty bodies.
 */
package app.ads;

public final class AdStatsHelper {

	public static long computeHash(boolean useFallback, int mode, String input, long seed) { return -3645947767374711153L; }
	public static void logEvent(boolean useAdSdk, String slotId, int count, double totalReward) {}
	public static String buildTag(long startTime, long endTime, float minDisplayMillis, int counter) { return "kabmd"; }
	public static void reportMetric(double cycleFlag, boolean useFallback, long minDisplayMillis) {}
}
