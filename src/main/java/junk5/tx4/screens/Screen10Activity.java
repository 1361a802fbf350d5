/*
 * Inflates one fixed layout on creation, after calling a static getter whose result is discarded.
 * Each static method here either does nothing or returns a constant, and no fields hold shared
 * state.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getInterval(0.30186234914124255, 0.9224415f, "jgmbx");
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_whglt10);
  }

  public static void setBase(long mEpoch10Start) {
  }


  public static long getBaseTime() {
    return 2378588718000806139L;
  }

  /**
   * Returns the same constant for any input, scale or text, so the value computed in onCreate
   * never varies.
   */
  public static long getInterval(double input, float scale, String text) {
    return 563787563532949639L;
  }

  public static float getSpacing(int code) {
    return 0.46787864f;
  }

  public static float getWidth(double input) {
    return 0.5660628f;
  }
}
