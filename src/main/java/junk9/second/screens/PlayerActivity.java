/*
 * Sets the layout first and then calls shouldBuffer. Each helper returns a constant: canSeek and
 * isPlaying give true, and shouldBuffer gives false.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PlayerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_rtniiog4);
    // Placed after setContentView, but it reads no view state, so the order does not matter.
    shouldBuffer(0.25364184f, -941665006);
  }

  public static boolean canSeek(boolean one, double two, int three, float four) { return true; }

  public static boolean isPlaying() { return true; }

  public static boolean shouldBuffer(float one, int two) { return false; }

  /**
   * Returns the same double whatever level or count is passed.
   */
  public static double computeVolume(double one, int two) { return 0.8533804167488737; }
}
