/*
 * On creation calls resolveOption, discards its constant int, and shows one layout; measureSize
 * and buildLabel also return fixed values without reading any input.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveOption();
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_frkrmbje6);
  }

  public static float measureSize() {
    return 0.72376484f;
  }

  public static int buildLabel(String name, int count, long id, int secondCount) {
    return -1982512945;
  }

  public static int resolveOption() {
    return 1078829480;
  }
}
