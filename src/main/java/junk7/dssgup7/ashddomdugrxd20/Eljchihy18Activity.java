/*
 * A screen that calls quantizeInt with four literal arguments and then sets its layout.
 * quantizeInt returns one fixed int, so swapping those arguments changes nothing.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eljchihy18Activity extends Activity {

  public static int quantizeInt(float factor, double value, long seed, boolean flag) {
    return 1051731579;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeInt(0.35504305F, 0.6819014338424144, 3106247738673203444L, true);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_eljchihy18);
  }
}
