/*
 * Reads a total and discards it before inflating one fixed layout. The timestamp, checksum and
 * total methods each return a constant, one of them negative.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTotal(1415639795, false);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_fwtmum6);
  }


  public static long getTimestamp(double input, float scale, long seed) {
    return -4930703545740953311L;
  }

  public static long getChecksum(long seed) {
    return 6554023193623219403L;
  }

  public static long getTotal(int code, boolean flag) {
    return 2788642137707325620L;
  }
}
