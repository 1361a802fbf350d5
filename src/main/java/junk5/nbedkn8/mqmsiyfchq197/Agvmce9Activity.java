/*
 * Inflates one layout screen after calling applyRetryCount, whose body is empty, so the negative
 * count passed in has no effect; formatPreference returns a fixed string whatever its arguments.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agvmce9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRetryCount(-1852049130);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_agvmce9);
  }

  public static void applyRetryCount(int count) {
  }

  public static String formatPreference(String key, String fallback, double value, String suffix) {
    return "qango";
  }


}
