/*
 * A screen that calls flagLong during onCreate and then inflates its layout. The four
 * value-returning helpers give fixed literals and logSample has an empty body, so none of them
 * reads its inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjvtilnx8Activity extends Activity {

  public static float ratioFloat(double first, double second, float factor, double third) {
    return 0.4502477F;
  }

  public static void logSample(double value, boolean enabled, String text) {

  }

  public static String labelText(int index, String text, boolean flag, boolean otherFlag) {
    return "gqaqskba";
  }

  public static float blendFloat(String first, String second, float factor) {
    return 0.7928011F;
  }

  public static long flagLong(boolean flag) {
    return 7394794586531037257L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // flagLong returns the same long for false as for true.
    flagLong(false);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_yjvtilnx8);
  }
}
