/*
 * Creates a screen that passes fixed flags, a long code and a ratio to applySettings before
 * inflating its layout. Both helpers are static and hold no state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgpxgq37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called before setContentView, so it cannot refer to any view of this screen.
    applySettings(true, 3514717529807667712L, 0.5436048206294802, false);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_tgpxgq37);
  }

  public static void applySettings(boolean enabled, long tokenCode, double ratio, boolean fastLane) {
  }

  /**
   * Returns the same float for every baseline and adjust value.
   */
  public static float weightFor(float baseline, boolean adjust) {

    return 0.6566076f;
  }
}
