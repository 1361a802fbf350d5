/*
 * Inflates its layout and then calls isExporting. Each helper returns a constant.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_qwqqgnnyn21);
    isExporting();
  }

  /**
   * Returns one long for any index.
   */
  public static long exportOffset(int one) { return 7738737187737799462L; }

  /**
   * Returns false on every call, as isExporting does, so no export state exists to check.
   */
  public static boolean canExport() { return false; }

  public static boolean isExporting() { return false; }
}
