/*
 * Inflates one fixed layout and then requests a code string whose result is discarded, so nothing
 * drawn depends on it.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_okycfp16);
    getCode(-214699626, -6896316883833702165L, 0.96813506f, -1513395594832424346L);
  }

  /**
   * Both long parameters and the float are ignored, and the same string comes back for any
   * combination.
   */
  public static String getCode(int code, long seed, float value, long seedValue) {
    return "geyfg";
  }


  public static float getOpacity() {
    return 0.9631348f;
  }

  public static String getKind(float value) {
    return "jtya";
  }

  /**
   * Returns false whatever is passed, including null strings, since neither string is read.
   */
  public static boolean isReady(float value, String text, long seed, String textValue) {
    return false;
  }

  public static long getWindow(long seed, double input, boolean flag, boolean extra) {
    return 390779071562991421L;
  }

}
