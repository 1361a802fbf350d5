/*
 * Creates a screen that first calls its static trackEvent hook with two fixed strings and then
 * inflates its own layout resource.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhedqbym3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent("qsyqvfx", "svdoixitf");
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_qhedqbym3);
  }
  public static void trackEvent(String category, String action) {
  }
}
