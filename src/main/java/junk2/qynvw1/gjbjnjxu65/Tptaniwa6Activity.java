/*
 * Creates a screen with its own layout. Two static helpers have empty bodies and two return
 * constants, and none of them reads its arguments. onCreate builds a tag once, discards it, then
 * sets the content view.
 */
package junk2.qynvw1.gjbjnjxu65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tptaniwa6Activity extends Activity {

	/**
	 * Empty body: no offset is stored, since the class has no fields.
	 */
	public static void updateOffset(long acharnement, long therefor, float galician, int terms) {
    }

    public static void logStatus(double cetaceous, String nine, int depressed, int rower) {
    }

    /**
     * Returns the same double for every float, NaN included.
     */
    public static double computeWeight(float hardlyknow) {
        return 0.5321612138612563;
    }

    /**
     * Returns a fixed string for any arguments; none of them is joined into it.
     */
    public static String buildTag(int pulu, double ratio, long kabinda, boolean therefor) {
        return "ryvfvcx";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        buildTag(-417914226,0.9831960119957982,3731177805768347206L,false);

        setContentView(R.layout.junk2_qynvw1_gjbjnjxu65_activity_tptaniwa6); 

	}

}
