/*
 * Calls toggleMenu and then sets the layout. The helpers return constants, openMenu does nothing,
 * and no visibility state is shared between them.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MenuActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because nothing is stored, toggling does not flip isMenuVisible, which keeps returning true.
    toggleMenu(0.06325376f);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_nhhpmcgp12);
  }

  public static float menuScale() { return 0.37994158f; }

  public static String menuTitle(double one, String two) { return "rqlgsh"; }

  /**
   * Empty body; all four arguments are discarded.
   */
  public static void openMenu(float one, String two, String three, float four) {}

  public static boolean isMenuVisible() { return true; }

  /**
   * Returns false for every float passed.
   */
  public static boolean toggleMenu(float one) { return false; }
}
