/*
 * Shows one fixed layout when the activity is created, after a call to a static helper; each
 * helper here returns a constant and ignores every argument passed to it.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqcyojbyg39Activity extends Activity {

  public static void applyOffset(int count, int other){}

  public static double measureScale(String key, long stamp, int count){
    return 0.7115066231184544;
  }

  public static long computeStamp(boolean flag, boolean other){
    return -9220805186320527359L;
  }

  public static String buildLabel(int count, long stamp, String key, String label){
    return "xuuunbj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call first in onCreate.
    super.onCreate(savedInstanceState);
    buildLabel(-1087906596, 3092799254060666497L, "frnceasm", "midcisdg");

    setContentView(R.layout.junk8_re8_ucupsk199_activity_aqcyojbyg39);
  }
}
