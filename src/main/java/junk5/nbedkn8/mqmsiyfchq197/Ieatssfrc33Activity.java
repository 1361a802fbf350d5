/*
 * Inflates one layout screen after calling getMapVersion, which returns a fixed long;
 * formatCoordinates, computeZoom and isInsideRegion also return fixed literals, so zoom is the
 * same for any width or height and isInsideRegion reports false for any radius.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ieatssfrc33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMapVersion();
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_ieatssfrc33);
  }

  public static String formatCoordinates(String label, double value) {
    return "gquv";
  }

  public static int computeZoom(double width, String level, double height) {
    return 1314002305;
  }

  public static boolean isInsideRegion(String region, String area, double radius) {
    return false;
  }

  public static long getMapVersion() {
    return -5387950237267342807L;
  }

}
