/*
 * Activity that counts retries before displaying its layout; the count is a fixed negative int,
 * and the range check returns true for any pair of bounds and stamp.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omuhdeels25Activity extends Activity {

  public static int countRetries(long stamp, int count, String key){
    return -19391380;
  }

  public static boolean validateRange(float a, float b, long stamp){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(3312987807840775053L, -237562468, "hdspgn");

    setContentView(R.layout.junk8_re8_ucupsk199_activity_omuhdeels25);
  }
}
