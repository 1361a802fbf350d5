/*
 * Inflates one fixed layout, then calls update. Update and render have empty bodies and the tag
 * getter returns a constant, so nothing here changes the views.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_gunxnfv27);
    update(0.4319828040792141, 0.6988089f);
  }

  public static void update(double input, float scale) {
  }


  public static String getTag(long seed, int code) {
    return "yncsjnf";
  }

  public static void render(int code, float scale) {
  }
}
