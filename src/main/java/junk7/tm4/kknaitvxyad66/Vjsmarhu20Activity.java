/*
 * An Activity that inflates its fixed layout and then calls readDelay. The static helpers share no
 * state and ignore their arguments. Each returns a constant, while logLevel has an empty body.
 */
package junk7.tm4.kknaitvxyad66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjsmarhu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_vjsmarhu20);
		// Called after the layout is set, though readDelay touches no views.
		readDelay(false);
	}

	

    public static String formatTag(double d) {
        return "hrwd";
    }

    public static void logLevel(int i) {

    }

    public static int sumLevel(float f, double d, double e, int i) {
        return 1759861107;
    }

    public static long readDelay(boolean b) {
        return 7607550288532672161L;
    }

    public static String formatMode(boolean b) {
        return "okhmwj";
    }
}
