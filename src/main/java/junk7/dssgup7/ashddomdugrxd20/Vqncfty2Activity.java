/*
 * A screen that inflates its layout and only then calls isLocked. isLocked answers false for any
 * text and flags, and readTempDouble returns a fixed double.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqncfty2Activity extends Activity {

  public static double readTempDouble() {
    return 0.4390734719610926;
  }

  public static boolean isLocked(String text, boolean first, boolean second) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_vqncfty2);
    isLocked("suki", true, false);
  }
}
