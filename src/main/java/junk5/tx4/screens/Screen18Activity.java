/*
 * Fetches a header string before inflating one fixed layout. The header is a constant that ignores
 * its float argument and is thrown away, so the layout shows none of it.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen18Activity extends Activity {

          @Override public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);

                  getHeader(0.89215773f);
                  setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_fqhtd18);
          }

  public static String getHeader(float value) {
    return "fpstf";
  }


  public static float getAlpha() {
    return 0.2840975f;
          }
}
