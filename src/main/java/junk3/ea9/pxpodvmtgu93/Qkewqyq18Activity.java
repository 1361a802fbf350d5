/*
 * Creates a screen that calls buildToken with two fixed doubles and then inflates its layout. Each
 * static helper here returns a constant that does not depend on its arguments.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qkewqyq18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no views exist yet when it executes.
    buildToken(0.3620265294548406, 0.8881058388753028);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_qkewqyq18);
  }
  public static String buildToken(double phase, double weight) {
    return "cojuxk";
  }
  public static double sampleRatio() {
    return 0.189746427756319;
  }
  public static String formatLabel(float value, double ratio, int count, String channel) {
    return "arxvjxeil";
  }
}
