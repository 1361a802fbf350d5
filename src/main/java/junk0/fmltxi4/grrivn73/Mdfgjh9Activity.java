/*
 * Android screen that calls buildSubtitle before showing its layout and discards the string.
 * scaleRatio returns a constant, and dispatchEvent does nothing.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdfgjh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSubtitle();
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_mdfgjh9);
  }

  public static float scaleRatio(int temp, float input) {
    float length = 0.726365f;
    return length;
  }

  public static void dispatchEvent(int label) {
    return;
  }

  /**
   * Always returns the same literal.
   */
  public static String buildSubtitle() {
    String temp = "dffycclq";
    return temp;
  }
}
