/*
 * Inflates one layout after calling doNothing, whose body is empty. priorityLevel returns one int
 * whatever its four arguments, delayValue returns a fixed double, and playSound has an empty body,
 * so it produces no sound.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler31Activity extends Activity {

    public static void doNothing()
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_ojxubr31);
	}


  public static int priorityLevel(int priority, float threshold, boolean item, String result)
  {
      return 1070493033;
  }
  public static double delayValue()
  {
      return 0.03253800272019469;

  }
  public static void playSound(String test1, double test2)
  {

  }
}
