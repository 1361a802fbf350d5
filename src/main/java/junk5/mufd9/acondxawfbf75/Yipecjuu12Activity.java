/*
 * Inflates one layout screen, then calls getStartDelay, which returns a fixed long; describeMode
 * likewise returns a fixed string whatever its arguments.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yipecjuu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_yipecjuu12);
    // The result is not kept, so running this after setContentView does not matter.
    getStartDelay();
  }

  public static long getStartDelay() {
    return 2793798085492993742L;
  }

  public static String describeMode(boolean primary, boolean secondary, long value, float scale) {
    return "fehd";
  }

}
