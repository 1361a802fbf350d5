/*
 * An Activity that calls adjustCount and then inflates its fixed layout. adjustCount returns the
 * same negative int for any argument.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blxdp31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(1155968116);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_blxdp31);
	}

	

    public static int adjustCount(int i) {
        return -1151883920;
    }
}
