/*
 * Inflates one layout on creation after a call to a value mixer whose result is thrown away. Two
 * static helpers have empty bodies and three return constants, and none of them reads its
 * arguments.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vfpvs5Activity extends Activity {

	/**
	 * Empty body, so no notification is shown.
	 */
	public static void notifyUser(String kale, float vetive, boolean harmonic, boolean dominus) {
    }

    public static void emitSignal(long woodbersia, float debone, double sold) {
    }

    /**
     * The ints are not summed, so no overflow can occur; the result is fixed.
     */
    public static int sumCodes(int excavation, int chaolin, String trapping, double rip) {
        return 281586473;
    }

    /**
     * Returns the same double for any inputs, so the order of the values does not matter.
     */
    public static double mixValues(double mariology, double vedalia, boolean oeil) {
        return 0.9061324801140377;
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseOffset() {
        return 0.4902779F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        mixValues(0.022918096037546465,0.7855616382937818,true);

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_vfpvs5); 

	}

}
