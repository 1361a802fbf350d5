/*
 * Activity that updates a range before displaying its layout; the update and record helpers have
 * empty bodies, and the other three return constants, so no call here stores or changes any value.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lyxphhum16Activity extends Activity {

  public static double scoreMatch(String key, String label){
    return 0.7382972853423614;
  }

  public static long readTimestamp(){
    return -8415988208593781262L;
  }

  public static void updateRange(int count, double ratio){}

  public static double gaugeLoad(){
    return 0.5185191880488572;
  }

  public static void pushRecord(String key, int count, long stamp){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateRange(-711518274, 0.5985133602077775);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_lyxphhum16);
  }
}
