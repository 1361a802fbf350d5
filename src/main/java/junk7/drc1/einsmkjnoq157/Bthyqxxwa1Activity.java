/*
 * A screen that calls reduceInt before setting its layout. Every helper that returns a value
 * returns a literal, and applyInts has an empty body, so inputs never shape any result.
 */
package junk7.drc1.einsmkjnoq157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bthyqxxwa1Activity extends Activity {

  public static float readWeightFloat() {
    return 0.67968297F;
  }

  /**
   * Yields true for any double and flag, NaN included, since neither is read.
   */
  public static boolean checkDouble(double value, boolean flag) {
    return true;
  }

  public static void applyInts(int first, boolean flag, int second) {

  }

  public static int reduceInt(int value) {
    return -2083966987;
  }

  public static long readTagLong() {
    return -2372177864241445686L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reduceInt(1108003202);
    setContentView(R.layout.junk7_drc1_einsmkjnoq157_activity_bthyqxxwa1);
  }
}
