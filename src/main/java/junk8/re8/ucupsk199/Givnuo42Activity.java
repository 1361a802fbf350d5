/*
 * Activity that scores a candidate through a single static helper before setting its layout; the
 * score is a constant, unchanged by the strings, flag or gain given.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Givnuo42Activity extends Activity {

  public static float rateCandidate(String key, boolean flag, String label, float gain){
    return 0.6178035F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateCandidate("uytjt", false, "cuxqb", 0.89056575F);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_givnuo42);
  }
}
