/*
 * Calls adjust before inflating one fixed layout. Adjust and flush have empty bodies and the two
 * getters return constants, so the order of calls does not matter.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjust(-357464231, 338943213);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_erucn17);
  }

  public static void adjust(int mode, int code) {
  }


  public static void flush() {
  }

  public static double getMultiplier() {
    return 0.5096279874949601;
  }


  public static long getCount() {
    return 1242964420272403086L;
  }
}
