/*
 * Reads a constant volume and discards it before inflating one fixed layout, so the volume affects
 * nothing on screen.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen26Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getVolume();
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_lcsgh26);
  }


  public static float getVolume() {
    return 0.3809846f;
  }
}
