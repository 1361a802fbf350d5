/*
 * Inflates one fixed layout, then asks for a caption whose constant result is discarded, so the
 * caption never reaches any view.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_fjswoodj14);
    getCaption(0.41142148f, false, true);
  }

  public static String getCaption(float value, boolean flag, boolean extra) {
    return "dxlha";
  }

}
