/*
 * Calls lastVisitWeight and then inflates the layout. The helpers return constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HistoryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastVisitWeight();
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_tqhtjox20);
  }

  /**
   * Nothing is counted; any id and string give the same int.
   */
  public static int historyCount(long one, String two) { return -110864153; }

  public static float lastVisitWeight() { return 0.8529656f; }

  /**
   * The result does not depend on the int, so larger values give the same decay.
   */
  public static double historyDecay(int one) { return 0.617975371815036; }
}
