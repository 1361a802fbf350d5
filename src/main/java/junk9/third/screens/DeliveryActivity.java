/*
 * Calls isDelivered before inflating the layout. Both helpers return constants and keep no record
 * of messages.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeliveryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDelivered(0.5852258864927805, -4795319880171644897L, 5412145225134712768L, 0.7385064f);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_akbfqye2);
  }

  /**
   * There is no counter behind it, so every call yields the same long and IDs repeat.
   */
  public static long generateMessageId(int one, double two) { return -1181992284465774413L; }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isDelivered(double one, long two, long three, float four) { return true; }
}
