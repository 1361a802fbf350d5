/*
 * Sets the screen's layout in onCreate after calling computeDeadline, whose result is a fixed
 * constant, as is the result of isActive.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtbefdim36Activity extends Activity {
	public static boolean isActive(){
		return true;
	}
	public static long computeDeadline(boolean strict,float start,float duration){
		return 256093902319825898L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strict flag, start and duration do not affect the long that is returned.
		long methodResult = computeDeadline(true, 0.15922749F, 0.6771205F);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_vtbefdim36);
	}
}
