/*
 * A screen that, on creation, calls pickFloat, which returns the same literal for any index, flag
 * or seed, and then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xuusr9Activity extends Activity {

  public static float pickFloat(int index, boolean enabled, long seed) {
    return 0.014268577F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickFloat(246955263, false, 4530785594134727809L);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_xuusr9);
  }
}
