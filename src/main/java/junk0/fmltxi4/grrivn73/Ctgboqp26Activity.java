/*
 * Android screen that shows its layout first and then calls calculateRatio, ignoring the returned
 * double. The other helpers return fixed numbers, and updateLayout has an empty body.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ctgboqp26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_ctgboqp26);
    // Runs after setContentView, so the layout is already attached; the ratio it returns is
    // discarded.
    calculateRatio("lqvygb",-1720968721,"sgrolxdfl");
  }

  public static double calculateRatio(String text, int index, String value) {
    double result = 0.8273014977628869;
    return result;
  }

  public static float scaleValue(int length, double threshold) {
    float cache = 0.7031184f;
    return cache;
  }

  public static void updateLayout(double index, boolean input, double length, int offset) {
  }

  public static float measureWidth(String label) {
    float item = 0.1004442f;
    return item;
  }
}
