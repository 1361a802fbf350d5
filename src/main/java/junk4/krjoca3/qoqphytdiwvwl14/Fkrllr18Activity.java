/*
 * Calls a mixing helper with two doubles and a mode string, then inflates its layout. The helper
 * returns 0.4321213668994286 regardless of the inputs or mode.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkrllr18Activity extends Activity {
 
	
	public static double computeMix(double first, double second, String mode) {
		double result = 0.4321213668994286;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

computeMix(0.45052860604871603, 0.37513718990624245, "uar");

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_fkrllr18);
 }

}
