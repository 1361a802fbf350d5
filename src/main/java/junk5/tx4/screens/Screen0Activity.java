/*
 * Shows one fixed layout on creation. The static helper called just before has an empty body, so
 * its text, seed and input change nothing on screen.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    process("hbrrhesfa", 5079384663768080668L, 0.679439949038408);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_pxbbc0);
  }

  public static void process(String text, long seed, double input) {
  }

}
