/*
 * Activity that scales a rate with its one static helper, which returns a fixed float for any
 * ratio or flag, then shows its layout.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oadvaonx24Activity extends Activity {

  public static float scaleRate(double ratio, boolean flag){
    return 0.8959294F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRate(0.14330049222872943, false);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_oadvaonx24);
  }
}
