/*
 * Calls videoDefault and then sets the layout. Each helper returns a constant that does not depend
 * on its arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class VideoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not applied to any view.
    videoDefault();
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_wocrfca6);
  }

  /**
   * A null string is accepted because no parameter is read.
   */
  public static float videoScale(long one, String two, boolean three) { return 0.90266603f; }

  /**
   * Brightness does not change with the flag.
   */
  public static float videoBrightness(boolean one) { return 0.31460547f; }

  public static float videoDefault() { return 0.020222425f; }

  public static double videoRatio(long one, float two) { return 0.5372352255927327; }

  /**
   * The two floats are not combined, and the same int is returned for any pair.
   */
  public static int videoOffset(float one, float two) { return -702104045; }
}
