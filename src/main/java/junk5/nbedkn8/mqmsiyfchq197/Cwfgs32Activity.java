/*
 * Inflates one layout screen after calling setPinnedState, whose empty body ignores the flag;
 * isPinned reports true for any position and scoreItem returns a fixed double whatever value it
 * receives.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwfgs32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPinnedState(true);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_cwfgs32);
  }

  public static boolean isPinned(double position) {
    return true;
  }

  public static double scoreItem(double value) {
    return 0.4328652682298366;
  }


  public static void setPinnedState(boolean pinned) {
  }

}
