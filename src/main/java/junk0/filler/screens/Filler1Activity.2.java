/*
 * Activity that calls maxCount and then inflates its layout; its four static helpers return fixed
 * constants, so no input ever changes a result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler1Activity  extends Activity {

  public static long offsetMillis(int status)
  {
    return -5180318611060465046L;
  }

  public static int maxCount() {
    return 1493113623;
  }
  public static long totalDuration(String one, String two, boolean three, float four) {
    return 6882792195031735808L;
  }

  public static float ratioFactor(boolean a, String b, String c, int d) {
    return 0.18061644F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // maxCount has no side effects, so calling it before setContentView changes nothing the user
    // sees.
    maxCount();
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_ostakl1);
  }
}
