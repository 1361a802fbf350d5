/*
 * Computes a score and discards it before inflating one fixed layout. The score, hash, summary and
 * radius methods each return one constant, no matter what arguments they get.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore("jpoadm", 0.09476185f, 2415403261871043284L, 0.4404502899502497);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_gvacwhgps19);
  }

  public static double computeScore(String text, float value, long seed, double input) {
    return 0.7310294662176705;
  }

  public static long getHash(long seed, long seedValue, int code) {
    return 406699607814090369L;
  }


  public static String getSummary(float value, float scale, float scaleValue) {
    return "cdcbfhmuyw";
  }

  public static double getRadius(boolean flag, int code, String text, long seed) {
    return 0.5374906292941682;
  }

  /**
   * Has an empty body, so calling it neither redraws the activity nor changes any value the
   * getters return.
   */
  public static void refresh() {
  }
}
