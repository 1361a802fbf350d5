/*
 * Sets one layout on creation and afterwards calls measureSize, whose fixed int is discarded; all
 * four static helpers return constants unrelated to their parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_aghusi16);
    // Because measureSize only returns a literal, calling it after setContentView leaves the views
    // unchanged.
    measureSize(7416535791022302468L, -386024559, true);
  }

  public static int measureSize(long id, int count, boolean flag) {
    return 124981790;
  }

  public static boolean buildLabel(int count, float scale) {
    return true;
  }

  public static boolean resolveOption(int count, long id) {
    return true;
  }

  public static double checkState(long id, double amount) {
    return 0.040045711711831466;
  }
}
