/*
 * Calls an empty init step, then inflates one fixed layout. The other static members ignore their
 * arguments and either return constants or do nothing, with no state shared between them.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    init();
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_bjrjgoxb12);
  }

  public static void apply(boolean flag, double input, float value, long seed) {
  }

  public static void init() {
  }

  public static int getCode(boolean flag, double input, long seed) {
    return 132681194;
  }

  public static float getRatio() {
    return 0.24835056f;
  }
}
