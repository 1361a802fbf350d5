/*
 * On creation calls buildLabel, discards its fixed float result, and inflates one layout; the
 * remaining static methods each return a constant string, long or boolean without reading their
 * inputs.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen29Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // buildLabel ignores the flag and id passed here.
    buildLabel(true, 6971387299866544253L);
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_xsgfjmck29);
  }

  public static String computeAmount(String text, double amount, String name, String secondName) {
    return "nquinfqatm";
  }

  public static String measureSize() {
    return "wchqqbw";
  }

  public static float buildLabel(boolean flag, long id) {
    return 0.17499149f;
  }

  public static long resolveOption(int count, String name, boolean flag) {
    return -4630190378610382951L;
  }

  public static boolean checkState() {
    return true;
  }
}
