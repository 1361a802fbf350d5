/*
 * Android screen that shows its layout, then calls labelFor and drops the string it returns. The
 * five helpers return fixed ints, floats or a string and ignore their parameters.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikilpeoq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_ikilpeoq14);
    // Called after setContentView; the weight passed does not change the result.
    labelFor(0.13127494f);
  }

  public static int chooseSlot(float buffer, boolean value) {
    int retries = 1666762949;
    return retries;
  }

  public static int selectOffset(long level, int width, float buffer, boolean flag) {
    int pass = 1838760845;
    return pass;
  }

  public static float readProgress() {
    return 0.85498357f;
  }

  public static String labelFor(float weight) {
    String value = "gfm";
    return value;
  }

  public static float blendWeight(int width, int ratio, float limit, long label) {
    return 0.017539144f;
  }
}
