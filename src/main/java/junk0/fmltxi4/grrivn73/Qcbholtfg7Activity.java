/*
 * Android screen that only shows its layout. isStableSignal always returns true and
 * countVisibleRows returns a fixed int, neither depending on its arguments.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qcbholtfg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_qcbholtfg7);
  }

  public static boolean isStableSignal(double payload, double position, double length) {
    boolean token = true;
    return token;
  }

  public static int countVisibleRows(float input) {
    return 2105602175;
  }
}
