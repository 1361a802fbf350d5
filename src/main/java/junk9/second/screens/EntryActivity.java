/*
 * Sets the layout on creation and then calls formatEntry. Every static helper returns a fixed
 * string or int regardless of arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_efydahcd5);
    // Runs after setContentView, but formatEntry neither reads nor changes the view, so the order
    // of these two calls does not matter.
    formatEntry(0.6974405990405866, "mkkm");
  }

  public static String labelFor(long one) { return "vupqwby"; }

  public static int pickPriority(double one, int two, String three, boolean four) { return -1993353800; }

  /**
   * A null second argument causes no failure because it is never read.
   */
  public static String formatEntry(double one, String two) { return "rkvjb"; }
}
