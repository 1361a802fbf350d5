/*
 * Gets a prefix and discards it before inflating one fixed layout. Every static member returns a
 * constant and ignores its arguments.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen2Activity extends Activity {

          @Override public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);

                  getPrefix(-2014831566);
                  setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_vqhufjb2);
          }

  public static String getPrefix(int code) {
    return "slkaj";
  }

  /**
   * Returns false for any text, flag and code. The text is never read, so null is accepted.
   */
  public static boolean isEnabledFor(String text, boolean flag, int code) {
    return false;
  }

  public static double getFactor() {
    return 0.1488966838711404;
  }

  public static String getFooter(boolean flag, long seed) {
    return "mykfcxdjkh";
          }
}
