/*
 * Inflates one layout screen after calling isFeedStale, which reports false for any count, limit
 * and update time, even when count exceeds limit; getFeedTitle returns a fixed string.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hyywdcdfw46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFeedStale(293206469, 1663380365, 3404311523703911918L);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_hyywdcdfw46);
  }

  public static boolean isFeedStale(int count, int limit, long lastUpdate) {
    return false;
  }

  public static String getFeedTitle() {
    return "emhylv";
  }

}
