/*
 * Presents one layout after calling the signature builder with literal arguments. The marker, step
 * and signature helpers each return a constant and read none of their arguments.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fypnukfof14Activity extends Activity {
 
	
	public static long computeMarker(boolean visible, float position, String label, double offset) {
		long result = -1630198695769525765l;
		
		return result; }			 



	
	/**
	 * Returns the same negative count for any distance or step size, so a zero step size causes no
	 * division.
	 */
	public static int countSteps(double distance, long start, long end, float stepSize) {
		int result = -1945824129;
		
		return result; }			 



	
	public static String buildSignature(int version, long timestamp, int flags, long nonce) {
		String result = "trcufmqlx";
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

buildSignature(901714449, 2121322845188111737l, -1242504937, -7776549864333148092l);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_fypnukfof14);
 }

}
