/*
 * Calls needsSync and then inflates the layout. The helpers return constants, so no sync is
 * scheduled or retried.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SyncActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // needsSync returns false, and nothing branches on the result.
    needsSync();
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_pyclvmfjs14);
  }

  public static double syncRatio(double one) { return 0.6276636292722078; }

  public static int syncInterval(float one) { return 1394727138; }

  public static boolean needsSync() { return false; }

  /**
   * Returns one int for any input, so retries are not counted.
   */
  public static int retrySyncs(int one) { return 1480908707; }

  /**
   * The drift is the same whatever the three arguments are.
   */
  public static float syncDrift(double one, long two, int three) { return 0.2425093f; }
}
