/*
 * Builds a message and drops it before inflating one fixed layout. The message, score and status
 * methods each return a constant whatever flag or text they get.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getMessage(true, "ysvfxih");
    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_roxgsfs4);
  }

  public static String getMessage(boolean flag, String text) {
    return "yefxmsqx";
  }


  public static double getScore() {
    return 0.09409421378971605;
  }

  public static int getStatus(boolean flag) {
    return -1967435347;
  }

}
