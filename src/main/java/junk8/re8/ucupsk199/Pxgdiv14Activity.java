/*
 * Activity that trims a gain and then displays its layout; four of its five helpers return
 * constants, so trimming returns the same float for any input, and the enabled check answers false
 * for every count.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pxgdiv14Activity extends Activity {

  public static float trimGain(float gain){
    return 0.30327672F;
  }

  public static float blendRatio(float a, long stamp, float b, float c){
    return 0.35624284F;
  }

  public static int countSlots(){
    return 1579231929;
  }

  public static boolean isEnabled(int count){
    return false;
  }

  public static float weighScore(double ratio, String key, double other){
    return 0.7263701F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimGain(0.96979374F);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_pxgdiv14);
  }
}
