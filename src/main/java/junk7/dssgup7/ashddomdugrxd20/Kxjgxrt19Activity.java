/*
 * A screen that calls gaugeFloat with literal arguments before inflating its layout. gaugeFloat,
 * readCodeLong and rankInt each return one fixed literal.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxjgxrt19Activity extends Activity {

  public static float gaugeFloat(int count, long value, float factor, boolean flag) {
    return 0.05999905F;
  }

  public static long readCodeLong() {
    return -8863354983818529882L;
  }

  /**
   * Any long and weight, such as 0 and 0.0 or negatives, give the same int.
   */
  public static int rankInt(long value, double weight) {
    return -1580268843;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeFloat(-927393533, -401105442740405949L, 0.044748783F, true);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_kxjgxrt19);
  }
}
