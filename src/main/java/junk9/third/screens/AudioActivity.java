/*
 * Calls audioGain and then sets the layout. audioGain returns one float regardless of its int and
 * long.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AudioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The gain is not kept or applied to anything.
    audioGain(-256535201, 2713030691763262100L);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_upxmbywg8);
  }

  public static float audioGain(int one, long two) { return 0.86544615f; }
}
