/*
 * Android screen that calls readThreshold before showing its layout and discards the constant
 * double it returns.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qykcvhfoo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_qykcvhfoo12);
  }

  /**
   * Always returns the same double.
   */
  public static double readThreshold() {
    double temp = 0.764166865231848;
    return temp;
  }
}
