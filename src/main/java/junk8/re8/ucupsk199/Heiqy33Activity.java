/*
 * Activity that scores a string and then displays its layout; scoring returns a fixed float, and
 * the input check accepts any combination of arguments.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Heiqy33Activity extends Activity {

  public static boolean acceptInput(String key, long stamp, int count, double ratio){
    return true;
  }

  public static float scoreText(String key){
    return 0.9598368F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("xmxvwimr");

    setContentView(R.layout.junk8_re8_ucupsk199_activity_heiqy33);
  }
}
