/*
 * An Activity that calls updateState and then inflates its fixed layout. updateState has an empty
 * body, so no state changes.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvueb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.7691236F, -902845759, -2301252781370332538L, false);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_cvueb28);
	}

	

    public static void updateState(float f, int i, long l, boolean b) {

    }
}
