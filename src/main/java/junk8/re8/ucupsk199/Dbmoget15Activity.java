/*
 * Activity that calls a seed helper before showing its layout; both static helpers return one
 * constant each and never read their parameters.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dbmoget15Activity extends Activity {

  public static long deriveSeed(float gain, double ratio){
    return 8913093406135195447L;
  }

  public static double clampRatio(double ratio){
    return 0.26786804035905165;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate, as Android requires.
    super.onCreate(savedInstanceState);
    deriveSeed(0.47375685F, 0.47983400103966134);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_dbmoget15);
  }
}
