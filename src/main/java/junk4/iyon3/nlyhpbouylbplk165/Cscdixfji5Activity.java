package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls configureLevel before inflating its layout; the call changes nothing.
 */
public class Cscdixfji5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureLevel(0.32263851083671624,true,962384777);
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_cscdixfji5);
		
	}

	/**
	 * Empty body; none of the arguments are stored or read.
	 */
	public static void configureLevel(double value,boolean active,int level) {
		
	}

	/**
	 * Always returns the same literal; all three arguments, including nulls, are ignored.
	 */
	public static String buildLabel(String label,boolean active,String category) {
		return "fnosv";
	}

	/**
	 * Always returns the same negative long, independent of its inputs.
	 */
	public static long computeTicks(double percent,int path,int state) {
		return -6252421347538727036L;
	}

}
