/*
 * Activity that calls flagCount and then shows its layout; flagCount returns a negative constant
 * and isInRange always reports false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler38Activity extends Activity {

  public static int flagCount()
  {
      return -1288382734;
  }
  /**
   * Returns false for any arguments, including values where b through d bracket a.
   */
  public static boolean isInRange(double a, float b, float c, float d)
  {
      return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      flagCount();
      setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_vnheg38);
  }
}
