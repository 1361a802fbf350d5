/*
 * Activity that sets its layout first and afterwards calls countItems with literal arguments.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsnfym21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_wsnfym21);
		// Calling this after setContentView changes nothing, because countItems ignores every
		// argument and its fixed negative result is discarded.
		countItems("phsewao",0.0871743F,0.7982122564333392,1685105050891454164L);
	}
	public static int countItems(String id,float factor,double threshold,long limit){
		return -328755860;
	}


}
