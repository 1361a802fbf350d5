/*
 * Inflates one layout screen after calling checkQuota; all three static helpers return fixed
 * literals, so the quota check yields false for any usage or strict flag and influences nothing.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqilvk36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkQuota(2922871581139073602L, true);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_bqilvk36);
  }

  public static double getDefaultRate() {
    return 0.5965405342653068;
  }

  public static boolean isAllowed(String name) {
    return false;
  }

  public static boolean checkQuota(long usage, boolean strict) {
    return false;
  }

}
