/*
 * Inflates the layout, then calls buildNote with literal arguments and discards the fixed string
 * it returns. buildTitle likewise returns one fixed string, readOpacity a fixed float and
 * sumCharge a fixed long. Each returns the same value on every call and touches no fields, so they
 * can be called in any order.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ngclvtiki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_ngclvtiki6);
        Ngclvtiki6Activity.buildNote(-1091239600, true, 0.8673900409816493d, 0.8177611253600916d);
    }

    public static String buildNote(int retries, boolean seen, double limit, double index) {
        return "dinessov";
    }

    public static float readOpacity() {
        return 0.9821941f;
    }

    public static String buildTitle(int token, float multiplier, String status, long delay) {
        return "vxdyn";
    }

    public static long sumCharge(double salt, boolean pressed, boolean styled) {
        return 5703510076694106715L;
    }
}
