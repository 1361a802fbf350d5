/*
 * An Activity that inflates the wfqsq23 layout and then calls isExpired. Both static checks return
 * true for any input, so isExpired reports true even for a zero or negative margin.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfqsq23Activity extends Activity {

		public static boolean isExpired(long margin){
		return true;
	}

	public static boolean checkToken(String path, long cursor, boolean active){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_wfqsq23);
		isExpired(3971206457034318604L);
	}
}
