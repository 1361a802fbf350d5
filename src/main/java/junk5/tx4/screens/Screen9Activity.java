/*
 * Computes a timeout and drops it before inflating one fixed layout. Every static method returns
 * one constant, and the timeout is negative whatever the two flags are.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTimeout(true, false);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_dxmdgefbc9);
  }

  public static long computeTimeout(boolean flag, boolean extra) {
    return -6511487535747884455L;
  }


  public static String getName() {
    return "ayfbmffgt";
  }

  public static double getWeight(float value) {
    return 0.9868849517216836;
  }

  public static double computeDelta(boolean flag, float value, int code, float seedValue) {
    return 0.04439065755739324;
  }
}
