/*
 * Android screen that calls applyOffset, which returns at once, then shows its layout.
 * warmUpCaches does nothing, and needsRefresh always returns false.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rctapb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.39899712357488915);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_rctapb2);
  }

  public static void warmUpCaches() {
    return;
  }

  public static boolean needsRefresh() {
    boolean retries = false;
    return retries;
  }

  public static void applyOffset(double start) {
    return;
  }
}
