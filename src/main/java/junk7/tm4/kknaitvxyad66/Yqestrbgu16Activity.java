/*
 * An Activity that calls mergeTotals and then inflates its fixed layout. Both static helpers
 * ignore their arguments and return constants, so no state passes between them.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yqestrbgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeTotals(4036219696160530893L, "rvtoaxra", -7244631979569548128L, true);
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_yqestrbgu16);
	}

	

    public static int countItems(String s, String s1, int i) {
        return 2014034514;
    }

    public static long mergeTotals(long l, String s, long l1, boolean b) {
        return 6998985192746796244L;
    }
}
