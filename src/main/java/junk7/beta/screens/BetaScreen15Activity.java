/*
 * Calls resolveOption, drops the fixed string it returns, and then sets the screen's only layout;
 * the other helpers also ignore their inputs and either return literals or do nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // resolveOption reads none of its four arguments, so it yields the same string for any id,
    // flag or pair of doubles.
    resolveOption(-756585310183580783L, true, 0.8275818709212824, 0.3220628717679045);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_tgxvacya15);
  }

  public static String computeAmount(double amount) {
    return "nokypv";
  }

  public static void measureSize(float scale, double amount) {
  }

  public static double buildLabel(String name, double amount) {
    return 0.012088937037750713;
  }

  public static String resolveOption(long id, boolean flag, double amount, double secondAmount) {
    return "uagooce";
  }

  public static String checkState(long id, int count, int secondCount, int thirdCount) {
    return "yjcag";
  }
}
