/*
 * Calls decodeFrame and then inflates the screen's layout. decodeFrame returns one constant long
 * for any input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FrameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decodeFrame(3238652781723879944L, -1732187757);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_xdrtnel6);
  }

  /**
   * Neither argument is read, so no arithmetic or overflow takes place.
   */
  public static long decodeFrame(long one, int two) { return 740453302119775681L; }
}
