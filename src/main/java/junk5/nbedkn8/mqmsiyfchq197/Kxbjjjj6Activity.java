/*
 * Inflates one layout screen after calling getCrawlDelay, which returns a fixed float;
 * computeDistance and getBrowseDepth also return fixed literals, so distance does not depend on x,
 * y or time, and logBrowse keeps nothing.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxbjjjj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCrawlDelay();
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_kxbjjjj6);
  }

  public static double computeDistance(double x, double y, long time) {
    return 0.7864722260485193;
  }

  public static float getCrawlDelay() {
    return 0.3406065f;
  }



  public static void logBrowse(String url, int depth, int count) {
  }

  public static int getBrowseDepth() {
    return -1508385665;
  }

}
