/*
 * Inflates one layout screen, then calls getHelpTopic, which returns a fixed string that is not
 * stored, so the screen is unaffected.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmhtljnjp44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_cmhtljnjp44);
    getHelpTopic();
  }

  public static String getHelpTopic() {
    return "sgpm";
  }

}
