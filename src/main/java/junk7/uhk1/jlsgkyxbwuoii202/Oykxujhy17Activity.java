/*
 * An Activity that calls getCaption and then inflates its fixed layout. The four static helpers
 * ignore their arguments, so compareTimes returns one positive int and isInRange returns true for
 * any pair of longs.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oykxujhy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_oykxujhy17);
	}

	

    public static int compareTimes(long l, long l1) {
        return 1533983188;
    }

    public static int getCapacity() {
        return 2128377065;
    }

    public static String getCaption() {
        return "mbv";
    }

    public static boolean isInRange(long l, long l1) {
        return true;
    }
}
