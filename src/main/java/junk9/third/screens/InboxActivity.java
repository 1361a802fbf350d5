/*
 * Calls inboxLabel and then inflates the layout. Each helper returns a fixed value, and no
 * messages are read.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class InboxActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inboxLabel();
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_mcdxyl9);
  }

  public static String inboxLabel() { return "nxvc"; }

  /**
   * The name does not vary with any of the three arguments.
   */
  public static String senderName(int one, double two, boolean three) { return "rrfwg"; }

  /**
   * The count is one constant regardless of its arguments.
   */
  public static int messageCount(long one, double two, double three) { return 1157560089; }

  /**
   * No timestamp is tracked; each call returns the same long.
   */
  public static long lastReceived() { return 4983667812322804946L; }
}
