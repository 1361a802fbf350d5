/*
 * Creates a screen that inflates its layout and afterwards calls labelFor with false, which
 * returns a fixed string.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhigpwtck38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_vhigpwtck38);
    labelFor(false);
  }
  public static String labelFor(boolean now) {
    return "twcn";
  }
}
