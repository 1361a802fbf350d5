/*
 * Inflates the layout and then calls reportScale. The helpers return constants, and no report is
 * built.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_ukhkjxycw25);
    reportScale();
  }

  public static float reportScale() { return 0.8612183f; }

  public static double reportRatio() { return 0.1511572638961558; }

  /**
   * The flag and the string do not change the result.
   */
  public static double summarizeReport(double one, boolean two, String three) { return 0.8688994273775068; }

  /**
   * Returns true for any input, so a report counts as ready at once.
   */
  public static boolean isReportReady(long one, boolean two) { return true; }

  /**
   * The four arguments are not added together; the total is one fixed double.
   */
  public static double reportTotal(long one, String two, long three, double four) { return 0.11718056195107818; }
}
