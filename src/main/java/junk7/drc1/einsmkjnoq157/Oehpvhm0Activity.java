/*
 * A screen whose onCreate just inflates its layout after the superclass call. The three static
 * helpers each return a fixed literal, whatever text, flags or numbers they get.
 */
package junk7.drc1.einsmkjnoq157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oehpvhm0Activity extends Activity {

  public static float scoreFloat(String text, boolean flag, float value) {
    return 0.40231967F;
  }

  public static float sampleFloat(long first, String text, long second) {
    return 0.78393435F;
  }

  public static int countInt(long first, long second, boolean flag) {
    return 1328040379;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_drc1_einsmkjnoq157_activity_oehpvhm0);
  }
}
