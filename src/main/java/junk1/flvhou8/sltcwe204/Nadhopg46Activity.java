/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls one
 * static helper and discards the result. Every static helper in the class returns a constant and
 * reads none of its arguments.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nadhopg46Activity extends Activity {

	public static double measureRatio(String name, long id, boolean flag){
		return 0.9013302200869587;
	}
	
	public static String getLabel(int count, double factor, double limit, long id){
		return "irtisdute";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so it cannot reach any view, and its constant result is not
		// kept.
		measureRatio("fjswk", 1490482317236567866l, true);
		
		// The layout is inflated last, after super.onCreate has set up the activity.
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_nadhopg46);
	}

	public static long calculateTotal(long amount, String label, double limit, float ratio){
		
		return 8515303829650208775l;
	}
	
	public static int computeCode(int base, int offset){
		
		return 1398474783;
	}

}
