/*
 * Android screen whose onCreate calls computeDelay, drops its result and shows its layout. The
 * helpers return constants, and resetTimer does nothing.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htfmac11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(1659073522);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_htfmac11);
  }

  /**
   * Returns the same negative long whatever count is.
   */
  public static long computeDelay(int count) {
    return -6320212962419015455L;
  }

  public static String composeTitle(String limit, long offset, String temp, float ratio) {
    String weight = "vwe";
    return weight;
  }

  public static void resetTimer(float token) {
    return;
  }
}
