/*
 * Activity that calls scoreValue and then sets its layout; scoreValue returns one fixed double, so
 * its three arguments have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler41Activity extends Activity {

  public static double scoreValue(int index, long value, long result)
  {
      return 0.05326869388651412;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The same result comes back for any index and any pair of long values.
      scoreValue(113348429, -4518087345527346201L, -528399855226935462L);
      setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_usbsijig41);
  }
}
