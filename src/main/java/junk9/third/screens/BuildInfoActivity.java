/*
 * Runs measureFootprint before inflating the layout. The helpers return constants and read neither
 * their arguments nor any device or build data.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BuildInfoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The large negative longs cause no overflow, since they take part in no arithmetic.
    measureFootprint(-8913816532574911699L, false, -8635372439138437492L, 823073069526844997L);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_njeaoxa1);
  }

  /**
   * A null or empty string yields the same long.
   */
  public static long buildNumber(String one) { return 4018104791710074211L; }

  public static double versionWeight(String one, int two) { return 0.8387465416906997; }

  /**
   * No uptime is measured; each call returns the same double.
   */
  public static double uptimeRatio() { return 0.041900886495127576; }

  public static float measureFootprint(long one, boolean two, long three, long four) { return 0.03715837f; }
}
