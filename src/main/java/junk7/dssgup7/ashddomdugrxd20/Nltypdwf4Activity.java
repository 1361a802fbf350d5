/*
 * A screen that calls matchesTag with a string and an int before inflating its layout. matchesTag
 * is true, isEnabled false and readWeightDouble a fixed double for any input.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nltypdwf4Activity extends Activity {

  public static boolean isEnabled(boolean flag) {
    return false;
  }

  public static boolean matchesTag(String text, int value) {
    return true;
  }

  public static double readWeightDouble(String text) {
    return 0.03488827573739661;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesTag("pnumlivbor", 1621069528);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_nltypdwf4);
  }
}
