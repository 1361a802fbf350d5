/*
 * Shows one layout on creation after calling formatSummary with four numbers and discarding its
 * fixed string. isVisible is always false, and computeMark, getSubtitle and computeMargin return
 * constants. None of these four is called from onCreate.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvwenq38Activity extends Activity {

	public static boolean isVisible(float threshold, long payload, int limit){
		return false;
	}
	
	
	public static long computeMark(double score){
		
		return -3672463718095776551L;
	}
	
	public static String getSubtitle(){
		return "llacfovjaj";
	}
	
	
	
	public static float computeMargin(long flag, long score, boolean limit){
		return 0.2058357f;
	}
	
	/**
	 * Returns the same string whatever the limit, rate or thresholds, since nothing is built from
	 * them.
	 */
	public static String formatSummary(int limit, double rate, double threshold, double limit2){
		
		return "prl";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSummary(457485381, 0.3181673156540198d, 0.7574349470206381d, 0.36329688816946104d);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_vvwenq38);
	}

}
