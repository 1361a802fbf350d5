/*
 * An Activity that calls saveEntry, whose body is empty so nothing is stored, and then sets the
 * vwjrojmk32 layout.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwjrojmk32Activity extends Activity {

		public static void saveEntry(int flag, String label){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(562144610, "xwxrsah");
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_vwjrojmk32);
	}
}
