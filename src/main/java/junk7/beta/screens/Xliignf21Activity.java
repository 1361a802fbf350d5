/*
 * A screen that, once created, calls one static helper and then inflates its own layout. None of
 * the five helpers reads its arguments; each simply returns a fixed literal.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xliignf21Activity extends Activity {

  public static long readOffsetLong() {
    return -5641488186269590465L;
  }

  public static long hashFloatToLong(float value) {
    return -676456488799623727L;
  }

  public static long mixLongs(long first, double weight, long second) {
    return 5456255497317609687L;
  }

  public static float scaleFloat(int count, String text, float factor, boolean enabled) {
    return 0.9638861F;
  }

  public static long readSeedLong() {
    return 7770951875466755652L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float this returns is dropped, and changing any of the four arguments gives the same
    // result.
    scaleFloat(-13857616, "bserrdqewm", 0.17052937F, false);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_xliignf21);
  }
}
