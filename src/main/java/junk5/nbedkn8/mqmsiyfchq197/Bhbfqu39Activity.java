/*
 * Inflates one layout screen after calling trackQuery, whose body is empty, so its flag and id
 * arguments have no effect on the screen.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhbfqu39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackQuery(false, -3114884701630412071L);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_bhbfqu39);
  }

  public static void trackQuery(boolean enabled, long id) {
  }

}
