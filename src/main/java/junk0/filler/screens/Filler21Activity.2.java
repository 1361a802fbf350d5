/*
 * Activity that sets its layout and then calls scaleRate; both static helpers return constants and
 * ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler21Activity extends Activity {

  public static int levelCount(boolean status, float score)
  {
      return 2703262;
  }

  public static float scaleRate(float size)
  {
      return 0.093660474F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_wahwc21);
      // Yields 0.093660474F for this size and for any other.
      scaleRate(0.52248293F);
  }
}
