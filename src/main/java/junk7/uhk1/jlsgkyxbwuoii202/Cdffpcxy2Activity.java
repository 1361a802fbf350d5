/*
 * An Activity that calls setBounds, whose body is empty, and then inflates its fixed layout.
 * isMatch and calcFactor return constants, so nothing is stored or shared.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdffpcxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.08730483F, 0.562945F);
		setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_cdffpcxy2);
	}

	

    public static boolean isMatch(String s, String s1, long l, double d) {
        return false;
    }

    public static float calcFactor(double d, boolean b, boolean b1) {
        return 0.38746357F;
    }

    public static void setBounds(float f, float g) {

    }
}
