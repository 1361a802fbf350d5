/*
 * A screen that calls applyFloat, whose body is empty, before inflating its layout. transformLong
 * and computeFloat each return a fixed literal whatever they are passed.
 */
package junk7.drc1.einsmkjnoq157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kwvpt3Activity extends Activity {

  /**
   * Maps every long, for example 0 or Long.MAX_VALUE, to the same value.
   */
  public static long transformLong(long value) {
    return 4967854946669687269L;
  }

  public static float computeFloat(int count, String first, String second) {
    return 0.07608867F;
  }

  public static void applyFloat(float value, boolean flag, int count, String text) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFloat(0.10289115F, true, 307739504, "ats");
    setContentView(R.layout.junk7_drc1_einsmkjnoq157_activity_kwvpt3);
  }
}
