/*
 * Activity that displays its layout and then blends three ratios with a count; the blend returns a
 * fixed float, and the init and release helpers are empty, so no state is shared between them.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmwmmp21Activity extends Activity {

  public static float blendLevel(double a, double b, double c, int count){
    return 0.7834505F;
  }

  public static void initState(){}

  public static void releaseState(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_hmwmmp21);
    blendLevel(0.5094630821939425, 0.025925356643540787, 0.11019613402083117, -147469788);
  }
}
