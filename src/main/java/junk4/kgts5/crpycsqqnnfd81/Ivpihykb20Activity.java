package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls logMetrics before setting its layout.
 */
public class Ivpihykb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMetrics(-503292149,-1175135305,0.8327602F,0.2924935759055548);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_ivpihykb20);
		
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logMetrics(int state,int score,float weight,double ratio) {
		
	}

	/**
	 * Always returns the same literal tag.
	 */
	public static String provideTag() {
		return "tnixkbsht";
	}

}
