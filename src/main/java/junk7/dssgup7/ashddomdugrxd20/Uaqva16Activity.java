/*
 * A screen that calls resetCounter, whose body is empty, then inflates its layout. readRateDouble
 * and isVisible return fixed literals, isVisible being true for either flag.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uaqva16Activity extends Activity {

  public static double readRateDouble(long value, float factor) {
    return 0.18681914581314396;
  }

  public static void resetCounter() {

  }

  public static boolean isVisible(boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter();
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_uaqva16);
  }
}
