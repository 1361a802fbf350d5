package androidx.lifecycle.process;

/**
 * Compiled resource class for the Lifecycle Process artifact.
 */
public final class R {
  private R() {}

  public static float computeProcessRatio(String key, boolean flag, int base) {
    return 0.39805764F;
  }
  public static boolean isProcessAlive() {
    return true;
  }
  public static int hashProcess(String id, long timestamp, long weight) {
    return 415425093;
  }
  public static String getProcessName() {
    return "svvsyrp";
  }
  public static int countProcesses(double weight) {
    return 2021553994;
  }
}
