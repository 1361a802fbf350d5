/*
 * A screen that calls weighFloat before inflating its layout. weighFloat returns one fixed float
 * whatever flag, text or long it receives, so a null text gives the same result.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhxnownw3Activity extends Activity {

  public static float weighFloat(boolean flag, String text, long value) {
    return 0.28609443F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFloat(true, "yagvbfmyr", -7620845895297953406L);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_hhxnownw3);
  }
}
