/*
 * Activity whose onCreate runs an empty reset helper before setting its layout; the other static
 * helpers either do nothing or return a constant that does not depend on their inputs.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmjxojruf32Activity extends Activity {

  public static void resetCounters(){}

  public static void recordSample(int count, int other, long stamp, double ratio){}

  public static double weighValue(String key, double ratio){
    return 0.5960896477803552;
  }

  public static double estimateRate(long stamp, boolean flag){
    return 0.580275604274905;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_bmjxojruf32);
  }
}
