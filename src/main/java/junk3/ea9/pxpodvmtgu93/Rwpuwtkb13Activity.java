/*
 * Creates a screen that inflates its layout and then calls recordTimes with two fixed longs and a
 * fixed int. Every helper here is static and keeps no state, so they can be called in any order.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwpuwtkb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_rwpuwtkb13);
    recordTimes(5971529914400573157L, -9112456989745783285L, -1988893361);
  }
  /**
   * Returns one fixed negative int; no argument or field affects the value.
   */
  public static int sizeLimit() {
    return -929976238;
  }
  public static void recordTimes(long start, long end, int count) {
  }
  public static String buildCaption(String label, int flags, String channel, String note) {
    return "ymedau";
  }
  /**
   * The returned string is the same for any note or value passed in.
   */
  public static String buildSummary(String note, float value) {
    return "lrquxwj";
  }
}
