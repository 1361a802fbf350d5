/*
 * Creates a screen that calls checkFlags with fixed arguments before inflating its layout. Both
 * static helpers return constants and ignore their inputs.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqrwln25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(false, "rdseeifi", 1365232453, 1309736915);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_vqrwln25);
  }
  public static boolean checkFlags(boolean flag, String state, int first, int second) {
    return false;
  }
  /**
   * Returns one fixed negative long for any state string.
   */
  public static long toTimestamp(String state) {
    return -7865885854233515617L;
  }
}
