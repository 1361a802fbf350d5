/*
 * Android screen that calls pickMarkerIndex, ignores the index it returns and then shows its
 * layout. The other helpers return a fixed boolean, string or double.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Njplfs25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickMarkerIndex("nkxdpu",0.22733283f,true,false);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_njplfs25);
  }

  /**
   * Always returns false.
   */
  public static boolean isInsideBounds(double limit, String threshold, int input, float weight) {
    boolean level = false;
    return level;
  }

  /**
   * Returns the same int whatever limit, weight, payload and token are.
   */
  public static int pickMarkerIndex(String limit, float weight, boolean payload, boolean token) {
    int text = 1780933665;
    return text;
  }

  public static String buildHeader() {
    return "nmcdnoq";
  }

  public static double calculateDistance(String length, int count) {
    double temp = 0.9467042931232431;
    return temp;
  }
}
