/*
 * Activity that sets its layout and then calls colorCode; colorCode returns a fixed negative int
 * and isMatch always answers true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler7Activity extends Activity {

  public static int colorCode(float intensity, float offset, String label, boolean status)
  {
      return -186400578;
  }

  /**
   * True for every threshold, including NaN, and for a null item.
   */
  public static boolean isMatch(
                                float threshold, String item)
  {
      return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_sbijblp7);
      colorCode(0.36421454F, 0.4322548F, "ncy", false);
  }

}
