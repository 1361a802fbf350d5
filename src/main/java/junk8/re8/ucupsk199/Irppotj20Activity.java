/*
 * Activity that runs an empty preparation step before setting its layout; the remaining helpers
 * either do nothing or return a constant, so metrics passed to the logger are not recorded
 * anywhere.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irppotj20Activity extends Activity {

  public static float shiftPhase(float gain){
    return 0.8923076F;
  }

  public static void logMetrics(float a, double b, float c, double d){}

  public static double estimateMean(int count, long stamp, double ratio){
    return 0.8444701200760291;
  }

  public static void prepareRun(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareRun();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_irppotj20);
  }
}
