/*
 * Activity that asks a labelling helper for text before setting its layout; each of its three
 * static helpers returns a constant unaffected by gain, ratio, flag or stamp.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fcsadp37Activity extends Activity {

  public static float tuneLevel(float gain){
    return 0.89349574F;
  }

  public static float weighFactor(double ratio, boolean flag){
    return 0.07620597F;
  }

  public static String labelFor(long stamp){
    return "bou";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(8531844411317843166L);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_fcsadp37);
  }
}
