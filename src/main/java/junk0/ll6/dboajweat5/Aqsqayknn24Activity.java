/*
 * Displays one screen: onCreate passes literal values to applyDelay, which has an empty body, then
 * inflates the layout. The other static helpers return constants no matter which arguments arrive.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aqsqayknn24Activity extends Activity {

	public static int measureSpan(int bias,float margin,long end,long start){
		return 1380601674;
	}

	public static void notifyUser(boolean enabled,String key){
	}

	public static void applyDelay(int bias,boolean flag,long end){
	}

	public static long pickTag(boolean flag,boolean enabled){
		return -6559921833957705665L;
	}

	public static int readCount(){
		return 571338772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no layout exists yet when it is called.
		applyDelay(1057936893, true, 2311910375089381929L);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_aqsqayknn24);
	}
}
