/*
 * Activity that shows its layout and afterwards calls a slot helper; the four static helpers each
 * return a fixed constant, so no result depends on the values passed in.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dcldh23Activity extends Activity {

  public static long fetchMarker(){
    return 5804637833581341588L;
  }

  public static double biasLevel(boolean flag, double ratio){
    return 0.8282863150223161;
  }

  public static double normalizeGain(float gain, int count){
    return 0.07173735311868246;
  }

  public static int adjustSlot(int count){
    return -2034581085;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_dcldh23);
    adjustSlot(-958678371);
  }
}
