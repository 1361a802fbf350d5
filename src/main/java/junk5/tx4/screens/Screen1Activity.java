/*
 * Inflates one fixed layout and afterwards reads a constant priority that onCreate discards, so
 * the call has no visible effect.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_lunfslgoq1);
    getPriority();
  }

  public static int getPriority() {
    return -272010578;
  }

}
