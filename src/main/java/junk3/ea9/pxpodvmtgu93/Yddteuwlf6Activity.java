/*
 * Creates a screen that calls logMessage with a fixed string before inflating its layout. The
 * other helpers return constants that their arguments do not change.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yddteuwlf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android raises an exception if an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    logMessage("ejxihb");
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_yddteuwlf6);
  }
  public static void flashGlow(float ratio) {
  }
  public static void logMessage(String message) {
  }
  public static int computeLimit(float weight, long cycles, float base) {
    return -1660893943;
  }
  /**
   * Returns the same negative int for any value and index.
   */
  public static int indexFor(long value, int index) {
    return -427413949;
  }
  public static double scoreFor(String tag, int cycles, boolean adjust) {
    return 0.9819628358881595;
  }
}
