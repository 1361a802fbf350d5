/*
 * Inflates one fixed layout after calling select, whose empty body discards the code it is given.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    select(-172739942);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_whgkadgk13);
  }

  public static void select(int code) {
  }


  public static void configure(String text, boolean flag, int code) {
  }


  /**
   * Returns the same negative constant whatever code, flag, value or seed it receives.
   */
  public static int getLimitValue(int code, boolean flag, float value, long seed) {
    return -2094876469;
  }
}
