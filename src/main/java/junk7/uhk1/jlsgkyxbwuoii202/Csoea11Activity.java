/*
 * An Activity whose onCreate only inflates its fixed layout. Its one static helper, describeKind,
 * returns the same string for any input.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Csoea11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_csoea11);
	}

	

    public static String describeKind(int i, boolean b) {
        return "elfwy";
    }
}
