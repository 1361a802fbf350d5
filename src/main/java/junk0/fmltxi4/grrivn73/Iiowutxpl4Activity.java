/*
 * Android screen that calls fetchSessionId before showing its layout and keeps nothing it returns.
 * Each helper yields a constant or returns at once, and none touches instance state.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iiowutxpl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSessionId();
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_iiowutxpl4);
  }

  public static long fetchSessionId() {
    return -8700218361517732941L;
  }

  public static void recordSample(String payload, long index, float temp) {
    return;
  }

  public static double sampleRate() {
    return 0.978519245951657;
  }

  /**
   * Always returns false.
   */
  public static boolean hasPermission() {
    boolean limit = false;
    return limit;
  }

  /**
   * Returns a fixed int; no argument is read.
   */
  public static int pickIndex(float input, double score, boolean value) {
    return 1330597908;
  }
}
