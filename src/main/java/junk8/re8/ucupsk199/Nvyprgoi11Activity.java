/*
 * Activity that fetches a serial before showing its layout; the serial helper keeps no counter, so
 * repeated calls give the same long, and the ratio helpers return constants.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvyprgoi11Activity extends Activity {

  public static long nextSerial(){
    return 9066065002137614576L;
  }

  public static double fetchRatio(){
    return 0.6738425355249967;
  }

  public static double computeShare(long stamp, String key){
    return 0.8639056306497378;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSerial();

    setContentView(R.layout.junk8_re8_ucupsk199_activity_nvyprgoi11);
  }
}
