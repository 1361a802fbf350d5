/*
 * Calls applyFilter on literal strings and then sets the layout. Every helper returns a constant
 * or does nothing.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FilterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter("rrxyaipjgs", "itxes", false);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_prqygtjo3);
  }

  public static String defaultFilter() { return "xgxj"; }

  /**
   * The inputs are not transformed; the same string comes back for any arguments, including null.
   */
  public static String applyFilter(String one, String two, boolean three) { return "nyq"; }

  /**
   * Empty body; no inverted flag is stored.
   */
  public static void setInverted(boolean one) {}

  /**
   * Returns true regardless of the flag.
   */
  public static boolean matchesFilter(boolean one) { return true; }
}
