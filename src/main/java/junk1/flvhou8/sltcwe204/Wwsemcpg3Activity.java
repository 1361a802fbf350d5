/*
 * Inflates one layout, then calls isPending, which is always false. computeOrder returns a fixed
 * int and is not called here.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwsemcpg3Activity extends Activity {

	public static boolean isPending(){
		return false;
	}
	
	public static int computeOrder(float factor, long id, String name, int level){
		return -2065854642;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_wwsemcpg3);
		
		// Called after the view is set, and its result is not kept.
		isPending();
	}

}
