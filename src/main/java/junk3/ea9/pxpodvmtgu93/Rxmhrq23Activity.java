/*
 * Creates a screen that calls scaleFactor with a fixed weight and channel before inflating its
 * layout.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxmhrq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.7445388011671756, "whrwfslqna");
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_rxmhrq23);
  }
  /**
   * Returns one float constant whatever weight or channel it is given.
   */
  public static float scaleFactor(double weight, String channel) {
    return 0.26775664f;
  }
}
