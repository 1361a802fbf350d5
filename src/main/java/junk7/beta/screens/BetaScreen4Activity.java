/*
 * Calls buildLabel, drops its fixed float result, and inflates one layout; resolveOption is empty
 * and the other helpers return constant ints.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // buildLabel ignores both flags and the id.
    buildLabel(true, true, -7588098536570538280L);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_giiemhell4);
  }

  public static int measureSize(double amount, double secondAmount, String name) {
    return -1098818772;
  }

  public static void resolveOption() {
  }

  public static float buildLabel(boolean flag, boolean secondFlag, long id) {
    return 0.46322215f;
  }

  public static int checkState(int count) {
    return 1388978695;
  }
}
