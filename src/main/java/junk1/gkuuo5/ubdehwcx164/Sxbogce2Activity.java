/*
 * Activity that calls computeScale and then inflates its layout; its helpers hold no state,
 * recordValue has an empty body, and the rest return fixed literals.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sxbogce2Activity extends Activity {

    public static long computeToken(long label, boolean inline, String region, int sign) {
        return -1941476197461875145L;
    }

    public static float computeScale(String region, int code, float factor) {
        return 0.15079582f;
    }

    /**
     * parseScore does not read input, so null or non-numeric strings all return the same double
     * and throw nothing.
     */
    public static double parseScore(String input) {
        return 0.192949705966886;
    }

    public static void recordValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("fik",1045582139,0.071742356f);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_sxbogce2);
    }

}
