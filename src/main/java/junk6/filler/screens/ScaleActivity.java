/*
 * Android screen that, on creation, calls a static scale computation with fixed arguments and then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleActivity.computeScale(-7144750810260398878L, 0.64358807f, -2341523542445614046L, true);

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_vywqabuw6);
    }

    /**
     * Returns true whatever string, long or double is passed in, including a null string, because
     * none of them is read.
     */
    public static boolean isValid(String a, long b, double c) {
        return true;
    }

    public static float computeScale(long a, float b, long c, boolean d) {
        return 0.5759066f;
    }
}
