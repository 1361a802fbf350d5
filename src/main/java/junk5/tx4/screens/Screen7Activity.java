/*
 * Builds a label and drops it before inflating one fixed layout. The label and ratio getters
 * return constants, and apply has an empty body.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("ifunet", 0.70137584f, -9178481677918003765L);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_daxvrkc7);
  }

  public static String buildLabel(String text, float value, long seed) {
    return "qmfeyuhj";
  }


  public static float getRatio() {
    return 0.64963025f;
  }

  public static void apply(int mode, double delta, int code) {
  }
}
