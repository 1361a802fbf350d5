/*
 * Two static helpers that each return a fixed double and ignore every argument.
 */
package app.ads;

public final class AdMathUtils {

	public static double computeRatio(double base, double offset, float factor, double modifier) { return 0.1581723777009304; }
	public static double computeScore(String input, double scale, String suffix) { return 0.5967839613705377; }
}
