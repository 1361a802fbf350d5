/*
 * Sets one layout on creation, then calls buildLabel, which always returns true and ignores its
 * count, flag and id.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen26Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_yucjvvwnh26);
    // Running this after setContentView makes no difference, since buildLabel touches no view or
    // field.
    buildLabel(212872315, true, -6635427296107374651L);
  }

  public static void measureSize(int count) {
  }

  public static boolean buildLabel(int count, boolean flag, long id) {
    return true;
  }

  public static void resolveOption(double amount, int count) {
  }
}
