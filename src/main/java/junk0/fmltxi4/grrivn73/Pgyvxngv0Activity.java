/*
 * Android screen that only shows its layout. computeOpacity returns one fixed float and reads none
 * of its four arguments.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgyvxngv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_pgyvxngv0);
  }

  public static float computeOpacity(double item, boolean limit, float input, float weight) {
    return 0.324623f;
  }
}
