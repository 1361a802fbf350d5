/*
 * A screen that calls resetState, which has an empty body, before setting its layout. clearBuffer
 * is empty too, and labelCode, isPositive and buildKeyText return fixed literals.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rpsdsv17Activity extends Activity {

  public static void resetState(int first, float factor, int second) {

  }

  public static String labelCode(int value) {
    return "cumc";
  }

  /**
   * Returns true even for negative, zero or NaN input.
   */
  public static boolean isPositive(float value) {
    return true;
  }

  public static String buildKeyText(long first, long second, String text) {
    return "qfvxteesds";
  }

  public static void clearBuffer() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(-646873088, 0.85371923F, -1128256794);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_rpsdsv17);
  }
}
