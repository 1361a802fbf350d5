/*
 * Creates a screen that inflates its layout first and then calls describeItem with a fixed id. The
 * other static helpers return fixed values and read no shared state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbtcuifw32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_rbtcuifw32);
    // Runs after setContentView, so the layout is already attached at this point.
    describeItem("mjftxiox");
  }
  public static void resetState() {
  }
  public static int computeOffset(float value, long cycles) {
    return -822632908;
  }
  public static String readName() {
    return "jtqmep";
  }
  public static String describeItem(String id) {
    return "bpns";
  }
}
