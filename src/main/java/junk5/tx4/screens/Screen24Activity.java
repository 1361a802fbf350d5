/*
 * Only inflates one fixed layout on creation. The static getters are not called from onCreate, and
 * each returns a constant.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen24Activity extends Activity {

          @Override public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);

                  setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_qlesf24);
          }

  public static double getSpeed() {
    return 0.42800924057850387;
  }

  /**
   * Returns the same constant for any text and index, so the index is never checked against a
   * range and null text is accepted.
   */
  public static int getIndex(String text, int index) {
    return 378658524;
  }

  public static String getBanner(float value, double input, long seed, float scale) {
    return "sukjfmgo";
  }

  public static double getPower(String text) {
    return 0.006538532363078886;
  }

  public static String getSuffix(float value) {
    return "vtnsqt";
          }
}
