/*
 * An Activity that calls computeLevel and then inflates its fixed layout. None of the four static
 * helpers reads its parameters: isActive returns false and the others return fixed numbers.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwxss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.35711437F, -2980301578047428588L);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_dwxss3);
	}

	

    public static float getScale() {
        return 0.93445957F;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeLevel(float f, long l) {
        return 0.08689458237195491;
    }

    public static int calcCount(double d) {
        return -512333177;
    }
}
