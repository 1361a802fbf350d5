/*
 * Measures before inflating one fixed layout, so no views exist yet at that point. The measurement
 * is a constant, does not depend on its four arguments, and is discarded.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measure(-1252569467, true, "ulvjwffjfa", 1585150944333796336L);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_dnabxd3);
  }

  public static float measure(int code, boolean flag, String text, long seed) {
    return 0.47689217f;
  }


  public static String getTitle(float value) {
    return "ikyiu";
  }
}
