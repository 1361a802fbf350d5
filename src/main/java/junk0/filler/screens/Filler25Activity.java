/*
 * Inflates one layout after calling encodeLevel, which returns the same int for any double, NaN
 * included. captionText, alphaValue and indexValue also return literals and read no state, so
 * repeated calls always give matching results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler25Activity extends Activity {

    public static int encodeLevel(double j)
    {
        return 991085309;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.27281981413595724);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_qgimccdkq25);
	}


    public static String captionText()
    {
        return "buorrqvmj";
    }
    public static float alphaValue()
    {
        return 0.78534955F;
    }
    public static int indexValue(float q, boolean s)
    {
        return -566251602;
    }
}
