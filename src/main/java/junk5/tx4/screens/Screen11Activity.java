/*
 * Inflates one fixed layout on creation. The duration lookup run first returns a constant that is
 * dropped, so neither static method affects the screen.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDuration(true, 0.8221079668786322);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_eeuwt11);
  }

  public static long getDuration(boolean flag, double input) {
    return -2526973313077516438L;
  }


  public static double getRate(float value) {
    return 0.0671410881958443;
  }
}
