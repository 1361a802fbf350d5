/*
 * Activity that sets its layout and then calls a static helper; both helpers return a fixed
 * constant and read nothing from their argument.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blyfa2Activity extends Activity {

  public static float scaleWeight(long stamp){
    return 0.9031455F;
  }

  public static long pickDuration(boolean flag){
    return -5878872906365104928L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_blyfa2);
    pickDuration(false);
  }
}
