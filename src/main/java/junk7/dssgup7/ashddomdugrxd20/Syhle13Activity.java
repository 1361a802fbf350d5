/*
 * A screen that calls packLong with a long, two strings and an int before inflating its layout.
 * packLong, readSizeLong and measureDouble return fixed literals and logFloat does nothing.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Syhle13Activity extends Activity {

  /**
   * Neither string is read, so null or empty text gives the same long.
   */
  public static long packLong(long value, String first, String second, int count) {
    return -2196383674852501827L;
  }

  public static long readSizeLong(double value) {
    return 2494836958606009494L;
  }

  public static void logFloat(float value, boolean flag) {

  }

  public static double measureDouble(int first, long value, int second, boolean flag) {
    return 0.5659269538186081;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packLong(4630938775850006108L, "xpfbhmkgdw", "kqnnde", -1385624514);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_syhle13);
  }
}
