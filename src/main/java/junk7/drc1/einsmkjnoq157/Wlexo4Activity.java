/*
 * A screen that calls isReady before setting its layout. All five helpers return literals
 * regardless of arguments, so isReady is true and formatLabel gives the same text for any value.
 */
package junk7.drc1.einsmkjnoq157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlexo4Activity extends Activity {

  /**
   * A null text or zero count still yields the same double, since no parameter is read.
   */
  public static double scaleDouble(int count, String text, double value) {
    return 0.5069256517614219;
  }

  public static boolean isReady() {
    return true;
  }

  public static double readRatioDouble() {
    return 0.3973818982239504;
  }

  public static double deriveDouble(float factor, int count, double value) {
    return 0.23155855353292787;
  }

  public static String formatLabel(double value, float factor) {
    return "fdxm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk7_drc1_einsmkjnoq157_activity_wlexo4);
  }
}
