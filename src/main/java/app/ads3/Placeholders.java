/*
 * Holds static helpers that ignore their arguments: two return fixed values and two do nothing.
 */
package app.ads3;

public final class Placeholders {
	public static String blankText(boolean flag, float weight) {
		return "";
	}

	public static void acceptCode(int code) {
	}

	public static void doNothing() {
	}

	public static double constantWeight(double value, int seed, float salt) {
		return 0.14030254616086324;
	}
}
