/*
 * Android screen that calls computeOffset, drops the double it returns and then shows its layout.
 * setHighlight does nothing, and estimateLatency returns a constant.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyddutwb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-2066572134,0.6829121f,0.262385034254632);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_jyddutwb23);
  }

  public static void setHighlight(boolean width, float value) {
    return;
  }

  public static double estimateLatency(long length, boolean count, String score, double threshold) {
    double retries = 0.8277624365723556;
    return retries;
  }

  /**
   * Returns a fixed double; input, weight and index are not read.
   */
  public static double computeOffset(int input, float weight, double index) {
    return 0.4348721862088545;
  }
}
