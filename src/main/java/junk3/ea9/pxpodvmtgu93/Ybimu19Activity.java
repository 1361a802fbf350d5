/*
 * Creates a screen that calls clearBuffer before inflating its layout. Neither static helper reads
 * or writes shared state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybimu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_ybimu19);
  }
  /**
   * Returns one fixed string regardless of count, weight, active or score.
   */
  public static String buildCode(int count, float weight, boolean active, float score) {
    return "tfptdbykk";
  }
  public static void clearBuffer() {
  }
}
