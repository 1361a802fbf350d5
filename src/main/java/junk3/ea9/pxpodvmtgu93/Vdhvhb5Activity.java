/*
 * Creates a screen that calls computeWeight with a fixed int before inflating its layout. Each
 * helper returns its own constant, independent of the arguments passed.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vdhvhb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1238526295);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_vdhvhb5);
  }
  public static double computeWeight(int flags) {
    return 0.5877604683992055;
  }
  /**
   * Gives the same negative code whether active is true or false.
   */
  public static int selectCode(boolean active) {
    return -1429923121;
  }
  public static float calculateRatio(String source, long value, String message, boolean adjust) {
    return 0.75614f;
  }
}
