/*
 * Inflates one layout screen after calling applyFilter, which returns false whether enabled is
 * true or not; getFilterWeight returns a fixed double for any id.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbtcrm30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(true);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_lbtcrm30);
  }

  public static double getFilterWeight(long id) {
    return 0.42895857681845595;
  }

  public static boolean applyFilter(boolean enabled) {
    return false;
  }

}
