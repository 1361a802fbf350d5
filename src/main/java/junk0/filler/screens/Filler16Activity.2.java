/*
 * Activity that sets one layout on creation; codeName and pitchValue each return one fixed value
 * whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler16Activity extends Activity {

  public static String codeName(int status, float threshold)
  {
    return "nrvcht";
  }
  public static float pitchValue(double num, long offset)
  {
    return 0.6540547F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // pitchValue reads neither argument, so any double and long passed here yield 0.6540547F.
      pitchValue(0.5373650446162688, 5452036919630333322L);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_pyhdas16);
  }
}
