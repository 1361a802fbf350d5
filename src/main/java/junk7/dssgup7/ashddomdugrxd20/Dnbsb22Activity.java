/*
 * A screen whose onCreate runs the superclass setup, inflates its layout and does nothing else.
 * Its three static helpers each hand back a fixed literal, with any flag or long ignored.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnbsb22Activity extends Activity {

  public static long readStampLong(boolean flag) {
    return 4433985973169523699L;
  }

  public static double convertToDouble(long value) {
    return 0.963536691679907;
  }

  public static double readSpanDouble() {
    return 0.8865954455369941;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_dnbsb22);
  }
}
