/*
 * Computes a size before inflating one fixed layout. The size is a constant that does not depend
 * on value, seed or scale, and onCreate drops it.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSize(0.9361368f, 6229912298744319224L, 0.6671172f);
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_rocgvfew15);
  }


  public static int getSize(float value, long seed, float scale) {
    return 654512812;
  }
}
