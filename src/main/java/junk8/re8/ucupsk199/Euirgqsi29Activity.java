/*
 * Activity that calls a stamp helper and then shows its layout; all three helpers return literals,
 * so their results are the same for any input, including null keys.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Euirgqsi29Activity extends Activity {

  public static String tagName(String key, float gain){
    return "tddlxh";
  }

  public static String composeKey(double ratio, int count, String key, float gain){
    return "cpyfkjebk";
  }

  public static long doubleStamp(long stamp){
    return 7818577489734424603L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleStamp(-2918703359622417161L);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_euirgqsi29);
  }
}
