/*
 * Calls a gain adjuster with 0.5911428f before inflating its layout. The adjuster returns
 * 0.4107672f for any gain, so the input is not scaled.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egjdb3Activity extends Activity {
 
	
	public static float adjustGain(float gain) {
		float result = 0.4107672f;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

adjustGain(0.5911428f);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_egjdb3);
 }

}
