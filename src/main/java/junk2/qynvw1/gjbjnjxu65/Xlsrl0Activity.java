/*
 * Sets up a screen from its own layout. The static helpers return fixed numbers or strings, or do
 * nothing, without reading their arguments. onCreate ranks one pair of values, drops the int, then
 * sets the content view.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlsrl0Activity extends Activity {

	/**
	 * Empty body, so no entry is kept anywhere.
	 */
	public static void recordEntry(String subconsciously, long entice, long jammies, double triptych) {
    }

    /**
     * No span is computed from the longs; the result is one negative constant.
     */
    public static long spanNanos(double triptych, long entice, long jammies, long unreared) {
        return -5114545346376321442L;
    }

    /**
     * Returns a fixed negative int for any float or double, NaN included.
     */
    public static int rankOf(float mark, double refulgence) {
        return -697670747;
    }

    public static int countLimit() {
        return 432436970;
    }

    public static String tagName() {
        return "pnxxrovsxl";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        rankOf(0.13254964F,0.3666399271427404);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_xlsrl0); 

	}

}
