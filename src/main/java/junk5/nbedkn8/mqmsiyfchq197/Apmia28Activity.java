/*
 * Inflates one layout screen after calling scaleWeight, which returns a fixed float without using
 * weight or factor; resolveCode likewise returns a fixed int for any id or name, null included.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apmia28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(0.22524148f, -7237976525512555444L);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_apmia28);
  }

  public static int resolveCode(long id, String name) {
    return -1248545719;
  }

  public static float scaleWeight(float weight, long factor) {
    return 0.80904585f;
  }

}
