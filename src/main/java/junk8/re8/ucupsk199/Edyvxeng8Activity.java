/*
 * Activity that calls a packing helper and then shows its layout; both helpers return a fixed
 * long, so the gain and count passed in have no effect on the result.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Edyvxeng8Activity extends Activity {

  public static long packValue(float gain, int count){
    return 8540171352249921067L;
  }

  public static long nextTicket(){
    return -4739396317262388832L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packValue(0.5364771F, 1398485989);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_edyvxeng8);
  }
}
