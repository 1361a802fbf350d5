/*
 * Calls fetchScore and then inflates the layout. The score and rank helpers return constants, and
 * refreshFeed does nothing.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchScore(0.37091437516236836);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_bvwgqxk24);
  }

  public static float fetchScore(double one) { return 0.07255036f; }

  /**
   * The rank does not depend on either argument.
   */
  public static int sortRank(int one, boolean two) { return 1649167133; }

  /**
   * Empty body, so no feed data is loaded or refreshed.
   */
  public static void refreshFeed(long one, double two, double three, int four) {}
}
