/*
 * An Activity whose onCreate calls readDuration, a method that returns a fixed negative long,
 * before setting the ullfvwhiw34 layout.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ullfvwhiw34Activity extends Activity {

		public static long readDuration(){
		return -649202965753802500L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_ullfvwhiw34);
	}
}
