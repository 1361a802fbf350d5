/*
 * Android screen that shows its layout and then calls updateMetrics, which returns at once.
 * syncState also does nothing, and the remaining helpers each return one fixed long or double.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ynqqya21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_ynqqya21);
    updateMetrics(-4018023336157371762L,0.8299743073994088,0.9193793728413938);
  }

  public static void syncState(boolean threshold, long count, long cursor, int token) {
    return;
  }

  /**
   * Returns the same negative long on every call.
   */
  public static long peekTimestamp() {
    return -4111651695758130674L;
  }

  /**
   * Returns a fixed long; index and content are not read.
   */
  public static long computeSeed(double index, String content) {
    long seed = 2858249722902349606L;
    return seed;
  }

  public static void updateMetrics(long buffer, double ratio, double scale) {
    return;
  }

  public static double averageScore(long timeout) {
    double score = 0.17327635601735158;
    return score;
  }
}
