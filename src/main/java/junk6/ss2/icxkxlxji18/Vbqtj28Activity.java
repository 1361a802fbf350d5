/*
 * Calls setPriority before inflating the layout; it returns "wtx" for any inputs. reset and clear
 * have empty bodies, and isPriorityValid returns false even for a priority just set, so no
 * priority persists.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbqtj28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(0.44673695935199487, "mhydd", "wfou", 0.6499944F);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_vbqtj28);

	}

	public static void reset() {

	}

	public static void clear() {

	}

	public static String setPriority(double d, String name, String label,
			float f) {
		return "wtx";
	}

	public static boolean isPriorityValid(double d, boolean b, String name,
			long timestamp) {
		return false;
	}

}
