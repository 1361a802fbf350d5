/*
 * Screen built from a fixed layout. Five static helpers each return one constant for any
 * arguments, and onCreate calls the code picker once, ignoring its value, before setting the
 * content view.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Miuuq4Activity extends Activity {

	/**
	 * Not a clock reading: the same long comes back on each call.
	 */
	public static long stampTime(boolean ignoramus, String clarins) {
        return 334816907527009479L;
    }

    /**
     * True for every input, so callers always see the visible answer.
     */
    public static boolean isVisible(boolean magnetope, int gonko, String ejection, float orphism) {
        return true;
    }

    /**
     * Neither argument appears in the returned string.
     */
    public static String makeLabel(long hearkening, String pacifist) {
        return "hhdppsgwcy";
    }

    public static float gaugeValue(float obligated, double pannus, int topiarius) {
        return 0.50947654F;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickCode(boolean midyear) {
        return 1623866303;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        pickCode(false);

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_miuuq4); 

	}

}
