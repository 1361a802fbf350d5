/*
 * Activity that shows its layout and then tags a sample; the tag is a fixed string, and the other
 * helpers return constants or, for buffer clearing, do nothing.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvjiu45Activity extends Activity {

  public static boolean checkFlag(long stamp, float gain){
    return false;
  }

  public static long pickSeed(boolean flag, long stamp, int count){
    return -8275388898286451525L;
  }

  public static String tagSample(float a, long stamp, float b, double c){
    return "srtwr";
  }

  public static void clearBuffer(){}

  /**
   * Returns one long for any count, key and stamp, including a null key.
   */
  public static long mintKey(int count, String key, long stamp){
    return 4847826226588369473L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_pvjiu45);
    tagSample(0.8019959F, 1072897693066819185L, 0.8298272F, 0.657075629810348);
  }
}
