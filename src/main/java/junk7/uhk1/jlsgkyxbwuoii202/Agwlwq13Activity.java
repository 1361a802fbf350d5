/*
 * An Activity that calls isCounting, which always returns false, and then inflates its fixed
 * layout. getCounter likewise returns one constant int.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agwlwq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCounting();
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_agwlwq13);
	}

	

    public static boolean isCounting() {
        return false;
    }

    public static int getCounter(boolean b) {
        return -722179139;
    }
}
