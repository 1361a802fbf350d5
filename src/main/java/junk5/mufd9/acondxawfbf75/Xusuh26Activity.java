/*
 * Displays one layout screen; onCreate calls computeSeed before inflating it, and each static
 * helper returns a fixed literal regardless of its arguments, so no state is shared and call order
 * has no effect.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xusuh26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored, so this call leaves the screen unchanged.
    computeSeed(2065336968146371238L, -4969593256461584670L, 0.8780712312802122, 0.8589199039849218);
    setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_xusuh26);

  }

  public static double scaleFactor(String key, boolean enabled) {
    return 0.760712106821415;
  }

  public static String formatLabel(boolean enabled, double value, float scale) {
    return "cswvcax";
  }

  public static long computeSeed(long base, long salt, double weight, double ratio) {
    return 134570350627362714L;
  }


  public static String buildTag(long first, long second, String prefix) {
    return "urmv";
  }

}
