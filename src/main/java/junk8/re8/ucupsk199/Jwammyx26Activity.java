/*
 * Activity that tests bounds on a gain, ratio, count and stamp before showing its layout; the test
 * answers true whatever the values, and the other helpers return constants or, for the tick
 * dispatcher, do nothing.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwammyx26Activity extends Activity {

  public static void dispatchTick(int count, long stamp){}

  public static long seedRandom(float gain, int count){
    return 1806614668949985207L;
  }

  public static long hashSlot(int count, long stamp){
    return 4605833099671849899L;
  }

  public static boolean testBounds(float gain, double ratio, int count, long stamp){
    return true;
  }

  public static int lookupCapacity(){
    return -200506344;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testBounds(0.30705196F, 0.4415263366799044, 944663398, -5420166320101300850L);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_jwammyx26);
  }
}
