/*
 * Calls isSelected and then sets the layout. Each helper returns a fixed string or boolean no
 * matter what is passed.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false and changes no selection state.
    isSelected(0.8654147640333257, false);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_jfhgxvr4);
  }

  public static boolean isPublic(String one, long two) { return true; }

  /**
   * The year, the flag and the string all leave the returned title unchanged.
   */
  public static String titleForYear(int one, boolean two, String three) { return "jru"; }

  public static boolean isSelected(double one, boolean two) { return false; }

  /**
   * The double and the int have no effect on the caption.
   */
  public static String captionFor(double one, int two) { return "ulclnlrb"; }
}
