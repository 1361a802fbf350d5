/*
 * Android screen that calls describeState, drops the string and then shows its layout. Each helper
 * returns one fixed double or string literal.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qpefqe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_qpefqe13);
  }

  public static double computeDecay(int value) {
    return 0.44684684380156836;
  }

  /**
   * The value flag does not change the result.
   */
  public static String describeState(boolean value) {
    String cursor = "juyi";
    return cursor;
  }

  public static String joinSegments(String limit, String label) {
    String input = "snllbvv";
    return input;
  }
}
