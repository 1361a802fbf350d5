/*
 * Activity that calls a pattern matcher before showing its layout; the matcher answers false for
 * any ratio and key, and the other two helpers likewise return constants that ignore their inputs.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqlolk43Activity extends Activity {

  public static boolean matchPattern(double ratio, String key){
    return false;
  }

  public static int countTicks(float a, float b, long stamp){
    return -1962106263;
  }

  public static long accumulateTotal(float a, float b, boolean flag){
    return 7720411952052216762L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.9756049686401479, "cejywrgq");

    setContentView(R.layout.junk8_re8_ucupsk199_activity_eqlolk43);
  }
}
