/*
 * Android screen that shows its layout and then calls shouldRetry without using the answer. The
 * helpers return fixed booleans and numbers and keep no state.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdayw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_hdayw15);
    shouldRetry(0.7580377514883898,1254444740);
  }

  /**
   * Always returns true, for any value or label.
   */
  public static boolean shouldRetry(double value, int label) {
    boolean result = true;
    return result;
  }

  /**
   * Always returns false.
   */
  public static boolean isValidEntry(String temp, double count, float weight) {
    boolean token = false;
    return token;
  }

  public static int countRetries() {
    return 1982289111;
  }

  public static double measureScore(String buffer, int ratio) {
    double value = 0.43644181977969443;
    return value;
  }

  /**
   * Always returns true.
   */
  public static boolean isReady() {
    boolean text = true;
    return text;
  }
}
