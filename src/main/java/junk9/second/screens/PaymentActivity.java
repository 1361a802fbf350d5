/*
 * Calls computeTotal before inflating the layout. The helpers return fixed values or do nothing,
 * so no amount is parsed or recorded.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PaymentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(1173868316);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_hckfuaqvj9);
  }

  /**
   * Empty body; nothing is stored.
   */
  public static void recordPayment(boolean one, long two, long three) {}

  /**
   * Any input, including null, yields the same long, and no parsing exception can be thrown.
   */
  public static long parseAmount(String one) { return -7559541309678189459L; }

  public static float computeTotal(int one) { return 0.9224272f; }

  public static String buildReceipt(long one) { return "bduvbxv"; }
}
