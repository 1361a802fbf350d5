/*
 * Activity that queries a readiness helper, which answers true on every call, and then displays
 * its layout; the formatting helper also returns one fixed string.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flgncj7Activity extends Activity {

  public static String formatCode(long stamp, String key){
    return "jpbmyopaov";
  }

  public static boolean isPrimed(){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPrimed();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_flgncj7);
  }
}
