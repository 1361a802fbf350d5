/*
 * Android screen that calls notifyUser, which returns at once, before showing its layout.
 * readLimit and nextOffset return constants, and clearBuffer does nothing.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqoqsyo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUser(0.7910103391453281,2071050917,0.3902071343256355,"hkab");
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_gqoqsyo10);
  }

  public static int readLimit(float ratio) {
    return 1238834659;
  }

  public static long nextOffset() {
    return 7132408278566263670L;
  }

  public static void clearBuffer() {
    return;
  }

  /**
   * Has no effect; none of its four arguments are read.
   */
  public static void notifyUser(double token, int length, double limit, String temp) {
    return;
  }
}
