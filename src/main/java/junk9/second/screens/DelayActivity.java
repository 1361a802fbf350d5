/*
 * Calls estimateDelay and then inflates a single layout in onCreate. isEnabledFlag returns false
 * for every int.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDelay(0.8383848f, 2353257395128845110L, 9054702016956682935L);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_ffwps8);
  }

  public static boolean isEnabledFlag(int one) { return false; }

  /**
   * Returns one float whatever its arguments, so extreme long values cause no overflow here.
   */
  public static float estimateDelay(float one, long two, long three) { return 0.11747903f; }
}
