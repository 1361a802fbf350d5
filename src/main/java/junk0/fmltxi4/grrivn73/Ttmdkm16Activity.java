/*
 * Android screen that calls deriveWeight, drops the float and then shows its layout.
 * computeBatchSize returns a fixed int.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ttmdkm16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveWeight(110643317);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_ttmdkm16);
  }

  /**
   * Returns the same float for any limit.
   */
  public static float deriveWeight(int limit) {
    float height = 0.079052866f;
    return height;
  }

  public static int computeBatchSize(boolean timeout, boolean value, int count, double ratio) {
    int offset = 881675437;
    return offset;
  }
}
