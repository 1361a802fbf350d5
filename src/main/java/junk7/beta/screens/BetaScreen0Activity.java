/*
 * Calls an empty buildLabel and then shows one layout when the activity is created.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel(0.6551708f);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_gscjx0);
  }

  public static void buildLabel(float scale) {
  }
}
