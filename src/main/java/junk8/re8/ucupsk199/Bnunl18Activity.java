/*
 * Activity that calls a no-argument helper returning a fixed string, then shows its own layout.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnunl18Activity extends Activity {

  /**
   * Returns the same literal on each call and holds no state.
   */
  public static String describeState(){
    return "qbwwaaepcv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_bnunl18);
  }
}
