/*
 * Activity that calls the empty setLimit and then shows its layout; speedValue returns a constant
 * and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler20Activity  extends Activity {

  public static void setLimit(int val)
  {
  }

  public static float speedValue()
  {
    return 0.72694194F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLimit(605986643);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_qnqpv20);
  }
}
