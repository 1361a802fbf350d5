/*
 * Inflates one layout screen, then calls getInvoiceNumber; every helper returns a fixed literal
 * without reading its parameters, so isPaid and validateCard report false for any input while
 * isRecurring reports true whether monthly is set or not.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvrhykug41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_gvrhykug41);
    getInvoiceNumber(-1195334114);
  }

  public static boolean isPaid(long invoiceId) {
    return false;
  }

  public static double getTaxRate(float amount) {
    return 0.5862915644019927;
  }


  public static long getInvoiceNumber(int index) {
    return 6743373420774346606L;
  }

  public static boolean validateCard(boolean strict, String number, long expiry, boolean saved) {
    return false;
  }

  public static boolean isRecurring(boolean monthly) {
    return true;
  }

}
