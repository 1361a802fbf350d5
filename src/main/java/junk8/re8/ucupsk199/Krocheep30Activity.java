/*
 * Activity that stamps a key and then sets its layout; all three helpers return literals, so the
 * key and stamp given do not affect the long produced.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krocheep30Activity extends Activity {

  public static String spellLabel(int count){
    return "weqjparig";
  }

  public static long stampKey(String key, long stamp){
    return -6721117737622449716L;
  }

  public static float sampleRatio(){
    return 0.5635839F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampKey("uxnrsx", 7646144303059865288L);

    setContentView(R.layout.junk8_re8_ucupsk199_activity_krocheep30);
  }
}
