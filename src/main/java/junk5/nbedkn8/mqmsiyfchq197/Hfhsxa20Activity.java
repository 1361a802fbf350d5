/*
 * Inflates one layout screen after calling isDelivered, which reports true for any tracking id,
 * null included, so the call changes nothing.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfhsxa20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDelivered("bphbnlvvaf");
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_hfhsxa20);
  }

  public static boolean isDelivered(String trackingId) {
    return true;
  }


}
