/*
 * On creation calls the empty measureSize and then sets one layout; buildLabel takes no input and
 * returns a fixed double.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The two ids and two floats are accepted but never read.
    measureSize(-2942948243427139654L, 0.25620443f, -1364955599815260185L, 0.76443475f);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_uvbmign11);
  }

  public static void measureSize(long id, float scale, long secondId, float secondScale) {
  }

  public static double buildLabel() {
    return 0.6978575503538655;
  }
}
