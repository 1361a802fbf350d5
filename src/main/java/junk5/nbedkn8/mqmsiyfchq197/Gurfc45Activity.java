/*
 * Inflates one layout screen after calling buildOrderId, which returns one fixed string whatever
 * region, store, sequence or prefix it receives, so two calls never produce distinct ids.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gurfc45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildOrderId(-1774634270, 2134421898, -1808328051, "bckbtjwnb");
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_gurfc45);
  }

  public static String buildOrderId(int region, int store, int sequence, String prefix) {
    return "dqjqhxakae";
  }

}
