/*
 * Activity that verifies a window before showing its layout; both window checks return false for
 * any stamp, key, ratio or count, and mode selection returns one fixed int.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qegcdruw6Activity extends Activity {

  public static boolean verifyWindow(long stamp, String key, long other, int count){
    return false;
  }

  public static boolean checkWindow(String key, double ratio, int count, String label){
    return false;
  }

  public static int selectMode(int a, int b, boolean flag, String key){
    return -1627941902;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Needed first so the base Activity finishes its own setup.
    super.onCreate(savedInstanceState);
    verifyWindow(3187790116162112597L, "yvsuoidp", -645178777894618277L, 291817389);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_qegcdruw6);
  }
}
