/*
 * Calls sampleRatio and then sets the layout. Each helper returns a constant.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio();
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_cbrnwshrw3);
  }

  /**
   * No clock is read, and each call returns the same long.
   */
  public static long readTimestamp() { return -76276773114717005L; }

  /**
   * The double is not mixed into the long, so any pair of inputs hashes to the same value.
   */
  public static long mixHash(long one, double two) { return 8021604997702302216L; }

  public static double sampleRatio() { return 0.5674048840472458; }
}
