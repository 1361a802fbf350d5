/*
 * Inflates one layout screen after calling recordEvent, whose body is empty, so the type, value
 * and timestamp are not kept anywhere; getDisplayScale and estimateLatency return fixed literals
 * without reading inputs.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dotusryib8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(1290162780, 0.6029870097938891, -7466738465452370158L);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_dotusryib8);
  }

  public static float getDisplayScale() {
    return 0.16534543f;
  }

  public static void recordEvent(int type, double value, long timestamp) {
  }

  public static double estimateLatency(float load, int hops) {
    return 0.5509878591510813;
  }

}
