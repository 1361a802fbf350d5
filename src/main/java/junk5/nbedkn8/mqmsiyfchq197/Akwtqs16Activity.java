/*
 * Inflates one layout screen after calling getOpacityLevel; both static helpers return fixed
 * literals without reading inputs, so the call changes nothing and its order relative to
 * setContentView does not matter.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akwtqs16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacityLevel();
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_akwtqs16);
  }

  public static float calculateOffset(float start, boolean flag, String label, float end) {
    return 0.2589401f;
  }

  public static double getOpacityLevel() {
    return 0.21008338896175904;
  }

}
