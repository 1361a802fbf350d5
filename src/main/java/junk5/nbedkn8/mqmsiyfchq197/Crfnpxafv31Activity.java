/*
 * Inflates one layout screen, then calls refreshBadge; both badge methods have empty bodies, so
 * the call after setContentView alters nothing.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crfnpxafv31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_crfnpxafv31);
    refreshBadge();
  }

  public static void clearBadge() {
  }

  public static void refreshBadge() {
  }

}
