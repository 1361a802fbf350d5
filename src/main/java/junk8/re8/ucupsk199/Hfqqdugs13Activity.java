/*
 * Activity that renders a hint before setting its layout; its five static helpers keep no state,
 * with four returning a literal and one having an empty body, so calling them in any order gives
 * the same results.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfqqdugs13Activity extends Activity {

  public static String summarizeAll(){
    return "ntgcjaa";
  }

  public static String titleFor(boolean flag, long stamp){
    return "wcj";
  }

  public static void flushBuffer(){}

  public static float sumWeight(long stamp){
    return 0.40824795F;
  }

  public static String renderHint(boolean flag, boolean other, float gain, double ratio){
    return "oebl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderHint(true, false, 0.3341819F, 0.36952610020641574);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_hfqqdugs13);
  }
}
