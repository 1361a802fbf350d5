/*
 * Computes a level and drops it before inflating one fixed layout. The level, factor and offset
 * methods return constants regardless of their arguments.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLevel("nher", 6548485451189362315L, false, 0.7011651600085851);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_ebwjyvgbn5);
  }

  /**
   * The degree argument and the other three inputs have no effect on the returned level.
   */
  public static float getLevel(String text, long seed, boolean flag, double degree) {
    return 0.83582157f;
  }


  public static double computeFactor(double input, float scale, float value) {
    return 0.6021328480620276;
  }

  public static long getOffset(float value, String text) {
    return 7625185031172621210L;
  }
}
