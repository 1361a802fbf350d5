/*
 * Passes a label to an empty setter, then inflates one fixed layout. The setter stores nothing, so
 * the label never appears, and the other getters return constants.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setLabel("ahvtwyyuk");
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_jeierxm20);
  }

  public static void setLabel(String text) {
  }


  public static double getAngle(long seed, double input) {
    return 0.3701473512732907;
  }

  public static String getHint(float value, float scale) {
    return "dmtom";
  }
}
