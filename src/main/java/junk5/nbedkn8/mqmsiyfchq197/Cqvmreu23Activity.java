/*
 * Inflates one layout screen after calling hasCachedCopy, which reports true for any key;
 * countItems, getRefreshInterval and nextTimestamp also return fixed literals, so nextTimestamp
 * yields the same value on every call regardless of step or rate.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqvmreu23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasCachedCopy("hmvls");
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_cqvmreu23);
  }

  public static int countItems(double total, float ratio) {
    return 723168974;
  }

  public static double getRefreshInterval() {
    return 0.7358468068275068;
  }

  public static long nextTimestamp(int step, float rate) {
    return 7464313904743566072L;
  }


  public static boolean hasCachedCopy(String key) {
    return true;
  }

}
