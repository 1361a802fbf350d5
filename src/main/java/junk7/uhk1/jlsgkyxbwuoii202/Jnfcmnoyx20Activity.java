/*
 * An Activity that calls hashKey and then inflates its fixed layout. The five static helpers keep
 * no state and return constants.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnfcmnoyx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("efbj");
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_jnfcmnoyx20);
	}

	

    public static String getPrefix() {
        return "uoj";
    }

    public static long getSeed() {
        return -2358646720651796809L;
    }

    /**
     * Returns one negative long for any s, null included, because s is never read.
     */
    public static long hashKey(String s) {
        return -2584127784763464523L;
    }

    public static double computeSpeed(int i) {
        return 0.15950277495343146;
    }

    public static boolean isOpen(boolean b, double d, float f, long l) {
        return false;
    }
}
