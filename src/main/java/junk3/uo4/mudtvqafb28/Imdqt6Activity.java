/*
 * An activity that formats a fixed long into a tag through a static call, drops the string, then
 * sets its layout; both helpers return constants.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imdqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(3423775314841005883L);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_imdqt6);
	}

	public static String formatTag(long y) {
		return "nvkgsyf";
	}

	public static int mixSeed(double q, float n, long b) {
		return -211158459;
	}
}
