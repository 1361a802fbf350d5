/*
 * Inflates one fixed layout and then calls isAllowed, whose result is discarded. Both boolean
 * methods return true whatever arguments they receive.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_qjvmcd8);
    isAllowed(0.38791567f, true, "vhn", -7251201488763424593L);
  }

  public static boolean isAllowed(float value, boolean flag, String text, long seed) {
    return true;
  }


  public static boolean isVisible(float value, boolean flag, boolean extra, long seed) {
    return true;
  }
}
