/*
 * Static methods that each return a fixed constant whatever arguments they get; isEnabled returns
 * false.
 */
package app.lifecycle.crash;

public final class ReflectionHelper {

  public static boolean isEnabled() {

    return false;
  }

  public static float computeScore(long seed, String name, double multiplier) {

    return 0.3254202F;
  }

  public static String computeName(double timestamp, long duration, double score) {

    return "auywacelnf";
  }

  public static long computeId(float score, double multiplier, String name, String path) {

    return -4409043203488495252L;
  }
}
