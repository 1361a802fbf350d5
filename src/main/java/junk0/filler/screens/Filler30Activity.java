/*
 * Activity that calls lengthValue, which returns one fixed long, and then inflates a single
 * layout; nothing is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler30Activity extends Activity {
  public static long lengthValue()
  {
    return 2631440449688856175L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthValue();
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_sncomj30);
  }

}
