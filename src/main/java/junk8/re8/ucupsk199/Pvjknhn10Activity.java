/*
 * Activity that gauges a rate before setting its layout; the stamp and rate helpers return
 * constants, and the span logger has an empty body, so nothing is written.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvjknhn10Activity extends Activity {

  public static long readStamp(){
    return 7319704713682644569L;
  }

  public static double gaugeRate(float gain){
    return 0.7147281509684518;
  }

  public static void logSpan(int count, long a, long b, double c){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeRate(0.21255696F);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_pvjknhn10);
  }
}
