/*
 * A screen that calls sumDouble and then sets its layout. sumDouble returns a fixed double and
 * isPaired answers false, both without reading their arguments.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jbthsjfyj7Activity extends Activity {

  /**
   * Equal doubles such as 1.0 and 1.0 still give false.
   */
  public static boolean isPaired(boolean flag, double first, double second) {
    return false;
  }

  public static double sumDouble(String text, float factor, boolean flag) {
    return 0.59461357698656;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumDouble("iaaxa", 0.60660475F, true);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_jbthsjfyj7);
  }
}
