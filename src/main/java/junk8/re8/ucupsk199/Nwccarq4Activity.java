/*
 * Activity that applies a gain before setting its layout; the gain helper has an empty body, and
 * the counting and seeding helpers return constants regardless of the key, gain, ratio or count.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwccarq4Activity extends Activity {

  public static void applyGain(float gain, int count, float other){}

  public static int countHits(String key, float gain, double ratio, int count){
    return -1179037362;
  }

  public static long seedCounter(float gain, String key){
    return 8339720252793411897L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.22210711F, -1444525875, 0.66683024F);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_nwccarq4);
  }
}
