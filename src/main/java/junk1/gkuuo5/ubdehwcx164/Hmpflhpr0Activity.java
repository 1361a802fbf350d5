/*
 * Activity that calls a static helper in onCreate and then sets its layout; every helper ignores
 * its arguments and returns a fixed literal of its declared type.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmpflhpr0Activity extends Activity {

    public static long computeLong(int limit, double factor, float ratio) {
        return -5275612676244039550L;
    }

    public static String buildText(long length, int bias, boolean inline, int count) {
        return "pjm";
    }

    public static int computeInt(int value, long length) {
        return -1035435070;
    }

    public static double computeDouble() {
        return 0.33176777717162587;
    }

    public static float computeFloat(float factor, String text, long limit) {
        return 0.8491798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFloat reads none of its three arguments, so any float, string or long, including
        // null text, gives the same result and throws nothing.
        computeFloat(0.16737038f,"nfrnfuqp",-8929414718331414648L);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_hmpflhpr0);
    }

}
