/*
 * Activity that calls a factor helper with a count, then shows its layout; each static helper
 * returns a fixed constant or, for the void one, does nothing, whatever the arguments.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlborqt48Activity extends Activity {

  public static long mixHash(int count, double ratio, double other){
    return -3936797557896441550L;
  }

  public static float sampleFactor(int count){
    return 0.93225557F;
  }

  /**
   * Empty body, so no event is sent or stored by this method.
   */
  public static void emitEvent(boolean flag, int count, String key, int other){}

  public static int selectIndex(boolean flag, int count){
    return -2028977460;
  }

  public static boolean verifyToken(String key, float gain){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleFactor(-826442547);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_dlborqt48);
  }
}
