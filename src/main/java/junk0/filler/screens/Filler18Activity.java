/*
 * Calls getHeading and then inflates its layout. The three static helpers return fixed strings,
 * and formatSummary and buildHeader ignore all their arguments, so their output never reflects the
 * values passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler18Activity extends Activity {

    public static String getHeading()
    {
        return "ufenp";
    }

    public static String formatSummary(boolean f, double y, boolean f2, long b)
    {
        return "ioxojnpym";
    }

    public static String buildHeader(float y, boolean h, int l)
    {
        return "lchehl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_csktygs18);
	}

}
