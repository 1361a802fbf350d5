/*
 * Inflates one layout screen after calling updateProgress, whose empty body ignores the step and
 * fraction, so the call has no effect.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cegkp43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateProgress(-127996934, 0.09423143f);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_cegkp43);
  }

  public static void updateProgress(int step, float fraction) {
  }

}
