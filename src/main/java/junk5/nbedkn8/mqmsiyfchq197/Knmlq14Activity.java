/*
 * Inflates one layout screen after calling getLocaleId; all five static helpers return fixed
 * literals, so getLineSpacing gives the same float for any font size and getLanguageName the same
 * string for any code.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knmlq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLocaleId();
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_knmlq14);
  }

  public static long getLocaleId() {
    return 7729455558856015804L;
  }


  public static long getLocaleTimestamp() {
    return -6103622497603779358L;
  }

  public static float getFontScale() {
    return 0.73769337f;
  }

  public static float getLineSpacing(double fontSize) {
    return 0.9175514f;
  }


  public static String getLanguageName(int code) {
    return "aetcfx";
  }

}
