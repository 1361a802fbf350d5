/*
 * Inflates a fixed layout, then calls drawGrid, whose body is empty, so nothing is drawn beyond
 * the layout itself.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gadgjhp33Activity extends Activity {
public static void drawGrid(float x,float y){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_gadgjhp33);
		
		drawGrid(0.15103209F,0.08433968F);
	}
}
