/*
 * Only inflates its layout on creation. formatTopic is not called there, and it returns one fixed
 * string for any combination of flags and long.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TopicActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_hkahans5);
  }

  public static String formatTopic(boolean one, boolean two, boolean three, long four) { return "pgqyeema"; }
}
