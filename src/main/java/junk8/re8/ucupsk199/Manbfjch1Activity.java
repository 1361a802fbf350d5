/*
 * Activity that sets its layout and then names a slot; the naming helper returns one literal for
 * any count, and the remaining helpers return constants or, for the bias adjuster, do nothing.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Manbfjch1Activity extends Activity {

  public static String nameSlot(int count){
    return "fqtnkb";
  }

  public static void adjustBias(float a, float b){}

  public static double weighSample(boolean flag, long stamp, String key){
    return 0.9153169400596414;
  }

  public static boolean inspectPair(double a, double b, String key){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_manbfjch1);
    nameSlot(1327491202);
  }
}
