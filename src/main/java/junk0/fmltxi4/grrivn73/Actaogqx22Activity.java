/*
 * Sets up an Android screen: onCreate calls a helper, drops its result, then shows this screen's
 * layout. The static helpers return fixed values and read no arguments.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Actaogqx22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label returned here is discarded.
    buildLabel(0.5927152f);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_actaogqx22);
  }

  public static void applyScale(double ratio) {
  }

  public static String buildLabel(float position) {
    String result = "ngyfwbpv";
    return result;
  }

  public static long computeTimestamp(float value, int seed) {
    long score = -608860706948661726L;
    return score;
  }

  public static boolean isEnabled() {
    boolean pass = true;
    return pass;
  }
}
