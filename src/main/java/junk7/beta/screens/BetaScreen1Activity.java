/*
 * Calls buildLabel, which returns a constant long that is discarded, and then shows one layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel();
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_sqwld1);
  }

  public static long buildLabel() {
    return -7172889306794535727L;
  }
}
