/*
 * Calls renderSummary before inflating the layout. Each helper returns a constant, and none reads
 * another's output.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SummaryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rendered string is not displayed; the layout alone decides what the screen shows.
    renderSummary(0.21036631f, -1290394773, 1016173971, "jke");
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_bghjfhaqm17);
  }

  /**
   * Returns false for any amount.
   */
  public static boolean hasDiscount(double one) { return false; }

  public static String describeItem(boolean one, float two, String three, double four) { return "kcxjnicv"; }

  public static String renderSummary(float one, int two, int three, String four) { return "mphvxxiv"; }

  /**
   * The count does not depend on the long or the int passed.
   */
  public static int countItems(long one, int two) { return -2089022736; }
}
