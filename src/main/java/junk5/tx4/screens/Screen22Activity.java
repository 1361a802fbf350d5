/*
 * Builds a description before inflating one fixed layout. The description is a constant string
 * that does not depend on any of its four arguments, and onCreate discards it.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDescription(0.4879219f, 0.8614559187093441, -3380762966395488686L, "ugqbvm");
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_lorluqjkm22);
  }

  public static String getDescription(float value, double input, long seed, String text) {
    return "iwnutnmm";
  }

}
