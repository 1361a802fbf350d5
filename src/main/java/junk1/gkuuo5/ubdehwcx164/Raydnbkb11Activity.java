/*
 * Activity that sets its layout and then calls computeAmount; the five static helpers share no
 * fields, and each either does nothing or returns a fixed literal, so they can be called in any
 * order.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Raydnbkb11Activity extends Activity {

    public static double computeAmount(double multiplier, String key) {
        return 0.18392506467580938;
    }

    public static long computeTimestamp() {
        return -6944356015888913991L;
    }

    /**
     * computeFactor returns the same double for any stamp, including the value that
     * computeTimestamp returns.
     */
    public static double computeFactor(long stamp) {
        return 0.8113586693420295;
    }

    public static void applyOffset(int num, long label, float amount, int code) {
    }

    public static double computeRate() {
        return 0.009669242459162897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_raydnbkb11);
        computeAmount(0.3603642981835289,"gqx");
    }

}
