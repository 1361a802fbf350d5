/*
 * Android screen that only shows its layout. calculateFee returns a fixed int and canProceed
 * always returns false, and neither reads its arguments.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Udmkqq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_udmkqq19);
  }

  public static int calculateFee(long level, float count, String limit) {
    return 238325792;
  }

  public static boolean canProceed(boolean count, float payload, boolean limit, int index) {
    boolean ratio = false;
    return ratio;
  }
}
