/*
 * Displays one screen: onCreate runs base setup, sets its layout, then calls returnConstantLong.
 * Of the five static helpers, the two runNoOp variants have empty bodies and the three others
 * return fixed literals irrespective of input.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jmijsm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_jmijsm6);
		returnConstantLong(0.56203836f);

			
	}
	public static void runNoOp(long longValue) {
		
	}
	public static float returnConstantFloat2(long longValue) {
		
		return .27260756f;
	}
	public static void runNoOp2(int firstInt, float floatValue, int secondInt) {
		
	}
	public static long returnConstantLong(float floatValue) {
		
		return -938605733752283240L;
	}
	public static float returnConstantFloat3() {
		
		return .391967f;
	}
}
