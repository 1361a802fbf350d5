/*
 * Android screen that shows its layout and then reads a brightness value it does not keep. Every
 * helper returns a fixed literal whatever its inputs, and the helpers share no state.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoekhaube3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_eoekhaube3);
    readBrightness();
  }

  public static String buildGreeting() {
    String output = "uwfpsgqwdm";
    return output;
  }

  public static double computeAverage() {
    double token = 0.9447582510994552;
    return token;
  }

  public static String formatMessage(String input, boolean state) {
    String token = "pmwn";
    return token;
  }

  /**
   * Always returns the same float constant.
   */
  public static float readBrightness() {
    float reading = 0.22217965f;
    return reading;
  }

  public static long parseDuration(float timeout, boolean limit) {
    long item = 8032025693478762534L;
    return item;
  }
}
