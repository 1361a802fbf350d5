/*
 * Creates a screen from a layout resource after calling the third of four float helpers with two
 * strings, a long and a float. Each helper, like the double one, returns its own fixed constant,
 * so arguments never alter an outcome.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vamnpyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded; nothing here depends on the strings being non-null.
        Vamnpyl9Activity.computeFloatC("jjx", 2040766186691547524L, "ybghfwueo", 0.49302346F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_vamnpyl9);
    }

    public static float computeFloatA(String text, float floatValue, boolean flag, double doubleValue) {
                        return 0.7324218F;
    }

    public static float computeFloatB(String text, double doubleValue, float floatValue, long longValue) {
                        return 0.31502515F;
    }

    public static double computeDouble(long longValue, float floatValue, float otherFloatValue) {
                        return 0.17519235495077068;
    }

    public static float computeFloatC(String text, long longValue, String otherText, float floatValue) {
                        return 0.9444569F;
    }

    public static float computeFloatD(String text) {
                        return 0.010762751F;
    }
}
