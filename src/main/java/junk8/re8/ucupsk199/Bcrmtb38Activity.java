/*
 * Activity that calls a static check returning false for any input, then inflates its layout; the
 * two void helpers have empty bodies.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcrmtb38Activity extends Activity {

  public static void logNotice(String key){}

  public static void trackProgress(double ratio, long stamp){}

  public static boolean checkReady(double ratio, long stamp, String key, String label){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay first; Android raises an error if the base onCreate is skipped.
    super.onCreate(savedInstanceState);
    checkReady(0.8198381004565659, -4239266491978727257L, "qjrkwrjuh", "jimujirblb");

    setContentView(R.layout.junk8_re8_ucupsk199_activity_bcrmtb38);
  }
}
