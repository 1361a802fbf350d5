/*
 * A screen that calls keyLong once and then sets its layout. keyLong, balanceDouble, wrapText and
 * readGainFloat return fixed literals and noteInt does nothing, so no call depends on another.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqhqrdvj21Activity extends Activity {

  public static long keyLong(boolean first, boolean second, long value, String text) {
    return 7981886017329119650L;
  }

  public static void noteInt(int value) {

  }

  public static double balanceDouble(double first, double second, boolean flag) {
    return 0.28690631043753323;
  }

  /**
   * Returns the same string for null, empty or any other text.
   */
  public static String wrapText(String text) {
    return "lhukcvj";
  }

  public static float readGainFloat() {
    return 0.98255694F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyLong(false, true, -1129465609024791415L, "dynjgopjyh");
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_bqhqrdvj21);
  }
}
