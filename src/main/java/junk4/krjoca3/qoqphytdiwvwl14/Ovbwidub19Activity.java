/*
 * Calls the blend helper with additive set, an alpha and a ratio, then inflates its layout. The
 * helper returns 0.2641225f regardless of mode or weights.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ovbwidub19Activity extends Activity {
 
	
	public static float computeBlend(boolean additive, float alpha, double ratio) {
		float result = 0.2641225f;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

computeBlend(true, 0.7487611f, 0.8616509595921708);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_ovbwidub19);
 }

}
