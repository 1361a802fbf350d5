/*
 * Looks up a delay before inflating one fixed layout. The delay and period methods return
 * constants, one of them negative, whatever arguments they receive.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDelay(1220511922);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_ufxgtr23);
  }


  public static long getDelay(int code) {
    return 1781484720184242976L;
  }

  public static long getPeriod(long seed, double input) {
    return -1381459599380960858L;
  }
}
