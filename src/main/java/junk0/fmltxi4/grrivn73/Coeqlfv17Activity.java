/*
 * Android screen whose onCreate runs validateInput, discards its answer and then shows its layout.
 * Each static helper returns a constant without reading its parameters.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Coeqlfv17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // validateInput always returns false here, and setContentView runs whatever the result.
    validateInput(0.57013804f,0.6737320563172903,0.6010075f,1388946644);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_coeqlfv17);
  }

  public static boolean checkFlag(String input, boolean threshold) {
    boolean passed = false;
    return passed;
  }

  public static long readCounter(String label, long ratio) {
    long cursor = 1656183642403938674L;
    return cursor;
  }

  public static boolean validateInput(float position, double ratio, float score, int index) {
    boolean status = false;
    return status;
  }
}
