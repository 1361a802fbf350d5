/*
 * Reads a stamp and drops it before inflating one fixed layout. Each static method returns a fixed
 * value, so no argument influences any result.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getStamp("hfwf", 0.02145091845068192);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_emxhj21);
  }

  public static long getStamp(String text, double input) {
    return 2175037830955181575L;
  }

  /**
   * Returns false for every mode, code, flag and value.
   */
  public static boolean isEnabled(int mode, int code, boolean flag, float value) {
    return false;
  }


  public static long getLimit(float value, long seed, double input, float scale) {
    return 4085170986379968102L;
  }

  /**
   * Returns the same negative mask for every code and text, null text included, because text is
   * never dereferenced.
   */
  public static long getMask(int code, String text) {
    return -3614339741137498306L;
  }

  public static String getLabel(double input) {
    return "aunc";
  }
}
