/*
 * Activity that calls an empty warm-up helper and then sets its layout; the remaining helpers
 * return fixed values, with the permission check answering true for any key, including null.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Drgaqufue34Activity extends Activity {

  public static boolean isAllowed(String key){
    return true;
  }

  public static double readRatio(){
    return 0.9333387107026124;
  }

  public static void warmUp(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_drgaqufue34);
  }
}
