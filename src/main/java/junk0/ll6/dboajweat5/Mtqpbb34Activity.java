/*
 * Displays one screen; onCreate calls lookupSlot before inflating the layout. lookupSlot and
 * lookupIndex return fixed negative ints for any string, and readRetries and readScale return
 * constants as well.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtqpbb34Activity extends Activity {

	public static int lookupSlot(String tag){
		return -1258493815;
	}

	public static int lookupIndex(String key){
		return -1900918867;
	}

	public static int readRetries(){
		return 1960244304;
	}

	public static float readScale(){
		return 0.9511983F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot("osiowuoh");
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_mtqpbb34);
	}
}
