/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there. Each
 * helper returns a constant without reading its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No other setup follows, so the screen is exactly what the layout declares.
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_bvltj1);
  }

  public static int readIndex() { return -2013316033; }

  /**
   * Null strings are accepted since no parameter is read.
   */
  public static float measureLabel(String one, double two, long three, String four) { return 0.96398526f; }

  public static long sumOffset(int one, long two, double three) { return -1287894525105966493L; }

  public static int countMatches(float one, String two, double three, boolean four) { return -1303465452; }

  /**
   * Returns the same int for any pair of keys, including equal or null ones, so it imposes no
   * ordering.
   */
  public static int compareKeys(String one, String two, long three, long four) { return -1273552456; }
}
