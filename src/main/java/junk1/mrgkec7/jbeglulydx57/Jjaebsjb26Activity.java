/*
 * Inflates a fixed layout on creation after calling measureRatio and dropping its result. Each
 * static helper returns a literal regardless of its arguments, so a null text passed to
 * measureWeight is never dereferenced.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjaebsjb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1430747221,0.95681024f,-1648268752);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_jjaebsjb26);
	}
	public static long measureSpan(final long value,int count){ 
		return 8812303972918094236L;
				}

	public static void adjustLevel(final int first,final float weight,final int second){
	}

	public static String buildLabel(final String text,final int count,final double ratio){
		return "vclmjeaqxd";
	}
	
	public static double measureScore(String text){ 
		return 0.07350536249558837;
	}
	
	
}
