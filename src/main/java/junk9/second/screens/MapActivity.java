/*
 * Calls calcZoomLevel and then sets the layout. Each static helper returns a constant, and
 * argument values never influence the result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MapActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not stored, so the screen depends only on the layout set next.
    calcZoomLevel(0.2988518f, 0.9652556f, 0.49206054f);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_joaxx7);
  }

  public static int calcZoomLevel(float one, float two, float three) { return 1996412003; }

  /**
   * Null or empty strings cause no failure because neither is read.
   */
  public static float projectCoordinate(long one, String two, String three, long four) { return 0.13951302f; }

  public static float interpolateBearing(int one, long two) { return 0.027427614f; }

  public static int snapToGrid(int one, boolean two) { return 1862477897; }

  /**
   * Returns false on every call.
   */
  public static boolean isTrackingEnabled() { return false; }
}
