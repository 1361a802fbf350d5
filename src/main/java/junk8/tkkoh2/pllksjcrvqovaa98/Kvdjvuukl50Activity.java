/*
 * Activity that calls isEnabled during creation and then inflates its layout. isEnabled returns
 * false for every input, and buildTitle and computeScale likewise return fixed literals, so
 * nothing in onCreate depends on the arguments given.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvdjvuukl50Activity extends Activity {
    public static java.lang.String buildTitle(float status, double amount, double seed, java.lang.String description) {
        return "glnspr";
    }
    public static boolean isEnabled(boolean seed, int name, java.lang.String index) {
        return false;
    }
    public static float computeScale(float name, boolean tag) {
        return 0.064224005F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -291267555, "yrjmwepowb");
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_kvdjvuukl50);
    }
}
