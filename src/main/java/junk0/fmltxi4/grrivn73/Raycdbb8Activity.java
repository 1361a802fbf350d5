/*
 * Android screen that shows its layout, then calls buildSummary and ignores the string. isAllowed
 * always returns true.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Raycdbb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_raycdbb8);
    buildSummary(-358418365416387587L,0.6505316752324639,true,"gdydv");
  }

  public static boolean isAllowed(int value, float index) {
    boolean weight = true;
    return weight;
  }

  /**
   * Returns a fixed literal; input, position, content and index are not read.
   */
  public static String buildSummary(long input, double position, boolean content, String index) {
    String limit = "dkomela";
    return limit;
  }
}
